/* Stand-in for Compose's columnMeasurePolicy under a build name (BoxKt.rememberBoxMeasurePolicy, called with an arrangement and an alignment): names the node a Column. */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static composeui.Measure rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }
}
