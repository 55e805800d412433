/* A sale card's tap: hands the sale to the card's callback (variant 2 opens its receipt). */
package unnamed;

import com.example.model.SaleEntity;

public final class SaleClickAction implements ClickAction, Callback {
    public final ValueCallback onSale;
    public final SaleEntity sale;
    public final int variant;

    public SaleClickAction(ValueCallback onSale, SaleEntity sale, int variant) {
        this.onSale = onSale;
        this.sale = sale;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onSale.invoke(sale);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
