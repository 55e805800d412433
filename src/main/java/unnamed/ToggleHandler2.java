/*
 * The payment form's confirm, (method, amount received, discount, customer, note, reference,
 * past-the-limit allowed): the form closes and the sale is completed.
 */
package unnamed;

import com.example.model.CustomerEntity;
import com.example.model.PaymentMethod;

public final class ToggleHandler2 implements SevenArgFunction {
    public final ShopViewModel model;
    public final MutableStateRef visible;

    public ToggleHandler2(ShopViewModel model, MutableStateRef visible) {
        this.model = model;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object method, Object amount, Object discount, Object customer, Object note, Object reference, Object allowOverLimit) {
        visible.setValue(Boolean.FALSE);
        DashboardActionsKt.completeSale(model, (PaymentMethod) method, ((Number) amount).longValue(), ((Number) discount).longValue(),
                (CustomerEntity) customer, (String) note, (String) reference, Boolean.TRUE.equals(allowOverLimit));
        return kotlin.Unit.INSTANCE;
    }
}
