/*
 * A LinkedHashMap that can be frozen: every mutator calls checkMutable, which throws
 * UnsupportedOperationException once mutable is false. put and putAll also reject null keys and
 * values. equals and hashCode both treat byte[] values by content, so they stay consistent with
 * each other. Maps made with the no-argument constructor start mutable, while copies and EMPTY_MAP
 * are frozen.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY_MAP;
    /**
     * Set true only by the no-argument constructor; the copy constructor leaves it false, and the
     * static block clears it for EMPTY_MAP.
     */
    public boolean mutable;

    static {
        ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap();
        EMPTY_MAP = immutableLinkedMap;
        immutableLinkedMap.mutable = false;
    }

    /**
     * Hashes byte arrays by content: it starts from the length, folds in each signed byte with
     * factor 31, and replaces a result of 0 with 1. For {1, 2} the steps give 2, 63, then 1955,
     * and an empty array gives 0 and so returns 1. n65 values throw; anything else uses its own
     * hashCode.
     */
    public static int hashCodeOf(Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int length = bytes.length;
            Charset charset = e74.a;
            int hash = length;
            for (int index = 0; index < length; index++) {
                hash = hash * 31 + bytes[index];
            }
            if (hash == 0) {
                return 1;
            }
            return hash;
        }
        if (value instanceof n65) {
            throw new UnsupportedOperationException();
        }
        return value.hashCode();
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap
    public final Set entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object other) {
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object otherValue = map.get(entry.getKey());
            // A byte[] value matches another byte[] by content; if the other side is not a byte[],
            // the check falls to equals, which compares arrays by identity.
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                if (otherValue instanceof byte[]) {
                    if (!Arrays.equals(bytes, (byte[]) otherValue)) {
                        return false;
                    }
                    continue;
                }
            }
            if (!value.equals(otherValue)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = hashCodeOf(entry.getKey());
            // Adding key-hash XOR value-hash per entry makes the result independent of iteration
            // order, matching equals.
            hash += hashCodeOf(entry.getValue()) ^ keyHash;
        }
        return hash;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = e74.a;
        // getClass() throws NullPointerException for a null key or value before anything is
        // stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        checkMutable();
        // Every entry is checked before super.putAll, so a single null rejects the whole map and
        // adds nothing.
        for (Object key : map.keySet()) {
            Charset charset = e74.a;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    public ImmutableLinkedMap(Map map) {
        super(map);
    }
}
