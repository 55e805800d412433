/* Stand-in for Compose's rowMeasurePolicy under a build name (RowDefaults.rowPolicy); see r92. */
package unnamed;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static composeui.Measure rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }
}
