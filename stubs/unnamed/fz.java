/* Stand-in for kotlin.collections.CollectionsKt under its R8 name (fz): N is toSet, C and D plus. */
package unnamed;

public final class fz {
    private fz() {
    }

    public static java.util.Set N(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** plus(elements) */
    public static java.util.ArrayList C(java.util.Collection items, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(items, elements));
    }

    /** plus(element) */
    public static java.util.List D(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
