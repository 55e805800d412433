/*
 * The scanner cards' back buttons (12 the permission card, 14 the camera-error card): the screen's
 * result callback gets null, closed without a code. The build names this merged lambda
 * CallbackAdapter(callback, index), beside the other CallbackAdapter (an observer adapter).
 */
package unnamed;

public final class CallbackAction implements ClickAction {
    public final ActionCallback callback;
    public final int index;

    public CallbackAction(ActionCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
