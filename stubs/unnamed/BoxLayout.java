/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under a build name (BoxLayout): names the node a Box. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static composeui.Measure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return tl.e(alignment, propagateMinConstraints);
    }

    public static composeui.Measure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
