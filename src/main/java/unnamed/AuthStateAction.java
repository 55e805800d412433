/*
 * One click action whose effect on two shared MutableState holders is picked by classId at invoke
 * time, and every path returns Unit. The value types the two states must hold differ by code, so
 * each instance has to be built with states that match its code.
 */
package unnamed;

import kotlin.Unit;

public final class AuthStateAction implements ClickAction {
    public final int classId;
    public final MutableState modeState;
    public final MutableState secondaryState;

    public AuthStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        this.modeState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Codes 0 to 2 write an AuthMode and clear the second state; codes 3 and 4 behave
        // identically, as do codes 6 and 7.
        switch (this.classId) {
            case 0:
                this.modeState.setValue(AuthMode.MERCHANT_LOGIN);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.modeState.setValue(AuthMode.REGISTER_SHOP);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.modeState.setValue(AuthMode.CUSTOMER_LOGIN);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Unboxes the first state as a Boolean, so a null or non-Boolean value throws; a
                // true value leaves the second state untouched.
                if (!((Boolean) this.modeState.getValue()).booleanValue()) {
                    this.secondaryState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                if (!((Boolean) this.modeState.getValue()).booleanValue()) {
                    this.secondaryState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 5:
                this.modeState.setValue(null);
                // Reads the second state as a Number, so it must already hold one; example: 2
                // becomes 3.
                this.secondaryState.setValue(Integer.valueOf(((Number) this.secondaryState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 6:
                this.modeState.setValue(Boolean.FALSE);
                this.secondaryState.setValue("");
                return Unit.INSTANCE;
            case 7:
                this.modeState.setValue(Boolean.FALSE);
                this.secondaryState.setValue("");
                return Unit.INSTANCE;
            default:
                this.modeState.setValue(null);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
