/* A sale card's void button: the sale becomes the void's target, with no reason yet. */
package unnamed;

import com.example.model.SaleEntity;

public final class VoidSaleClick implements ClickAction, Callback {
    public final SaleEntity sale;
    public final StateHolder target;
    public final StateHolder reason;

    public VoidSaleClick(SaleEntity sale, StateHolder target, StateHolder reason) {
        this.sale = sale;
        this.target = target;
        this.reason = reason;
    }

    @Override
    public Object invoke() {
        target.setValue(sale);
        reason.setValue("");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
