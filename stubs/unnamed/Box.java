/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under a build name (Box.measure): tl.e. */
package unnamed;

public final class Box {
    private Box() {
    }

    public static composeui.Measure measure(Object alignment, boolean propagateMinConstraints) {
        return tl.e(alignment, propagateMinConstraints);
    }
}
