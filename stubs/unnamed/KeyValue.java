/* Stand-in for kotlin's Pair under a build name (KeyValue), made by Tuples.pair. */
package unnamed;

public final class KeyValue {
    private final Object first;
    private final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }
}
