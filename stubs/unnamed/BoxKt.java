/* Stand-in for Compose's columnMeasurePolicy under a build name (BoxKt.rememberBoxMeasurePolicy and boxMeasurePolicy, called with a vertical arrangement and a horizontal alignment): b00.a, a Column. */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static composeui.Measure rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }

    public static composeui.Measure boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b00.a(arrangement, alignment, composer, changed);
    }
}
