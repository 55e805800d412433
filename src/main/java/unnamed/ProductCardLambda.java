/* A product card's stock badge: the stock on hand in the product's unit (variant 0 inventory, 1 till). */
package unnamed;

import com.example.model.ProductEntity;

public final class ProductCardLambda implements gs0 {
    /**
     * The stock is kept in milli units, and UnitFormatter.quantity renders it against the
     * product's base unit.
     */
    public final long stockMilli;
    public final ProductEntity product;
    public final boolean lowStock;
    /**
     * The text does not depend on the variant; both the inventory card and the till card show the
     * same badge.
     */
    public final int variant;

    public ProductCardLambda(long stockMilli, ProductEntity product, boolean lowStock, int variant) {
        this.stockMilli = stockMilli;
        this.product = product;
        this.lowStock = lowStock;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The text uses the same styling arguments as the other card markers.
        Texts.text(UnitFormatter.quantity(product.getBaseUnit(), stockMilli), androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 6f, 2f),
                0L, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
