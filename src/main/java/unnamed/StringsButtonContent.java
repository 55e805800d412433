/* The payment screen's new customer button label (variant 1). */
package unnamed;

/**
 * The quick-add customer button's label; unlike gs0's g, hs0's f also receives a scope, but
 * neither the scope nor variant is read.
 */
public final class StringsButtonContent implements hs0 {
    public final PaymentStrings strings;
    public final int variant;

    public StringsButtonContent(PaymentStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Only the payment strings' quick-add label and the composer are passed as anything but
        // zero, null or false.
        az2.b(strings.quickAddButton, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
