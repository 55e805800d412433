/* Stand-in for kotlin's MapBuilder.EntryRef under a build name: the entry at one slot of a HashMapBuilder, read and written through. */
package unnamed;

import java.util.Map;

public final class EntryRef implements Map.Entry {
    private final HashMapBuilder map;
    private final int index;

    public EntryRef(HashMapBuilder map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keysArray[index];
    }

    @Override
    public Object getValue() {
        return map.valuesArray[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.valuesArray[index];
        map.valuesArray[index] = value;
        return old;
    }
}
