/* Stand-in for Kotlin's String.format(format, *args) under a build name (Formats). */
package unnamed;

public final class Formats {
    private Formats() {
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String format(String format, Object first, Object second) {
        return String.format(format, first, second);
    }
    public static String format(String format, Object only) {
        return String.format(format, only);
    }
}
