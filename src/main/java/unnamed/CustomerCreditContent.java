/*
 * The payment screen's credit panel for the chosen customer: what goes on credit, the balance
 * before it and the limit; past the limit, by how much, with the switch that allows it anyway.
 */
package unnamed;

/**
 * Builds the credit panel as one column of text lines. The on-credit amount, the balance and the
 * limit always show. The over-limit line and its switch show only when overLimit is above zero.
 * The fields are set once by the constructor, and g reads the allowOverLimit holder each time it
 * runs.
 */
public final class CustomerCreditContent implements gs0 {
    public final PaymentStrings strings;
    public final long amountPaid;
    public final String currency;
    public final long onCredit;
    public final long payable;
    public final long balance;
    public final long creditLimit;
    public final long overLimit;
    public final kl1 selectedCustomer;
    public final kl1 selectedMethod;
    /**
     * The switch reads this holder's value as a Boolean and writes the user's choice back into it.
     */
    public final kl1 allowOverLimit;

    public CustomerCreditContent(PaymentStrings strings, long amountPaid, String currency, long onCredit, long payable, long balance, long creditLimit,
            long overLimit, kl1 selectedCustomer, kl1 selectedMethod, kl1 allowOverLimit) {
        this.strings = strings;
        this.amountPaid = amountPaid;
        this.currency = currency;
        this.onCredit = onCredit;
        this.payable = payable;
        this.balance = balance;
        this.creditLimit = creditLimit;
        this.overLimit = overLimit;
        this.selectedCustomer = selectedCustomer;
        this.selectedMethod = selectedMethod;
        this.allowOverLimit = allowOverLimit;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Each line puts one amount, formatted by UnitFormatter.formatMoney with the panel's
        // currency, into its pattern from strings by String.format. Each line also gets its own
        // key string.
        composeui.Ui.node(composer, "Column", androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 10f), null, () -> {
            line(composer, String.format(strings.onCreditFormat, UnitFormatter.formatMoney(currency, onCredit)), "credit_amount");
            line(composer, String.format(strings.balanceFormat, UnitFormatter.formatMoney(currency, balance)), "credit_balance");
            line(composer, String.format(strings.creditLimitFormat, UnitFormatter.formatMoney(currency, creditLimit)), "credit_limit");
            // The test is strictly above zero. With a limit of 1000 and a balance plus credit of
            // exactly 1000, overLimit is 0, so neither the line nor the switch appears.
            if (overLimit > 0L) {
                line(composer, String.format(strings.overLimitFormat, UnitFormatter.formatMoney(currency, overLimit)), "credit_over_limit");
                // Boolean.TRUE.equals treats a null or non-Boolean value as off instead of failing
                // on unboxing.
                boolean allowed = Boolean.TRUE.equals(allowOverLimit.getValue());
                composeui.Ui.node(composer, "Switch", composeui.Mod.toggle(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE,
                        "credit_allow_over_limit"), allowed, value -> {
                            // The new switch position goes straight back into allowOverLimit, so
                            // the next run of g reads it as the switch's state.
                            allowOverLimit.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, true), strings.allowOverLimit, null);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * All four text lines go through this one call; they differ only in their text and key string.
     */
    private static void line(Object composer, String text, String tag) {
        az2.b(text, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
    }
}
