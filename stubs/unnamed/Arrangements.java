/* Stand-in for Compose's Arrangement values and Kotlin's Intrinsics.areEqual under a build name (Arrangements). */
package unnamed;

public final class Arrangements {
    public static final lf CENTER = c11.d;
    public static final lf START = c11.a;
    public static final lf end = new lf("End", 0f);
    public static boolean same(Object first, Object second) {
        return c11.a(first, second);
    }
    public static final lf top = c11.c;
    public static final lf start = c11.a;
    public static final lf spaceBetween = c11.f;

    private Arrangements() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c11.a(first, second);
    }
}
