/*
 * The add-product form's SKU field label.
 */
package unnamed;

/**
 * A composable content slot that shows the label set's SKU text through composeui.Ui.text; the
 * changed flags are not read.
 */
public final class ItemContent implements gs0 {
    public final LabelSet labels;

    public ItemContent(LabelSet labels) {
        this.labels = labels;
    }

    @Override
    public Object g(Object composer, Object changed) {
        composeui.Ui.text(composer, labels.skuLabel, null);
        return z33.a;
    }
}
