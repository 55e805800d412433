/* Stand-in for kotlin's ranges helpers under a build name: d is coerceIn, h is until. */
package unnamed;

public final class b95 {
    private b95() {
    }

    public static int d(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static i01 h(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? i01.S : new i01(start, endExclusive - 1, 1);
    }
}
