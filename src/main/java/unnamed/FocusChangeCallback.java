/*
 * AmountField's text-change callback: keeps the typed text; a text that reads as an amount clears
 * the error and reports the amount through onValueChange, any other text sets the error.
 */
package unnamed;

public final class FocusChangeCallback implements ActionCallback {
    public final ActionCallback onValueChange;
    public final MutableState textState;
    public final MutableState errorState;
    public final int kind;

    public FocusChangeCallback(ActionCallback onValueChange, MutableState textState, MutableState errorState, int kind) {
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue(text);
        Long amount = UnitFormatter.parse((String) text);
        errorState.setValue(amount == null);
        if (amount != null) {
            onValueChange.invoke(amount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
