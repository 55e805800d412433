/* Stand-in for Compose's SnapshotMutationPolicy under a build name (SnapshotPolicy); STRUCTURAL is structural equality; composeui.Equivalence is the one class. */
package unnamed;

public interface SnapshotPolicy extends StatePolicy, MutationPolicy {
    SnapshotPolicy STRUCTURAL = composeui.Equivalence.STRUCTURAL;
    SnapshotPolicy NEVER_EQUAL = composeui.Equivalence.NEVER;
    SnapshotPolicy NEVER = NEVER_EQUAL;

    SnapshotPolicy DEFAULT = composeui.Equivalence.STRUCTURAL;
}
