/*
 * Read-only list iterator over a ReadableList. The size is read once in the constructor, and the
 * index is a cursor between elements, running from 0 to size. next reads at the cursor and then
 * moves it; previous moves it first and then reads.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends ListBaseIterator implements ListIterator {
    public final int size;
    public int index;
    public final ReadableList list;

    public IndexedListIterator(ReadableList list, int index) {
        super(5);
        int size = list.size();
        // index == size is allowed and places the cursor after the last element. Any value outside
        // 0..size is reported as out of bounds, and the following throw null keeps the constructor
        // from continuing.
        if (index < 0 || index > size) {
            Errors.outOfBounds(Alignment.indexMessage(index, size, "index"));
            throw null;
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        // Compares against the size read at construction, so elements added to the list later are
        // never reached.
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object element = getElement(this.index);
            this.index++;
            return element;
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            return getElement(this.index);
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        // Replacing elements is not supported either.
        throw new UnsupportedOperationException();
    }
}
