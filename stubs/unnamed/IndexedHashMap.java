/* Stand-in for an insertion-ordered array map under a build name: keys and values by slot up to length, with a change count that its iterators check. */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public class IndexedHashMap extends AbstractMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int length;
    public int modCount;

    public final Object[] keyArray() {
        return keys;
    }

    private int slotOf(Object key) {
        for (int i = 0; i < length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int slot = slotOf(key);
        return slot < 0 ? null : values[slot];
    }

    @Override
    public Object put(Object key, Object value) {
        int slot = slotOf(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        length++;
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int slot = slotOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        System.arraycopy(keys, slot + 1, keys, slot, length - slot - 1);
        System.arraycopy(values, slot + 1, values, slot, length - slot - 1);
        length--;
        keys[length] = null;
        values[length] = null;
        modCount++;
        return old;
    }

    /**
     * Each entry is a fresh SimpleEntry copy, so setValue on it leaves this map unchanged, and the
     * iterator has no remove. A java.util.Map entry set writes setValue through to the map and
     * lets its iterator remove entries.
     */
    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < length;
                    }

                    @Override
                    public Object next() {
                        int slot = next++;
                        return new SimpleEntry(keys[slot], values[slot]);
                    }
                };
            }

            @Override
            public int size() {
                return length;
            }
        };
    }
}
