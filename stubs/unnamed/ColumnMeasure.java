/* Stand-in for Compose's columnMeasurePolicy under a build name (ColumnMeasure): b00.a. */
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static composeui.Measure policy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }

    public static composeui.Measure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }
}
