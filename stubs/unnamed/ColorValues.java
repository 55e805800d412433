/* Stand-in for Compose's Color.White/Black and Color.copy(alpha) under a build name (ColorValues): Colors. */
package unnamed;

public final class ColorValues {
    public static final long WHITE = Colors.WHITE;
    public static final long BLACK = Colors.BLACK;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
