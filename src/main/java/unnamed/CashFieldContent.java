/* The cash field's trailing button: the exact total as the amount received. */
package unnamed;

/**
 * total is fixed when the block is built, so the exact amount is the total at that composition.
 */
public final class CashFieldContent implements gs0 {
    public final long total;
    public final kl1 selectedMethod;
    public final kl1 cashTendered;
    public final PaymentStrings strings;

    public CashFieldContent(long total, kl1 selectedMethod, kl1 cashTendered, PaymentStrings strings) {
        this.total = total;
        this.selectedMethod = selectedMethod;
        this.cashTendered = cashTendered;
        this.strings = strings;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The tendered field holds text, so the total is run through UnitFormatter.format and that
        // string becomes the cash received; a total of 1250 minor units is written in formatted
        // form.
        bs0 exact = () -> {
            cashTendered.setValue(UnitFormatter.format(total));
            return kotlin.Unit.INSTANCE;
        };
        // The button is enabled and tagged "cash_exact_button"; its Done icon carries
        // exactAmountDescription as its description.
        g15.b(exact, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cash_exact_button"), true, null, (gs0) (c, ch) -> {
            nw0.a(MaterialIcons.get("Filled.Done"), strings.exactAmountDescription, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
