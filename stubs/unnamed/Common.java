/* Stand-in for Kotlin's Intrinsics under a build name (Common): equal is areEqual. */
package unnamed;

public final class Common {
    public static final lf TOP = c11.c;

    private Common() {
    }

    public static boolean equal(Object first, Object second) {
        return c11.a(first, second);
    }
}
