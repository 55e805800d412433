/* Stand-in for Kotlin's Intrinsics under a build name (Common): equal is areEqual. */
package unnamed;

public final class Common {
    private Common() {
    }

    public static boolean equal(Object first, Object second) {
        return c11.a(first, second);
    }
}
