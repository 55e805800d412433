/* Stand-in for Compose's Box pieces under a build name (DividerKt): columnPolicy is the Box measure policy (tl.e), emptyBox an empty Box node. */
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static composeui.Measure columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return tl.e(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        composeui.Ui.node(composer, "Box", modifier, null, null);
    }
}
