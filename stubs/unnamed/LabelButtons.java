/* Stand-in for a Material text button with a label under a build name (LabelButtons): a button node with the label whose tap runs onClick. */
package unnamed;

public final class LabelButtons {
    private LabelButtons() {
    }

    public static void labelButton(String label, boolean enabled, ContentScope scope, ClickAction onClick, Object composer, int changed) {
        composeui.Ui.node(composer, "TextButton", composeui.Mod.click(null, onClick, enabled), label, null);
    }
}
