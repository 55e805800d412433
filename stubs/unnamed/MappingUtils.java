/* Stand-in for an ML Kit text-recognition internal under a build name: list mapping. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MappingUtils {
    private MappingUtils() {
    }

    public static List mapList(List items, Mapper mapper) {
        List out = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                out.add(mapper.map(item));
            }
        }
        return out;
    }
}
