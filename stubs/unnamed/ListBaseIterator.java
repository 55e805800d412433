/* Stand-in for a read-only list iterator base under a build name: remove is not supported (the int is the build's constructor tag). */
package unnamed;

public abstract class ListBaseIterator {
    public ListBaseIterator(int tag) {
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
