/*
 * A sale card's return button: the sale becomes the return's target with no quantities and no
 * reason yet, and the callback loads its items.
 */
package unnamed;

import com.example.model.SaleEntity;

public final class SaleActionClick implements ClickAction, Callback {
    public final SaleEntity sale;
    public final ValueCallback onReturn;
    public final StateHolder target;
    public final StateHolder quantities;
    public final StateHolder reason;

    public SaleActionClick(SaleEntity sale, ValueCallback onReturn, StateHolder target, StateHolder quantities, StateHolder reason) {
        this.sale = sale;
        this.onReturn = onReturn;
        this.target = target;
        this.quantities = quantities;
        this.reason = reason;
    }

    @Override
    public Object invoke() {
        target.setValue(sale);
        quantities.setValue(new java.util.LinkedHashMap<>());
        reason.setValue("");
        onReturn.invoke(sale);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
