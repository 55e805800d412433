/* Stand-in for Compose's SnapshotMutationPolicy under a build name (MutationPolicy), above SnapshotPolicy; DEFAULT is structural equality; composeui.Equivalence is the one class. */
package unnamed;

public interface MutationPolicy {
    MutationPolicy DEFAULT = composeui.Equivalence.STRUCTURAL;
}
