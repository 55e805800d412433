/* Stand-in for Compose's BoxKt under its R8 name (tl): e is maybeCachedBoxMeasurePolicy, naming the node a Box. */
package unnamed;

public final class tl {
    private tl() {
    }

    public static composeui.Measure e(Object alignment, boolean propagateMinConstraints) {
        return new composeui.Measure("Box");
    }
}
