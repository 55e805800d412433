/* Stand-in for Compose's row MeasurePolicy under a build name (RowMeasure; composeui.Measure is the one class): policy is rowMeasurePolicy (r92.a). */
package unnamed;

public interface RowMeasure {
    static composeui.Measure policy(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }
}
