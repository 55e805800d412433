/* Stand-in for Kotlin's throw helpers under its R8 name (wc): d NoWhenBranchMatchedException, u NoSuchElementException, n IllegalStateException. */
package unnamed;

public final class wc {
    private wc() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void u() {
        throw new java.util.NoSuchElementException();
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
