/* Stand-in for Compose's rowMeasurePolicy under a build name (RowLayout): names the node a Row. */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static composeui.Measure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }

    public static composeui.Measure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }

    public static composeui.Measure rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }
}
