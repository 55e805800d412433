/* Stand-in for Compose's column MeasurePolicy under a build name (ColumnMeasurePolicy); composeui.Measure is the one class. */
package unnamed;

public interface ColumnMeasurePolicy extends BoxMeasurePolicy {
}
