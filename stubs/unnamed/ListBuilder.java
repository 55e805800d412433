/* Stand-in for kotlinx-collections-immutable's PersistentList.Builder under a build name: collects elements, build gives the list. */
package unnamed;

public interface ListBuilder extends java.util.Collection {
    AbstractImmutableList build();
}
