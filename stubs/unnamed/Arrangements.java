/* Stand-in for Compose's Arrangement values and Kotlin's Intrinsics.areEqual under a build name (Arrangements). */
package unnamed;

/**
 * same and areEqual both hand on to c11.a, so they always agree.
 */
public final class Arrangements {
    public static final lf top = c11.c;
    public static final lf start = c11.a;
    public static final lf spaceBetween = c11.f;
    public static final lf TOP = c11.c;
    public static final lf START = c11.a;
    public static final lf END = LayoutSupport.end;
    public static final lf end = END;
    public static final lf SPACE_BETWEEN = c11.f;
    public static final lf CENTER = c11.d;

    public static boolean same(Object first, Object second) {
        return c11.a(first, second);
    }

    private Arrangements() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c11.a(first, second);
    }
}
