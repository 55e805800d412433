/* Stand-in for androidx.collection's ArrayMap entry iterator under a build name: the map's entries in index order. */
package unnamed;

import java.util.Iterator;

public final class IndexedArrayMapIterator implements Iterator {
    private final Iterator entries;

    public IndexedArrayMapIterator(IndexedArrayMap map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
