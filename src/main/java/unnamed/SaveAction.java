/*
 * The adjust-stock form's save: the product, the movement type, the quantity in thousandths and
 * the trimmed reason go to onSave, and the dialog closes; nothing happens without a quantity.
 */
package unnamed;

import com.example.model.ProductEntity;

public final class SaveAction implements ClickAction {
    public final Long quantityMilli;
    public final Function4 onSave;
    public final ProductEntity product;
    public final MutableState movementType;
    public final MutableState reason;
    public final LabelSet2 labels;
    public final MutableState adjustingProduct;

    public SaveAction(Long quantityMilli, Function4 onSave, ProductEntity product, MutableState movementType, MutableState reason, LabelSet2 labels,
            MutableState adjustingProduct) {
        this.quantityMilli = quantityMilli;
        this.onSave = onSave;
        this.product = product;
        this.movementType = movementType;
        this.reason = reason;
        this.labels = labels;
        this.adjustingProduct = adjustingProduct;
    }

    @Override
    public Object invoke() {
        if (quantityMilli != null) {
            onSave.invoke(product, movementType.getValue(), quantityMilli, ((String) reason.getValue()).trim());
            adjustingProduct.setValue(null);
        }
        return z33.a;
    }
}
