/*
 * The add-product form's opening-stock field (2), with its error under it; it is the content of
 * the scale picker, which hands it the modifier.
 */
package unnamed;

import composeui.Ui;

public final class QuantityFieldContent implements hs0 {
    public final String error;
    public final MutableState quantityText;
    public final LabelSet labels;
    public final int index;

    public QuantityFieldContent(String error, MutableState quantityText, LabelSet labels, int index) {
        this.error = error;
        this.quantityText = quantityText;
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        Ui.textField(composer, (String) quantityText.getValue(), value -> {
            quantityText.setValue(value);
            return z33.a;
        }, androidx.compose.ui.platform.a.a(modifier, "add_product_opening_stock_input"), true, SummaryCardContent.text(labels.openingStockLabel), null);
        StockEntrySheetContent.error(composer, error);
        return z33.a;
    }
}
