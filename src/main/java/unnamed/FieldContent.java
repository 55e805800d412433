/*
 * The adjust-stock form's reason field: 6 its label, 7 its placeholder.
 */
package unnamed;

public final class FieldContent implements gs0 {
    public final LabelSet labels;
    public final int index;

    public FieldContent(LabelSet labels, int index) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only index 6 shows the label; index 7, and any other value, shows the placeholder.
        composeui.Ui.text(composer, index == 6 ? labels.adjustReasonLabel : labels.adjustReasonPlaceholder, null);
        return z33.a;
    }
}
