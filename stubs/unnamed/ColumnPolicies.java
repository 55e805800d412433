/* Stand-in for Compose's columnMeasurePolicy under a build name (ColumnPolicies): b00.a. */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static composeui.Measure column(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }
}
