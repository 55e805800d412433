/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under a build name (BoxPolicies): tl.e. */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static composeui.Measure box(Object alignment, boolean propagateMinConstraints) {
        return tl.e(alignment, propagateMinConstraints);
    }

    public static composeui.Measure create(Object alignment, boolean propagateMinConstraints) {
        return tl.e(alignment, propagateMinConstraints);
    }
}
