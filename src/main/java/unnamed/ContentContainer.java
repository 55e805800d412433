/*
 * A button label of the add-product form: 21 cancel, 23 save.
 */
package unnamed;

public final class ContentContainer implements hs0 {
    public final LabelSet labels;
    public final int index;

    public ContentContainer(LabelSet labels, int index) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Only index 21 picks the cancel label; every other index, not just 23, shows the save
        // label.
        composeui.Ui.text(composer, index == 21 ? labels.cancelLabel : labels.saveProductLabel, null);
        return z33.a;
    }
}
