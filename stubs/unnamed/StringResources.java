/* Stand-in for Kotlin's String.format(format, *args) under a build name (StringResources): format, formatWithFlags (the last int is the call's mask). */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String formatWithFlags(String format, Object arg, int flags) {
        return String.format(format, arg);
    }
}
