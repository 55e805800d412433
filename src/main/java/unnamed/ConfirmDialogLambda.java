/*
 * Opens the scanner for a target (0 the till's cart, 1 the inventory's barcode field): the target
 * is kept, the last frame and busy state are cleared and the scanner shows.
 */
package unnamed;

public final class ConfirmDialogLambda implements ActionCallback {
    public final MutableStateRef target;
    public final MutableStateRef payload;
    public final MutableStateRef busy;
    public final MutableStateRef visible;
    public final int variant;

    public ConfirmDialogLambda(MutableStateRef target, MutableStateRef payload, MutableStateRef busy, MutableStateRef visible, int variant) {
        this.target = target;
        this.payload = payload;
        this.busy = busy;
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scanTarget) {
        target.setValue(scanTarget);
        payload.setValue(null);
        busy.setValue(Boolean.FALSE);
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
