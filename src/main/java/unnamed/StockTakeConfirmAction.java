/*
 * The stock-take dialog's confirm action: hands the product's id, the counted quantity (thousandths)
 * and the trimmed reason to the count callback, then closes the dialog. Nothing happens while the
 * count does not parse.
 */
package unnamed;

import com.example.model.ProductEntity;

public final class StockTakeConfirmAction implements ClickAction {
    public final hs0 onCount;
    public final ProductEntity product;
    public final Long countedQuantity;
    public final kl1 reasonState;
    public final kl1 productState;

    public StockTakeConfirmAction(hs0 onCount, ProductEntity product, Long countedQuantity, kl1 reasonState, kl1 productState) {
        this.onCount = onCount;
        this.product = product;
        this.countedQuantity = countedQuantity;
        this.reasonState = reasonState;
        this.productState = productState;
    }

    @Override
    public Object invoke() {
        if (countedQuantity != null) {
            onCount.f(product.getId(), countedQuantity, ((String) reasonState.getValue()).trim());
            productState.setValue(null);
        }
        return z33.a;
    }
}
