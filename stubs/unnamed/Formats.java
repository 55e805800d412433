/* Stand-in for Kotlin's String.format(format, *args) under a build name (Formats). */
package unnamed;

public final class Formats {
    private Formats() {
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
