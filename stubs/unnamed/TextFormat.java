/* Stand-in for kotlin's String.format(format, args) under a build name (TextFormat). */
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
