/* Stand-in for Kotlin's String.format(format, *args) under a build name (Formatter). */
package unnamed;

public final class Formatter {
    private Formatter() {
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
