/* Stand-in for Compose's SnapshotIdSet under a build name (ScopeKind): DEFAULT is the empty set. */
package unnamed;

public final class ScopeKind {
    public static final ScopeKind DEFAULT = new ScopeKind();
}
