/* Stand-in for protobuf-lite's SmallSortedMap under a build name: a sorted map (java.util.TreeMap) whose putEntry is put. */
package unnamed;

import java.util.TreeMap;

public class ArraySortedMap extends TreeMap {
    public Object putEntry(Comparable key, Object value) {
        return put(key, value);
    }
}
