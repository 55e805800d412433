/* Stand-in for a Material selectable item under a build name (ActionControls): a node whose tap runs onClick, composing its content in the column scope. */
package unnamed;

public final class ActionControls {
    private ActionControls() {
    }

    public static void render(boolean selected, ClickAction onClick, LayoutSpec modifier, boolean enabled, SlotContent content, Object composer,
            int changed) {
        composeui.Ui.node(composer, "Tab", composeui.Mod.click(null, onClick, enabled), null,
                () -> composeui.Ui.content(content, ColumnScope.INSTANCE, composer));
    }
}
