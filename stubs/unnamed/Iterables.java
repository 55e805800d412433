/* Stand-in for kotlin.collections' sumOfLong and sortedWith under a build name (Iterables), handing on to kotlin-stdlib. */
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    /** The sum of the numbers as longs. */
    public static long sumLongs(Iterable<?> numbers) {
        long sum = 0L;
        for (Object n : numbers) {
            sum += ((Number) n).longValue();
        }
        return sum;
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<Object> sortedWith(Iterable<?> items, java.util.Comparator<?> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, (java.util.Comparator<Object>) comparator);
    }
}
