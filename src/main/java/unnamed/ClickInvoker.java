/* A tap that runs the wrapped click action (1 the drawer's profile row, 2 its language button). */
package unnamed;

public final class ClickInvoker implements ClickAction {
    public final int index;
    public final kotlin.jvm.functions.Function0<Object> action;

    public ClickInvoker(int index, kotlin.jvm.functions.Function0 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
