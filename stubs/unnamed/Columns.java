/* Stand-in for Compose's columnMeasurePolicy under a build name (Columns.measurePolicy, Columns.policy): b00.a. */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static composeui.Measure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }

    public static composeui.Measure policy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }
}
