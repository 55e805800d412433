/* Stand-in for kotlin's mapOf(pairs) under a build name: an insertion-ordered map of the pairs. */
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
}
