/*
 * Presents a map as a set whose behaviour depends on kind. Kind 0 wraps an IndexedArrayMap, gets
 * its own iterator and size, and relies on AbstractSet for everything else. Kinds 1 and 2 expose
 * the entries of an ArraySortedMap or a CompactSortedMap, with add, contains, remove and clear
 * going to that map. For iteration and size, any kind other than 0 or 1 is treated as the compact
 * map. Each operation casts backingMap to the class its kind expects.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet {

    public final int kind;
    public final Map backingMap;

    public MapViewSet(Map map, int kind) {
        super();
        this.kind = kind;
        this.backingMap = map;
    }

    @Override
    public boolean add(Object element) {
        Map map;
        Map.Entry entry;
        // An entry counts as present only if both key and value match. Adding one whose key exists
        // with another value calls putEntry and returns true, while an identical entry returns
        // false.
        switch (this.kind) {
            case 1:
                entry = (Map.Entry) element;
                map = this.backingMap;

                if (!this.contains((Object) entry)) {
                    ArraySortedMap sortedMap = (ArraySortedMap) map;
                    Comparable key = (Comparable) entry.getKey();
                    Object value = entry.getValue();
                    sortedMap.putEntry(key, value);
                    return true;
                }

                return false;
            case 2:
                entry = (Map.Entry) element;
                map = this.backingMap;

                if (!this.contains((Object) entry)) {
                    CompactSortedMap compactMap = (CompactSortedMap) map;
                    Comparable key = (Comparable) entry.getKey();
                    Object value = entry.getValue();
                    compactMap.putEntry(key, value);
                    return true;
                }

                return false;
            default:
                // The inherited add throws UnsupportedOperationException.
                return super.add(element);
        }
    }

    @Override
    public void clear() {
        Map map = this.backingMap;
        switch (this.kind) {
            case 1:
                ((ArraySortedMap) map).clear();
                return;
            case 2:
                ((CompactSortedMap) map).clear();
                return;
            default:
                super.clear();
        }
    }

    @Override
    public boolean contains(Object element) {
        boolean result;
        Map.Entry entry;
        Map map;
        switch (this.kind) {
            case 1:
                entry = (Map.Entry) element;
                map = this.backingMap;
                Object key = entry.getKey();
                Object stored = ((ArraySortedMap) map).get(key);
                Object v = entry.getValue();
                // The identity test lets two nulls match, so an entry with a null value matches
                // whenever get returns null for its key.
                result = stored == v || stored != null && stored.equals(v);
                break;
            case 2:
                entry = (Map.Entry) element;
                map = this.backingMap;
                Object k = entry.getKey();
                Object v2 = ((CompactSortedMap) map).get(k);
                Object v3 = entry.getValue();
                result = v2 == v3 || v2 != null && v2.equals(v3);
                break;
            default:
                // Kind 0 falls back to the inherited linear scan over iterator().
                return super.contains(element);
        }

        return result;
    }

    @Override
    public final Iterator iterator() {
        Map map = this.backingMap;

        switch (this.kind) {
            case 0: {
                IndexedArrayMap arrayMap = (IndexedArrayMap) map;
                return new IndexedArrayMapIterator(arrayMap);
            }

            case 1:
                // The shared iterator class receives 0 for the array map and 1 for the compact
                // map.
                return new SortedMapEntryIterator((ArraySortedMap) map, 0);
            default:
                return new SortedMapEntryIterator((CompactSortedMap) map, 1);
        }
    }

    @Override
    public boolean remove(Object element) {
        Map map;
        Map.Entry entry;
        switch (this.kind) {
            case 1:
                entry = (Map.Entry) element;
                map = this.backingMap;

                // The map entry is removed only when both key and value match. A matching key with
                // a different value is left in place and false is returned.
                if (this.contains((Object) entry)) {
                    ArraySortedMap sortedMap = (ArraySortedMap) map;
                    sortedMap.remove(entry.getKey());
                    return true;
                }

                return false;
            case 2:
                entry = (Map.Entry) element;
                map = this.backingMap;

                if (this.contains((Object) entry)) {
                    CompactSortedMap compactMap = (CompactSortedMap) map;
                    compactMap.remove(entry.getKey());
                    return true;
                }

                return false;
            default:
                return super.remove(element);
        }
    }

    @Override
    public final int size() {
        Map map = this.backingMap;
        switch (this.kind) {
            case 0: {
                IndexedArrayMap arrayMap = (IndexedArrayMap) map;
                return arrayMap.size();
            }

            case 1:
                return ((ArraySortedMap) map).size();
            default:
                // Any kind other than 0 or 1 reaches this branch, so it must hold a
                // CompactSortedMap.
                return ((CompactSortedMap) map).size();
        }
    }
}
