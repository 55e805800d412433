/* Stand-in for Material3's bottom-sheet Scrim(color, onDismissRequest, visible) under a build name (ContentRenderer): while visible, a node whose tap dismisses. */
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(long color, ClickAction onDismissRequest, boolean visible, ComposerContext composer, int changed) {
        if (visible) {
            composeui.Ui.node(composer, "Scrim", composeui.Mod.click(null, onDismissRequest, true), null, null);
        }
    }
}
