/* Stand-ins for outlined Compose and Kotlin steps under a build name (ComposeSupport): the node's key hash (lo.q), string joins, areEqual(Object, int) and the column's top and row's start arrangements. */
package unnamed;

public final class ComposeSupport {
    public static final lf columnTop = Layouts.columnArrangement;
    public static final lf rowStart = Layouts.rowArrangement;

    private ComposeSupport() {
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String keyWithId(String prefix, String id) {
        return prefix + id;
    }

    /** Intrinsics.areEqual(Integer, int): a remembered key hash against the current one. */
    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && ((Integer) first).intValue() == second;
    }
}
