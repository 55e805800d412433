/* Stand-in for protobuf-lite's SmallSortedMap entry iterator under a build name: the sorted map's entries in key order (kind 0 or 1 is the build's tag). */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SortedMapEntryIterator implements Iterator {
    private final Iterator entries;

    public SortedMapEntryIterator(Map map, int kind) {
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
