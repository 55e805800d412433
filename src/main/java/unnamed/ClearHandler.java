/* The scanner's close: it hides the scanner and forgets its frame and busy state. */
package unnamed;

public final class ClearHandler implements ClickAction {
    public final MutableStateRef payload;
    public final MutableStateRef busy;
    public final MutableStateRef visible;
    public final int variant;

    public ClearHandler(MutableStateRef payload, MutableStateRef busy, MutableStateRef visible, int variant) {
        this.payload = payload;
        this.busy = busy;
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        payload.setValue(null);
        busy.setValue(Boolean.FALSE);
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
