/* Stand-in for Compose's Color helpers under a build name (Colors): ARGB longs; withAlpha is Color.copy(alpha). */
package unnamed;

public final class Colors {
    public static final long BLACK = 0xFF000000L;
    public static final long black = BLACK;
    public static final long WHITE = 0xFFFFFFFFL;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
