/* A product card's marker: 0 deactivated, 1 demo product, in the label set's words. */
package unnamed;

import com.example.model.ProductEntity;

public final class ProductActionLambda implements gs0 {
    public final LabelSet2 labels;
    public final ProductEntity product;
    /**
     * Only 0 selects the deactivated marker; any other value, not just 1, shows the demo marker.
     */
    public final int variant;

    public ProductActionLambda(LabelSet2 labels, ProductEntity product, int variant) {
        this.labels = labels;
        this.product = product;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text = variant == 0 ? labels.deactivatedMarker : labels.demoMarker;
        // These styling arguments are the same as the stock badge and category chip use, so every
        // card marker looks alike.
        Texts.text(text, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 6f, 2f), 0L, TextUnits.sp(11), null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
