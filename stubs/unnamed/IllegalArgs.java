/* Stand-in for kotlin's require() failure under a build name (IllegalArgs.fail). */
package unnamed;

public final class IllegalArgs {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
