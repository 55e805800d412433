/*
 * The edit-product form's deactivation check (1): asks to confirm; Keep goes back to the form,
 * Deactivate hands the product to onDeactivate and closes the dialog.
 */
package unnamed;

import com.example.model.ProductEntity;

import composeui.Ui;

public final class StatusContent implements hs0 {
    public final LabelSet strings;
    public final ProductEntity product;
    public final cs0 onDeactivate;
    public final MutableState confirming;
    public final MutableState editingProduct;
    public final int index;

    public StatusContent(LabelSet strings, ProductEntity product, cs0 onDeactivate, MutableState confirming, MutableState editingProduct, int index) {
        this.strings = strings;
        this.product = product;
        this.onDeactivate = onDeactivate;
        this.confirming = confirming;
        this.editingProduct = editingProduct;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // A Column padded 12 dp holds the question and the two buttons.
        Ui.node(composer, "Column", androidx.compose.foundation.layout.b.i(null, 12.0F), null, () -> {
            // The question is built from the label and the product's name through mc5.a.
            Ui.text(composer, mc5.a(strings.deactivateQuestion, product.getName()), null);
            Ui.node(composer, "Row", null, null, () -> {
                // Keep clears only the confirming flag; editingProduct stays set, so the edit form
                // remains open.
                r11.action(composer, "keep_product_button", strings.keepLabel, () -> confirming.setValue(Boolean.FALSE));
                // Deactivate runs in a fixed order: the product captured at construction goes to
                // onDeactivate first, then the dialog closes and editingProduct is cleared, so the
                // callback still receives the product even though the edit state is emptied right
                // after.
                r11.action(composer, "confirm_deactivate_button", strings.deactivateLabel, () -> {
                    onDeactivate.j(product);
                    confirming.setValue(Boolean.FALSE);
                    editingProduct.setValue(null);
                });
            });
        });
        return z33.a;
    }
}
