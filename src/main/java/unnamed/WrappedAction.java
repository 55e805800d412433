/* A click action handing on to the action it wraps (6: the top bar's cashier switch). */
package unnamed;

public final class WrappedAction implements ClickAction {
    public final int index;
    public final ClickAction action;

    public WrappedAction(int index, ClickAction action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
