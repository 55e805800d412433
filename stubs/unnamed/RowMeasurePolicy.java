/* Stand-in for Compose's MeasurePolicy under a build name (RowMeasurePolicy); composeui.Measure is the one class. */
package unnamed;

public interface RowMeasurePolicy extends d00 {
}
