/* Stand-in for Kotlin's NoWhenBranchMatchedException thrower under its R8 name (wc): d. */
package unnamed;

public final class wc {
    private wc() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
