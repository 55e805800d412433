/* Stand-in for Compose's ColumnKt under a build name (ColumnLayouts): columnMeasurePolicy names the node a Column. */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static composeui.Measure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }

    public static composeui.Measure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }
}
