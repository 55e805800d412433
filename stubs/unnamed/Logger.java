/* Stand-in for Kotlin's require() throw helper under a build name. */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs an error message. */
    public static void e(String message) {
        android.util.Log.e("Logger", message);
    }
}
