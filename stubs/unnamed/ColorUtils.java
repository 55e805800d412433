/* Stand-in for Compose's Color.copy(alpha) under a build name (ColorUtils): Colors.withAlpha. */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
