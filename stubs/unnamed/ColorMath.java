/* Stand-in for Compose's Color.copy(alpha) under a build name (ColorMath): Colors.withAlpha. */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
