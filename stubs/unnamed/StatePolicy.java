/* Stand-in for Compose's SnapshotMutationPolicy under a build name (StatePolicy); DEFAULT is structural equality. */
package unnamed;

public interface StatePolicy extends yc5 {
    StatePolicy DEFAULT = composeui.Equivalence.STRUCTURAL;
}
