/* A product card's button: hands the product to its handler (0 edit, 1 adjust stock, 2 count). */
package unnamed;

import com.example.model.ProductEntity;

public final class ProductClick implements ClickAction {
    public final ProductEntity product;
    public final ProductHandler handler;
    public final int variant;

    public ProductClick(ProductEntity product, ProductHandler handler, int variant) {
        this.product = product;
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        handler.invoke(product);
        return kotlin.Unit.INSTANCE;
    }
}
