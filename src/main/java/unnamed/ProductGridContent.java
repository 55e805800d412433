/*
 * The till's product grid: a card a product, tapped to add the product to the cart. A product in
 * the cart shows its quantity stepper (the line's quantity goes to the quantity callback, zero
 * removes the line through the remove callback); stock at or under the product's minimum is marked.
 */
package unnamed;

import com.example.model.ProductEntity;

import java.util.List;
import java.util.Map;

public final class ProductGridContent implements ActionCallback {
    /**
     * Products are read by grid position, while stock is looked up by product id.
     */
    public final List products;
    public final Map stockByProduct;
    public final List cartLines;
    public final ActionCallback onAdd;
    public final ProductSearchStrings strings;
    public final ActionCallback onRemove;
    public final gs0 onQuantity;
    public final LabelSet2 labels;
    public final String currency;

    public ProductGridContent(List products, Map stockByProduct, List cartLines, ActionCallback onAdd, ProductSearchStrings strings,
            ActionCallback onRemove, gs0 onQuantity, LabelSet2 labels, String currency) {
        this.products = products;
        this.stockByProduct = stockByProduct;
        this.cartLines = cartLines;
        this.onAdd = onAdd;
        this.strings = strings;
        this.onRemove = onRemove;
        this.onQuantity = onQuantity;
        this.labels = labels;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object scope) {
        ((GridScope) scope).items(products.size(), null, null, null, (is0) (itemScope, index, composer, changed) -> {
            ProductEntity product = (ProductEntity) products.get(((Number) index).intValue());
            Long stock = (Long) stockByProduct.get(product.getId());
            // A product with no stock entry counts as 0, so it is marked low whenever its minimum
            // is 0 or more.
            long stockMilli = stock != null ? stock : 0L;
            CartLine line = null;
            // The loop does not stop at a match, so if two cart lines share a product id the last
            // one wins. A product not in the cart leaves line null.
            for (Object element : cartLines) {
                if (((CartLine) element).product.getId().equals(product.getId())) {
                    line = (CartLine) element;
                }
            }
            ClickAction add = () -> {
                onAdd.invoke(product);
                return kotlin.Unit.INSTANCE;
            };
            // These adapters pass the card's remove and quantity events to the grid's callbacks
            // unchanged.
            ChangeHandler remove = item -> onRemove.invoke(item);
            QuantityListener quantity = (item, qty) -> onQuantity.invoke(item, qty);
            // The card takes its texts from labels.searchStrings, not from this class's strings
            // field.
            ProductCardContent card = new ProductCardContent(product, labels.searchStrings, line, remove, quantity,
                    stockMilli <= product.getMinStockMilli(), stockMilli, labels, currency);
            // The whole card is clickable, runs the add action and carries the test tag
            // "pos_product_" plus the product id.
            wh4.a(androidx.compose.foundation.a.e(0, add, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "pos_product_" + product.getId()),
                    null, true), null, null, null, card, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
