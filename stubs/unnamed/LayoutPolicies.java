/* Stand-in for Compose's ColumnKt under a build name (LayoutPolicies): column names the node a Column. */
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static composeui.Measure column(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }

    public static composeui.Measure row(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }
}
