/* The quick-add customer dialog's title (variant 8). */
package unnamed;

public final class PaymentSheetHeader implements gs0 {
    public final PaymentStrings strings;
    public final int variant;

    public PaymentSheetHeader(PaymentStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        az2.b(strings.quickAddTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
