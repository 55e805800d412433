/* Stand-in for kotlin.collections.CollectionsKt under a build name (ListUtils): toList, first, firstOrNull. */
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
