/* Stand-in for a library's list base under a build name: java.util.AbstractList (the int is the build's constructor tag). */
package unnamed;

public abstract class AbstractListBase extends java.util.AbstractList {
    public AbstractListBase(int tag) {
    }
}
