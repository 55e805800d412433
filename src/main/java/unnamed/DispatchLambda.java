/*
 * The payment screen's cash summary: for a split, what is left on credit; for cash short of the
 * total, the shortfall; else the change to give.
 */
package unnamed;

/**
 * Picks one of three money lines for the cash summary, each filled into a format string from the
 * payment texts with an amount formatted in the shop's currency.
 */
public final class DispatchLambda implements hs0 {
    public final boolean split;
    public final PaymentStrings strings;
    public final boolean shortfall;
    public final boolean showShortfall;
    /**
     * amountDue fills both the split line and the shortfall line; change fills only the change
     * line.
     */
    public final long amountDue;
    public final long change;
    public final String currency;

    public DispatchLambda(boolean split, PaymentStrings strings, boolean shortfall, boolean showShortfall, long amountDue, long change, String currency) {
        this.split = split;
        this.strings = strings;
        this.shortfall = shortfall;
        this.showShortfall = showShortfall;
        this.amountDue = amountDue;
        this.change = change;
        this.currency = currency;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        String text;
        // The order of the checks matters: a split payment shows the credit part even when
        // showShortfall is also true. Example: split false, showShortfall false and change 500
        // give changeFormat filled with 500 formatted as money.
        if (split) {
            text = String.format(strings.creditPartFormat, UnitFormatter.formatMoney(currency, amountDue));
        } else if (showShortfall) {
            text = String.format(strings.shortFormat, UnitFormatter.formatMoney(currency, amountDue));
        } else {
            text = String.format(strings.changeFormat, UnitFormatter.formatMoney(currency, change));
        }
        // The chosen text is drawn under the tag cash_summary.
        az2.b(text, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 12f), "cash_summary"), 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
