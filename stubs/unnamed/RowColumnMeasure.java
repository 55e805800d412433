/* Stand-in for Compose's rowMeasurePolicy under a build name (RowColumnMeasure): r92.a. */
package unnamed;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static composeui.Measure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }
}
