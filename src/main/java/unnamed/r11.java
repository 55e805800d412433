/*
 * The inventory's product list: a card a product with its name, codes, price and stock on hand
 * (marked when at or below its minimum, or deactivated), and its actions: edit, adjust stock,
 * count stock, and for a deactivated product, restore.
 */
package unnamed;

import com.example.model.ProductEntity;

import composeui.Ui;

import java.util.List;
import java.util.Map;

/**
 * This is the lazy list's building lambda. j takes the list scope, adds an "empty" placeholder
 * item when there are no products, then adds one card item per product. The three state holders
 * are only ever set here, to the tapped product, and never cleared by this class.
 */
public final class r11 implements cs0 {
    public final List products;
    public final Map stockByProduct;
    public final AppLabels labels;
    public final String currency;
    public final cs0 onToggleActive;
    public final kl1 editingProduct;
    public final kl1 adjustingProduct;
    public final kl1 countingProduct;

    public r11(List products, Map stockByProduct, AppLabels labels, String currency, cs0 onToggleActive, kl1 editingProduct,
            kl1 adjustingProduct, kl1 countingProduct) {
        this.products = products;
        this.stockByProduct = stockByProduct;
        this.labels = labels;
        this.currency = currency;
        this.onToggleActive = onToggleActive;
        this.editingProduct = editingProduct;
        this.adjustingProduct = adjustingProduct;
        this.countingProduct = countingProduct;
    }

    @Override
    public Object j(Object scope) {
        // The placeholder is added in addition to the items call. With an empty list that call
        // adds nothing, so only the placeholder shows.
        if (products.isEmpty()) {
            ((LazyListScope) scope).item("empty", (hs0) (itemScope, composer, changed) -> {
                Ui.text(composer, labels.noProductsText, null);
                return z33.a;
            });
        }
        ((LazyListScope) scope).items(products, (itemScope, item, composer, changed) -> {
            ProductEntity product = (ProductEntity) item;
            String id = product.getId();
            Long qty = (Long) stockByProduct.get(id);
            // A product absent from the stock map counts as 0 on hand.
            long onHand = qty != null ? qty : 0L;
            Ui.node(composer, "Card", androidx.compose.ui.platform.a.a(null, "product_" + id), null, () -> {
                Ui.text(composer, product.getName(), null);
                Ui.text(composer, mc5.a(labels.productCodesLine, product.getSku(), product.getBarcode(), product.getCategoryName()), null);
                Ui.text(composer, mc5.a(labels.productPriceLine, UnitFormatter.formatWithUnit(currency, product.getSalePriceMinor())), null);
                // The stock line appears only for products that track stock. Untracked products
                // show neither a quantity nor the low-stock marker.
                if (product.getTrackStock()) {
                    String stock = mc5.a(labels.productStockLine, UnitFormatter.quantity(product.getBaseUnit(), onHand));
                    Ui.node(composer, "Text", androidx.compose.ui.platform.a.a(null, "stock_" + id),
                            onHand <= product.getMinStockMilli() ? stock + " " + labels.lowStockMarker : stock, null);
                }
                if (!product.isActive()) {
                    Ui.text(composer, labels.deactivatedMarker, null);
                }
                Ui.node(composer, "Row", null, null, () -> {
                    // Edit is offered for every product, active or not. Adjust and count appear
                    // only for active products. Restore appears only for deactivated ones and
                    // hands the product to onToggleActive.
                    action(composer, "edit_" + id, labels.editLabel, () -> editingProduct.setValue(product));
                    if (product.isActive()) {
                        action(composer, "adjust_" + id, labels.adjustLabel, () -> adjustingProduct.setValue(product));
                        action(composer, "count_" + id, labels.countLabel, () -> countingProduct.setValue(product));
                    } else {
                        action(composer, "restore_" + id, labels.restoreLabel, () -> onToggleActive.j(product));
                    }
                });
            });
            return z33.a;
        });
        return z33.a;
    }

    /**
     * Turns a Runnable into the button's click lambda, which returns z33.a. The tag is the action
     * name plus the product id, for example "edit_" followed by the id.
     */
    static void action(Object composer, String tag, String label, Runnable onClick) {
        Ui.button(composer, "TextButton", () -> {
            onClick.run();
            return z33.a;
        }, androidx.compose.ui.platform.a.a(null, tag), true, SummaryCardContent.text(label));
    }
}
