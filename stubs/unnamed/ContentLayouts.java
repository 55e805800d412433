/* Stand-in for a Material sheet's content layout under a build name (ContentLayouts): a node that composes its content in the column scope. */
package unnamed;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void layout(Object modifier, LayoutConfig config, Object state, LayoutStyle style, LayoutBehavior behavior, long color,
            float elevation, Object content, Object composer, int changed) {
        composeui.Ui.node(composer, "Sheet", modifier, null, () -> composeui.Ui.content(content, ColumnScope.INSTANCE, composer));
    }
}
