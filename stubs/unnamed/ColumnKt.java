/* Stand-in for Compose's ColumnKt under a build name (ColumnKt): columnMeasurePolicy; see b00. */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static composeui.Measure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }
}
