/*
 * A label naming the product's base unit: 6 the stock-take counted-quantity label.
 */
package unnamed;

import com.example.model.ProductEntity;

public final class ProductStringsContent implements gs0 {
    public final int index;
    public final LabelSet strings;
    public final ProductEntity product;

    public ProductStringsContent(int index, LabelSet strings, ProductEntity product) {
        this.index = index;
        this.strings = strings;
        this.product = product;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The stock-take label and the product's base unit both go to mc5.a, and az2.b draws its
        // result. This method returns z33.a rather than kotlin.Unit.
        az2.b(mc5.a(strings.stockTakeQuantityLabel, product.getBaseUnit()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return z33.a;
    }
}
