/*
 * Hands a value on when tapped: 4 to a callback (a menu item of the section menu), 1 into a state
 * (an adjustment's movement type).
 */
package unnamed;

public final class SelectAction implements Action, ClickAction {
    public final int index;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final Object value;
    public final MutableState state;

    public SelectAction(int index, kotlin.jvm.functions.Function1 callback, Object value) {
        this.index = index;
        this.callback = callback;
        this.value = value;
        this.state = null;
    }

    public SelectAction(Object value, MutableState state, int index) {
        this.index = index;
        this.callback = null;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 1:
                state.setValue(value);
                break;
            default:
                callback.invoke(value);
                break;
        }
        return z33.a;
    }
}
