/* Stand-in for Compose's rowMeasurePolicy under a build name (RowLayouts): names the node a Row. */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static composeui.Measure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new composeui.Measure("Row");
    }

    public static composeui.Measure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new composeui.Measure("Row");
    }
}
