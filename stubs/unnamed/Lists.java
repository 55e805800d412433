/* Stand-in for kotlin.collections.CollectionsKt list builders under a build name. */
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List of(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOrDefault(java.util.List list) {
        return list.size();
    }
}
