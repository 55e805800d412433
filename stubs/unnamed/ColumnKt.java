/* Stand-in for Compose's rowMeasurePolicy under a build name (ColumnKt.columnMeasurePolicy, called with a horizontal arrangement): names the node a Row. */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static composeui.Measure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }
}
