/*
 * The adjust-stock dialog's card, holding the adjustment form (AdjustStockContent).
 */
package unnamed;

import com.example.model.ProductEntity;

import java.util.List;

/**
 * As with the add-product card, the adjustment content is built once in the constructor from the
 * values given then. g only places it inside a full-width card.
 */
public final class v11 implements gs0 {
    public final AdjustStockContent content;

    public v11(AppLabels labels, ProductEntity product, List scaleOptions, kl1 selectedScale, QuantityLabels quantityLabels, Long quantity,
            kl1 movementType, String quantityError, kl1 quantityText, kl1 note, Long quantityMilli, is0 onAdjustStock, boolean canSubmit,
            kl1 adjustingProduct) {
        // AdjustStockContent needs a Function4. A callback that already is one is used as is; any
        // other is adapted through a method reference to its o method, so submitting still reaches
        // the original callback.
        Function4 onAdjust = onAdjustStock instanceof Function4 ? (Function4) onAdjustStock : onAdjustStock::o;
        // labels is cast to LabelSet2, so the AppLabels passed in must also be a LabelSet2 or
        // construction throws ClassCastException.
        this.content = new AdjustStockContent((LabelSet2) labels, product, scaleOptions, selectedScale, quantityLabels, quantity, movementType,
                quantityError, quantityText, note, quantityMilli, onAdjust, canSubmit, adjustingProduct);
    }

    @Override
    public Object g(Object composer, Object changed) {
        wh4.a(androidx.compose.foundation.layout.c.f(fj1.a), o92.a(16.0F), null, null, vm4.b(0x2a11c5, content, composer), composer, 196614, 24);
        return z33.a;
    }
}
