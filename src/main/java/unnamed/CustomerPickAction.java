/* A customer picker option's tap (variant 0): the customer becomes the chosen one, the menu closes and a past-the-limit allowance goes. */
package unnamed;

import com.example.model.CustomerEntity;

public final class CustomerPickAction implements ClickAction {
    public final CustomerEntity customer;
    public final MutableState selected;
    public final MutableState menuOpen;
    public final MutableState allowOverLimit;
    public final int variant;

    public CustomerPickAction(CustomerEntity customer, MutableState selected, MutableState menuOpen, MutableState allowOverLimit, int variant) {
        this.customer = customer;
        this.selected = selected;
        this.menuOpen = menuOpen;
        this.allowOverLimit = allowOverLimit;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        selected.setValue(customer);
        menuOpen.setValue(Boolean.FALSE);
        allowOverLimit.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
