/* Stand-in for Compose's MeasurePolicy under a build name (MeasurePolicy), the top of the measure-policy names; composeui.Measure is the one class. */
package unnamed;

public interface MeasurePolicy {
    /** Measures the children and reports the layout's size; composeui.Measure only names a layout, which the UI stand-in does not measure. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the UI stand-in does not measure " + this);
    }
}
