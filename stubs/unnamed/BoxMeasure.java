/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under a build name (BoxMeasure): tl.e. */
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static composeui.Measure policy(Object alignment, boolean propagateMinConstraints) {
        return tl.e(alignment, propagateMinConstraints);
    }
}
