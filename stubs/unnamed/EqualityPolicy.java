/* Stand-in for Compose's SnapshotMutationPolicy under a build name (EqualityPolicy), top of EqualityPolicy <- yc5 <- StatePolicy; composeui.Equivalence is the one class. */
package unnamed;

public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = composeui.Equivalence.STRUCTURAL;
}
