/*
 * The dashboard's three-value callbacks, by variant: 0 a stock count (product, counted quantity,
 * note), 1 a customer's repayment (customer, amount, note), 2 cash into or out of the drawer (type,
 * amount, note), 3 an expense (category, amount, note), 4 the notification settings (on, digest
 * hour, digest minute).
 */
package unnamed;

import com.example.model.CashMovementType;
import com.example.model.CustomerEntity;
import com.example.model.ProductEntity;

public final class TripleHandler implements ThreeArgFunction {
    public final ShopViewModel model;
    public final int variant;

    public TripleHandler(ShopViewModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                DashboardActionsKt.recordCount(model, (ProductEntity) first, ((Number) second).longValue(), text(third));
                break;
            case 1:
                DashboardActionsKt.recordRepayment(model, (CustomerEntity) first, ((Number) second).longValue(), text(third));
                break;
            case 2:
                DashboardActionsKt.recordCash(model, (CashMovementType) first, ((Number) second).longValue(), text(third));
                break;
            case 3:
                DashboardActionsKt.logExpense(model, (String) first, ((Number) second).longValue(), text(third));
                break;
            default:
                SaveNotificationSettingsKt.saveNotificationSettings(model, (Boolean) first, ((Number) second).intValue(), ((Number) third).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
