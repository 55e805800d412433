/* Stand-in for Compose's columnMeasurePolicy under a build name (ColumnLayout): names the node a Column. */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static composeui.Measure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }

    public static composeui.Measure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }

    public static composeui.Measure columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }
}
