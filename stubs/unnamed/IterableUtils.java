/* Stand-in for kotlin's Iterable<Long>.sum() under a build name (IterableUtils.sumOfLongs). */
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static long sumOfLongs(Iterable<?> values) {
        long sum = 0L;
        for (Object value : values) {
            sum += ((Number) value).longValue();
        }
        return sum;
    }
}
