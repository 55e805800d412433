/* Stand-in for Compose's SnapshotMutationPolicy under its R8 name (yc5); U is the structural-equality policy; composeui.Equivalence is the one class. */
package unnamed;

public interface yc5 extends EqualityPolicy {
    yc5 U = composeui.Equivalence.STRUCTURAL;
}
