/* Stand-in for Kotlin's String.format(format, *args) under a build name (StringFormats.format). */
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
