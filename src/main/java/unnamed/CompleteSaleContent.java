/* The complete-sale button's label: the total to take, or the read-only notice. */
package unnamed;

public final class CompleteSaleContent implements hs0 {
    public final boolean readOnly;
    public final PaymentStrings strings;
    public final long total;
    public final String currency;

    public CompleteSaleContent(boolean readOnly, PaymentStrings strings, long total, String currency) {
        this.readOnly = readOnly;
        this.strings = strings;
        this.total = total;
        this.currency = currency;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // In read-only mode the notice is shown as is and the total is not formatted; otherwise
        // the money text of total in currency from UnitFormatter.formatMoney fills the placeholder
        // of completeFormat.
        String text = readOnly ? strings.readOnlyLabel : String.format(strings.completeFormat, UnitFormatter.formatMoney(currency, total));
        az2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
