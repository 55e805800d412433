/* Stand-in for Compose's columnMeasurePolicy under a build name (BoxKt.rememberBoxMeasurePolicy and boxMeasurePolicy, called with a vertical arrangement and a horizontal alignment): b00.a, a Column; boxMeasurePolicy(alignment, propagate) is BoxLayout's, Box(modifier) an empty Box. */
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

    /** Box's own measure policy (alignment, propagateMinConstraints): BoxLayout.boxMeasurePolicy. */
    public static composeui.Measure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: DividerKt.emptyBox. */
    public static void Box(Object modifier, Object composer, int changed) {
        DividerKt.emptyBox(modifier, composer, changed);
    }
}
