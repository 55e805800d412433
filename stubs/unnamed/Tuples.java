/* Stand-in for kotlin's `to` (TuplesKt) under a build name (Tuples.pair). */
package unnamed;

public final class Tuples {
    private Tuples() {
    }

    public static KeyValue pair(Object first, Object second) {
        return new KeyValue(first, second);
    }
}
