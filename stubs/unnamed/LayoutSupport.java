/* Stand-in for Compose's Arrangement and Intrinsics.areEqual under a build name (LayoutSupport): TOP/top, start, end arrangements; areEqual/matchesKey compare. */
package unnamed;

public final class LayoutSupport {
    public static final lf TOP = c11.c;
    public static final lf top = c11.c;
    public static final lf start = c11.a;
    public static final lf end = new lf("End", 0f);
    public static final lf SPACE_BETWEEN = c11.f;

    private LayoutSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c11.a(first, second);
    }

    public static boolean matchesKey(Object first, Object second) {
        return c11.a(first, second);
    }
}
