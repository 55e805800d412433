/* Stand-in for Compose's Color.Transparent and Color.copy(alpha) under a build name (ColorConstants). */
package unnamed;

public final class ColorConstants {
    public static final long transparent = 0L;

    private ColorConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
