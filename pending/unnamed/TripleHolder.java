/*
 * Unpacks a LoadResult's first, second and third parts into typed fields. A part of another type
 * throws ClassCastException in the constructor.
 */
package unnamed;

public final class TripleHolder {
    public final RecordSnapshot snapshot;
    public final RecordSource source;
    public final KeyedValue value;

    public TripleHolder(LoadResult result) {
        this.snapshot = (RecordSnapshot) result.first;
        this.source = (RecordSource) result.second;
        this.value = (KeyedValue) result.third;
    }
}
