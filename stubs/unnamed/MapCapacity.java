/* Stand-in for kotlin's mapOf(pairs) and MapsKt.mapCapacity under a build name (MapCapacity): ofPairs is an insertion-ordered map of the pairs, of the capacity for a size. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static Map ofPairs(eu1... pairs) {
        Map map = new LinkedHashMap(pairs.length * 4 / 3 + 1);
        for (eu1 pair : pairs) {
            map.put(pair.P, pair.Q);
        }
        return map;
    }

    /** mapOf(pairs), as the badge layout names it. */
    public static Map mapOf(eu1[] pairs) {
        return ofPairs(pairs);
    }

    public static int of(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
