/* A card's button that hands its item to a change handler (variant 0: restore a deactivated product). */
package unnamed;

public final class CallbackClick implements ClickAction {
    public final ChangeHandler handler;
    public final Object item;
    public final int variant;

    public CallbackClick(ChangeHandler handler, Object item, int variant) {
        this.handler = handler;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
