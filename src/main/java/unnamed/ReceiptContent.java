/* The receipt view's button labels: 10 share the text, 11 share as PDF. */
package unnamed;

/**
 * Any variant other than 10, not only 11, gets the PDF label.
 */
public final class ReceiptContent implements hs0 {
    public final LabelSet2 labels;
    public final int variant;

    public ReceiptContent(LabelSet2 labels, int variant) {
        this.labels = labels;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Texts.text gets the chosen label and the composer, with null or zero for every other
        // argument.
        Texts.text(variant == 10 ? labels.shareReceiptLabel : labels.shareReceiptPdfLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
