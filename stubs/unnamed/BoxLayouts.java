/* Stand-in for Compose's BoxKt under a build name (BoxLayouts): boxMeasurePolicy names the node a Box (tl.e). */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static composeui.Measure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return tl.e(alignment, propagateMinConstraints);
    }
}
