/* Stand-in for Guava's AsMap entry iterator under a build name: each key with its wrapped values; remove empties the key's values and drops the key. */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    private final WrappedMultimapMap asMap;
    private final Iterator entries;
    private Collection current;

    public EntryIterator(WrappedMultimapMap asMap) {
        this.asMap = asMap;
        this.entries = asMap.delegate.entrySet().iterator();
    }

    public EntryIterator(WrappedMultimapMap asMap, byte variant) {
        this(asMap);
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        current = (Collection) entry.getValue();
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), asMap.get(entry.getKey()));
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        entries.remove();
        current.clear();
        current = null;
    }
}
