/* The till's code button (variant 3): opens the manual entry dialog with an empty code and no error. */
package unnamed;

public final class OpenManualEntryAction implements ClickAction {
    public final MutableState code;
    public final MutableState error;
    public final MutableState visible;
    public final int variant;

    public OpenManualEntryAction(MutableState code, MutableState error, MutableState visible, int variant) {
        this.code = code;
        this.error = error;
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        code.setValue("");
        error.setValue(null);
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
