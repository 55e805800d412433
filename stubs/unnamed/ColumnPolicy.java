/* Stand-in for Compose's MeasurePolicy under a build name (ColumnPolicy), below MeasurePolicy, MeasurePolicyBox and RowMeasure at the top of the measure-policy names; composeui.Measure is the one class. */
package unnamed;

public interface ColumnPolicy extends MeasurePolicy, MeasurePolicyBox, RowMeasure {
}
