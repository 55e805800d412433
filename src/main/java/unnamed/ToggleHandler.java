/*
 * A PIN dialog's dismiss: it closes and its error clears; the void's dialog (2) also drops the
 * pending void, the return's dialog (0) the pending return.
 */
package unnamed;

public final class ToggleHandler implements ClickAction {
    public final ShopViewModel model;
    public final MutableStateRef flag;
    public final int variant;

    public ToggleHandler(ShopViewModel model, MutableStateRef flag, int variant) {
        this.model = model;
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        model.clearPinErrors();
        if (variant == 2) {
            model.pendingVoid.setValue(null);
        } else if (variant == 0) {
            model.getPendingReturnSubmission().setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
