/* Stand-in for kotlin.io's closeFinally under its R8 name (uk4): a closes the resource, keeping the first failure. */
package unnamed;

public final class uk4 {
    private uk4() {
    }

    public static void a(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
