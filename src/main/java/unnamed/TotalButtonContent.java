/* The cart sheet's payment button label (variant 2): "Charge" and the total. */
package unnamed;

public final class TotalButtonContent implements hs0 {
    public final ProductSearchStrings strings;
    /**
     * The total is in minor units, so 1250 is twelve and a half of the currency.
     */
    public final long total;
    public final String currency;
    public final int variant;

    public TotalButtonContent(ProductSearchStrings strings, long total, String currency, int variant) {
        this.strings = strings;
        this.total = total;
        this.currency = currency;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // chargeFormat's slot receives formatMoney's text, which puts the amount before the
        // currency. A total of 1250 in "ETB" becomes "12.5 ETB" inside the charge label.
        Texts.text(String.format(strings.chargeFormat, UnitFormatter.formatMoney(currency, total)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
