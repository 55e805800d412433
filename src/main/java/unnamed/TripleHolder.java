/*
 * Unpacks a Triple's first, second and third parts into typed fields. A part of another type
 * throws ClassCastException in the constructor.
 */
package unnamed;

public final class TripleHolder {
    public final RecordSnapshot snapshot;
    public final RecordSource source;
    public final KeyedValue value;

    public TripleHolder(kotlin.Triple result) {
        this.snapshot = (RecordSnapshot) result.getFirst();
        this.source = (RecordSource) result.getSecond();
        this.value = (KeyedValue) result.getThird();
    }
}
