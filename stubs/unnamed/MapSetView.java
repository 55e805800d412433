/* Stand-in for Guava's AsMap entry set and key set under a build name: made from an AsMap it is the entry set, made from a multimap and its map the key set. */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MapSetView extends AbstractSet {
    private final WrappedMultimapMap asMap;
    private final Map keys;

    public MapSetView(WrappedMultimapMap asMap) {
        this.asMap = asMap;
        this.keys = null;
    }

    public MapSetView(BackingMultimap owner, Map keys) {
        this.asMap = null;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        if (asMap != null) {
            return new EntryIterator(asMap);
        }
        Iterator entries = keys.entrySet().iterator();
        return new Iterator() {
            private Map.Entry current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                current = (Map.Entry) entries.next();
                return current.getKey();
            }

            @Override
            public void remove() {
                entries.remove();
                ((Collection) current.getValue()).clear();
            }
        };
    }

    @Override
    public int size() {
        return asMap != null ? asMap.delegate.size() : keys.size();
    }

    @Override
    public boolean contains(Object element) {
        return asMap != null ? asMap.delegate.entrySet().contains(element) : keys.containsKey(element);
    }
}
