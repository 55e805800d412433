/* Stand-in for Compose's Constraints under a build name: min and max width and height packed in one long, 16 bits each (minW, maxW, minH, maxH from the top), 0xFFFF standing for unbounded (Integer.MAX_VALUE); the UI stand-in packs them its own way, so only these helpers read them. */
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private Constraints() {
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return UNBOUNDED;
        }
        if (value < 0 || value >= UNBOUNDED) {
            throw new IllegalArgumentException("constraint out of range: " + value);
        }
        return value;
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth == INFINITY || minHeight == INFINITY) {
            throw new IllegalArgumentException("min must be at most max and bounded: " + minWidth + ".." + maxWidth + ", " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int getMinWidth(long c) {
        return read(c, 48);
    }

    public static int getMaxWidth(long c) {
        return read(c, 32);
    }

    public static int getMinHeight(long c) {
        return read(c, 16);
    }

    public static int getMaxHeight(long c) {
        return read(c, 0);
    }

    /** Constraints.copy with the build's default mask: bit 0 keeps minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    /** Constraints.offset: each bound moves by the amount, never below 0 (unbounded stays unbounded). */
    public static long offset(long c, int horizontal, int vertical) {
        return of(Math.max(0, getMinWidth(c) + horizontal), addMax(getMaxWidth(c), horizontal),
                Math.max(0, getMinHeight(c) + vertical), addMax(getMaxHeight(c), vertical));
    }

    private static int addMax(int max, int amount) {
        return max == INFINITY ? INFINITY : Math.max(0, max + amount);
    }

    /** Constraints.constrain: the other constraints coerced into these. */
    public static long constrain(long c, long other) {
        return of(clamp(getMinWidth(other), getMinWidth(c), getMaxWidth(c)), clamp(getMaxWidth(other), getMinWidth(c), getMaxWidth(c)),
                clamp(getMinHeight(other), getMinHeight(c), getMaxHeight(c)), clamp(getMaxHeight(other), getMinHeight(c), getMaxHeight(c)));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** A width coerced into the constraints. */
    public static int constrainWidth(long c, int width) {
        return clamp(width, getMinWidth(c), getMaxWidth(c));
    }

    public static int constrainHeight(long c, int height) {
        return clamp(height, getMinHeight(c), getMaxHeight(c));
    }
}
