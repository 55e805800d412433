/* Stand-in for kotlin.collections.CollectionsKt under its R8 name (fz): N is toSet. */
package unnamed;

public final class fz {
    private fz() {
    }

    public static java.util.Set N(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
