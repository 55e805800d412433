/* The inventory's stock adjustment (1): (product, movement type, quantity in thousandths, reason). */
package unnamed;

import com.example.model.ProductEntity;
import com.example.model.StockMovementType;

public final class ModelLambda implements FourArgFunction {
    public final int variant;
    public final ShopViewModel model;

    public ModelLambda(int variant, ShopViewModel model) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public Object invoke(Object product, Object type, Object quantity, Object note) {
        DashboardActionsKt.adjustStockOf(model, (ProductEntity) product, (StockMovementType) type, ((Number) quantity).longValue(),
                note == null ? "" : note.toString());
        return kotlin.Unit.INSTANCE;
    }
}
