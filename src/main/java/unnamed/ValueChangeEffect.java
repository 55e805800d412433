/*
 * AmountField's launched effect, keyed on the value and the focus flag: while the field is not
 * focused, its text follows the value and the error clears; while it is focused the user's text
 * stays.
 */
package unnamed;

public final class ValueChangeEffect implements Function2 {
    public final long value;
    public final MutableState focusedState;
    public final MutableState textState;
    public final MutableState errorState;

    public ValueChangeEffect(long value, MutableState focusedState, MutableState textState, MutableState errorState, Object completion) {
        this.value = value;
        this.focusedState = focusedState;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) focusedState.getValue()) {
            textState.setValue(UnitFormatter.format(value));
            errorState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
