/*
 * The record-purchase sheet's prefill: when the product or the quantity changes, the amount
 * becomes the product's cost for that quantity and the tax its tax rate on that amount.
 */
package unnamed;

import com.example.model.ProductEntity;

import kotlin.coroutines.Continuation;

public final class ProductPrefillEffect implements gs0, BiCallback {
    public final Long baseQuantity;
    public final MutableState selectedProduct;
    public final MutableState amountText;
    public final MutableState taxText;

    public ProductPrefillEffect(Long baseQuantity, MutableState selectedProduct, MutableState amountText, MutableState taxText, Continuation continuation) {
        this.baseQuantity = baseQuantity;
        this.selectedProduct = selectedProduct;
        this.amountText = amountText;
        this.taxText = taxText;
    }

    /** Runs as the effect's block (scope, continuation); it does not suspend. */
    @Override
    public Object g(Object scope, Object continuation) {
        ProductEntity product = (ProductEntity) selectedProduct.getValue();
        if (product != null && baseQuantity != null) {
            long amount = UnitFormatter.lineAmount(product.getCostPriceMinor(), baseQuantity);
            amountText.setValue(UnitFormatter.format(amount));
            taxText.setValue(UnitFormatter.format(Math.round(amount * product.getTaxRateBp() / 10000.0)));
        }
        return z33.a;
    }
}
