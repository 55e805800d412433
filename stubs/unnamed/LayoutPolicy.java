/* Stand-in for Compose's MeasurePolicy under a build name (LayoutPolicy); composeui.Measure is the one class. */
package unnamed;

public interface LayoutPolicy extends RowPolicy {
}
