/* The customer picker's "no customer" option (variant 9). */
package unnamed;

public final class NoneCustomerContent implements gs0 {
    public final PaymentStrings strings;
    public final int variant;

    public NoneCustomerContent(PaymentStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Texts.text(strings.noCustomer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
