/*
 * When a() runs, sets a kl1 state to the held ProductEntity and returns z33.a.
 */
package unnamed;

import com.example.model.ProductEntity;

public final class ProductUpdateAction implements bs0 {
    public final int kind;
    public final ProductEntity product;
    public final kl1 state;

    public ProductUpdateAction(ProductEntity productEntity, kl1 mutableState, int i) {
        this.kind = i;
        this.product = productEntity;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = z33.a;
        ProductEntity entity = this.product;
        kl1 target = this.state;
        // All three branches do the same thing, so kind never changes the outcome; any value other
        // than 0 or 1 lands in default.
        switch (i) {
            case 0:
                target.setValue(entity);
                return unit;
            case 1:
                target.setValue(entity);
                return unit;
            default:
                target.setValue(entity);
                return unit;
        }
    }
}
