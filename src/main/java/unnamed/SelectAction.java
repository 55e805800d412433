/*
 * Chooses an option when tapped (1: an adjustment's movement type).
 */
package unnamed;

public final class SelectAction implements ClickAction {
    public final Object value;
    public final MutableState state;
    public final int index;

    public SelectAction(Object value, MutableState state, int index) {
        this.value = value;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return z33.a;
    }
}
