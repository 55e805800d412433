/* Stand-in for kotlin.collections.CollectionsKt under a build name (ListUtils): firstOrNull. */
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
