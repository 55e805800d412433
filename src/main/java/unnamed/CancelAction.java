/* The return dialog's cancel button (variant 1): the return being prepared goes, then the callback runs. */
package unnamed;

public final class CancelAction implements ClickAction {
    public final ClickAction onCancel;
    public final MutableState pending;
    public final int variant;

    public CancelAction(ClickAction onCancel, MutableState pending, int variant) {
        this.onCancel = onCancel;
        this.pending = pending;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        pending.setValue(null);
        onCancel.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
