/* Stand-in for kotlin.ranges helpers under its R8 name (b95): a is coerceAtLeast(16) for map capacities, d coerceIn, h until. */
package unnamed;

public final class b95 {
    private b95() {
    }

    public static int a(int capacity) {
        return Math.max(capacity, 16);
    }

    public static int d(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static i01 h(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? i01.S : new i01(start, endExclusive - 1, 1);
    }

    /** coerceIn for longs */
    public static long e(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
