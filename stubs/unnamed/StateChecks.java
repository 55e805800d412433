/* Stand-in for kotlin's check(condition) { message } under a build name. */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
