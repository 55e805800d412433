/* The payment form's restart block: composes it again with the same arguments. */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PaymentFormContentUpdate implements gs0 {
    private final boolean visible;
    private final long totalMinor;
    private final List paymentMethods;
    private final String currencyCode;
    private final Map customers;
    private final boolean isProcessing;
    private final ls0 onConfirm;
    private final bs0 onBack;
    private final hs0 addCustomer;
    private final Screen screen;
    private final int changed;
    private final int variant;

    public PaymentFormContentUpdate(boolean visible, long totalMinor, List paymentMethods, String currencyCode, Map customers, boolean isProcessing,
            ls0 onConfirm, bs0 onBack, hs0 addCustomer, Screen screen, int changed, int variant) {
        this.visible = visible;
        this.totalMinor = totalMinor;
        this.paymentMethods = paymentMethods;
        this.currencyCode = currencyCode;
        this.customers = customers;
        this.isProcessing = isProcessing;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.addCustomer = addCustomer;
        this.screen = screen;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        PaymentFormKt.PaymentFormContent(visible, totalMinor, paymentMethods, currencyCode, customers, isProcessing, onConfirm, onBack, addCustomer,
                screen, (w20) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
