/* Stand-in for Compose's box MeasurePolicy under its R8 name (fh1); composeui.Measure is the one class (measure-policy names: RowMeasurePolicy <- d00 <- s92 <- fh1 <- ColumnMeasurePolicy <- BoxMeasurePolicy <- LayoutPolicy <- RowPolicy). */
package unnamed;

public interface fh1 extends ColumnMeasurePolicy {
}
