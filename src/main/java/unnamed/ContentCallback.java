/*
 * A field label of the add-product form: 28 the name, 29 the barcode.
 */
package unnamed;

public final class ContentCallback implements gs0 {
    public final LabelSet labels;
    public final int index;

    public ContentCallback(LabelSet labels, int index) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        composeui.Ui.text(composer, index == 28 ? labels.productNameLabel : labels.barcodeLabel, null);
        return z33.a;
    }
}
