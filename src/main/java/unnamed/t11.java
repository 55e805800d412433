/*
 * The add-product dialog's card, holding the product form (ProductFormScreen).
 */
package unnamed;

import java.util.List;

/**
 * The form is built once, in the constructor, and kept in content. Each recomposition of this card
 * reuses that same ProductFormScreen with the values captured at construction, so new values need
 * a new t11.
 */
public final class t11 implements gs0 {
    public final ProductFormScreen content;

    public t11(AppLabels labels, List scaleOptions, kl1 selectedScale, String unitLabel, QuantityLabels quantityLabels, Long openingQty,
            String openingValueText, String lowStockError, kl1 name, bs0 onScanBarcode, kl1 lookupInProgress, kl1 lookupError,
            String barcodeError, String skuError, String sku, kl1 barcode, kl1 customSku, kl1 skuEdited, List categories, List units,
            kl1 category, kl1 unit, String costError, String saleError, kl1 costText, String currency, kl1 saleText, String openingQtyError,
            kl1 openingQtyText, kl1 lowStockText, Long saleMinor, Long costMinor, Long openingQtyMilli, Long lowStockMilli, int defaultTaxRateBp,
            gs0 onAddProduct, kl1 visible) {
        // ProductFormScreen takes a ClickAction. A scan callback that already is one passes
        // through; any other is adapted by a method reference to its a method, so a tap still
        // calls the original callback.
        ClickAction onScan = onScanBarcode instanceof ClickAction ? (ClickAction) onScanBarcode : onScanBarcode::a;
        // labels is cast to LabelSet2, so the AppLabels passed in must also be a LabelSet2 or
        // construction throws ClassCastException.
        this.content = new ProductFormScreen((LabelSet2) labels, scaleOptions, selectedScale, unitLabel, quantityLabels, openingQty,
                openingValueText, lowStockError, name, onScan, lookupInProgress, lookupError, barcodeError, skuError, sku, barcode, customSku,
                skuEdited, categories, units, category, unit, costError, saleError, costText, currency, saleText, openingQtyError, openingQtyText,
                lowStockText, saleMinor, costMinor, openingQtyMilli, lowStockMilli, defaultTaxRateBp, onAddProduct, visible);
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The card fills the width and receives the prebuilt form content as its body.
        wh4.a(androidx.compose.foundation.layout.c.f(fj1.a), o92.a(16.0F), null, null, vm4.b(0x2a11c4, content, composer), composer, 196614, 24);
        return z33.a;
    }
}
