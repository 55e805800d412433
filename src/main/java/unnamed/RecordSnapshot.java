/*
 * Immutable copy of a record's kind, update time and three optional flags, read from a builder by
 * casting its fields.
 */
package unnamed;

public final class RecordSnapshot {

    public final RecordKind kind;
    public final Long updatedAt;
    public final Boolean enabled;
    public final Boolean synced;
    public final Boolean deleted;

    public RecordSnapshot(RecordSnapshotBuilder request) {
        // Each cast throws ClassCastException if the builder field holds another type; null values
        // pass through as null.
        this.updatedAt = (Long) request.updatedAt;
        this.kind = (RecordKind) request.kind;
        this.enabled = (Boolean) request.enabled;
        this.synced = (Boolean) request.synced;
        this.deleted = (Boolean) request.deleted;
    }
}
