/*
 * A button label of the edit-product form: 27 deactivate, 28 cancel, 29 save.
 */
package unnamed;

public final class SectionContent implements hs0 {
    public final LabelSet strings;
    public final int index;

    public SectionContent(LabelSet strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (index == 16) {
            // The receipt view's close icon.
            nw0.a(MaterialIcons.get("Filled.Close"), strings.cancelLabel, null, 0L, composer, 0, 0);
            return z33.a;
        }
        String text = index == 27 ? strings.deactivateLabel : index == 28 ? strings.cancelLabel : strings.saveChangesLabel;
        composeui.Ui.text(composer, text, null);
        return z33.a;
    }
}
