/*
 * A payment method chip's tap: the method becomes the chosen one and the customer menu closes;
 * cash starts from the exact total, the other methods from an empty amount.
 */
package unnamed;

import com.example.model.PaymentMethod;

public final class SelectMethodAction implements bs0 {
    public final PaymentMethod method;
    public final long total;
    public final kl1 selectedMethod;
    public final kl1 cashTendered;
    public final kl1 selectedCustomer;
    public final kl1 customerMenuOpen;

    public SelectMethodAction(PaymentMethod method, long total, kl1 selectedMethod, kl1 cashTendered, kl1 selectedCustomer, kl1 customerMenuOpen) {
        this.method = method;
        this.total = total;
        this.selectedMethod = selectedMethod;
        this.cashTendered = cashTendered;
        this.selectedCustomer = selectedCustomer;
        this.customerMenuOpen = customerMenuOpen;
    }

    @Override
    public Object a() {
        selectedMethod.setValue(method);
        customerMenuOpen.setValue(Boolean.FALSE);
        cashTendered.setValue(method == PaymentMethod.CASH ? UnitFormatter.format(total) : "");
        return kotlin.Unit.INSTANCE;
    }
}
