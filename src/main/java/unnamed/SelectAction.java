/*
 * Hands a value on when tapped: 4 to a callback (a menu item of the section menu), 1 into a state
 * (an adjustment's movement type), 5 too (a return's refund method).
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

    /** A return's refund method chip (5): the method into the state. */
    public SelectAction(int index, Object value, State state) {
        this(value, (MutableState) state, index);
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 1:
            case 5:
                state.setValue(value);
                break;
            default:
                callback.invoke(value);
                break;
        }
        return z33.a;
    }
}
