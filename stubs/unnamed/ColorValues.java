/* Stand-in for Compose's Color.White/Black and Color.copy(alpha) under a build name (ColorValues): Colors. */
package unnamed;

public final class ColorValues {
    public static final long WHITE = Colors.WHITE;
    public static final long BLACK = Colors.BLACK;

    /** Color.Unspecified: outside the 32 ARGB bits, so no real colour equals it. */
    public static final long UNSPECIFIED = 1L << 32;
    /** The class's stability flag (Compose's $stable). */
    public static final int STABILITY = 0;

    private ColorValues() {
    }

    public static boolean equalColors(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(0x%08X)", color);
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
