/* Stand-in for Compose's MeasurePolicy under a build name (LayoutPolicy), top of LayoutPolicy <- RowPolicy <- ColumnMeasurePolicy <- RowMeasurePolicy; composeui.Measure is the one class. */
package unnamed;

public interface LayoutPolicy {
}
