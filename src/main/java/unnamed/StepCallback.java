/*
 * AmountField's onFocusChanged handler: records whether the field is focused, and when it loses
 * focus puts back the formatted value and clears the error.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

public final class StepCallback implements ActionCallback {
    public final long value;
    public final MutableState focusedState;
    public final MutableState textState;
    public final MutableState errorState;

    public StepCallback(long value, MutableState focusedState, MutableState textState, MutableState errorState) {
        this.value = value;
        this.focusedState = focusedState;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean focused = ((FocusState) focusState).isFocused();
        focusedState.setValue(focused);
        if (!focused) {
            textState.setValue(UnitFormatter.format(value));
            errorState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
