/*
 * Adapts an iterator of Map.Entry objects so it yields only their values. hasNext and remove
 * forward to the wrapped iterator unchanged. An element that is not a Map.Entry causes
 * ClassCastException in next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator implements Iterator {
    public final Iterator delegate;

    public MapValueIterator(Iterator iterator) {
        // Throws NullPointerException at construction if no iterator is given.
        iterator.getClass();
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
