/* Stand-in for Compose's columnMeasurePolicy under a build name (BoxDefaults.columnPolicy); see b00. */
package unnamed;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static composeui.Measure columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }
}
