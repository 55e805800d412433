/* Stand-in for Kotlin's require() throw helper under a build name. */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement under another build name (roundToInt's NaN). */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs an error message. */
    public static void e(String message) {
        android.util.Log.e("Logger", message);
    }

    /** A failed requirement (require). */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement whose message is two labelled ints and a closing character. */
    public static void report(String label, int value, String label2, int value2, int end) {
        throw new IllegalArgumentException(label + value + label2 + value2 + (char) end);
    }

    /** A failed requirement whose message is given in parts. */
    public static void rejectParts(String... parts) {
        throw new IllegalArgumentException(String.join("", parts));
    }
}
