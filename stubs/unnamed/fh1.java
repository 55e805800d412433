/* Stand-in for Compose's box MeasurePolicy under its R8 name (fh1); composeui.Measure is the one class. */
package unnamed;

public interface fh1 extends ColumnMeasurePolicy {
}
