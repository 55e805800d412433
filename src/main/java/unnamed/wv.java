/*
 * The stock-take dialog's card, holding the count form (StockTakeScreen).
 */
package unnamed;

import com.example.model.ProductEntity;

/**
 * Builds a StockTakeScreen once from the ten values the constructor gets. On each g it places that
 * same instance, through vm4.b, as the content of wh4.a.
 */
public final class wv implements gs0 {
    public final StockTakeScreen content;

    public wv(AppLabels labels, ProductEntity product, long quantity, boolean showWarning, Long countedQuantity, kl1 quantityState, kl1 reasonState,
            hs0 confirmAction, boolean confirmEnabled, kl1 productState) {
        // Made here rather than in g, so every call of g hands over the same content object.
        this.content = new StockTakeScreen(labels, product, quantity, showWarning, countedQuantity, quantityState, reasonState, confirmAction,
                confirmEnabled, productState);
    }

    @Override
    public Object g(Object composer, Object changed) {
        wh4.a(androidx.compose.foundation.layout.c.f(fj1.a), o92.a(16.0F), null, null, vm4.b(0x2a11c6, content, composer), composer, 196614, 24);
        return z33.a;
    }
}
