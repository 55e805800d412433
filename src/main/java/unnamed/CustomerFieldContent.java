/* The payment screen's customer field (variant 0): the chosen customer's name, else the prompt to choose one. */
package unnamed;

import com.example.model.CustomerEntity;

public final class CustomerFieldContent implements gs0 {
    public final int variant;
    public final PaymentStrings strings;
    public final kl1 selectedCustomer;
    public final boolean required;

    public CustomerFieldContent(int variant, PaymentStrings strings, kl1 selectedCustomer, boolean required) {
        this.variant = variant;
        this.strings = strings;
        this.selectedCustomer = selectedCustomer;
        this.required = required;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The cast expects the holder to contain a CustomerEntity or null.
        CustomerEntity customer = (CustomerEntity) selectedCustomer.getValue();
        // A null customer means none is chosen yet, so the field shows strings.chooseCustomer in
        // place of a name.
        az2.b(customer != null ? customer.getName() : strings.chooseCustomer, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 14f),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
