/* Stand-in for a library's collection base under a build name: java.util.AbstractCollection. */
package unnamed;

public abstract class AbstractCollectionBase extends java.util.AbstractCollection {
}
