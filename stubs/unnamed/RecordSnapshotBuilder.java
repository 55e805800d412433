/* Stand-in for the builder that RecordSnapshot copies, under a build name: its untyped fields. */
package unnamed;

public final class RecordSnapshotBuilder {
    public Object kind;
    public Object updatedAt;
    public Object enabled;
    public Object synced;
    public Object deleted;
}
