/* Stand-in for Compose's row MeasurePolicy under a build name (RowPolicy); composeui.Measure is the one class. */
package unnamed;

public interface RowPolicy extends BoxPolicy {
}
