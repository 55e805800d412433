/* Stand-in for kotlinx-collections-immutable's AbstractListIterator under a build name: a read-only list iterator over position in 0..size. */
package unnamed;

import java.util.ListIterator;

public abstract class BaseVectorIterator implements ListIterator {
    public int position;
    public int size;

    public BaseVectorIterator(int index, int size) {
        this.position = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
