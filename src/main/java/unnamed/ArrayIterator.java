/*
 * Base for read-only iterators over part of an object array: reset installs the array, an end
 * bound (size) and a start index, and hasNext stays true while index is below size.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, q31 {
    public int size;
    public int index;
    public Object[] array = e23.e.d;

    public final void reset(Object[] objArr, int i, int i2) {
        this.array = objArr;
        this.size = i;
        this.index = i2;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
