/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under a build name (Boxes.measurePolicy): tl.e. */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static composeui.Measure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return tl.e(alignment, propagateMinConstraints);
    }
}
