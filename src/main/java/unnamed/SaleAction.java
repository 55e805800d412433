/* A held cart's button: hands the held sale's id to its callback (0 resume, 1 discard). */
package unnamed;

import com.example.model.SaleEntity;

public final class SaleAction implements ClickAction {
    public final ActionCallback callback;
    public final SaleEntity sale;
    public final int variant;

    public SaleAction(ActionCallback callback, SaleEntity sale, int variant) {
        this.callback = callback;
        this.sale = sale;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        callback.invoke(sale.getId());
        return kotlin.Unit.INSTANCE;
    }
}
