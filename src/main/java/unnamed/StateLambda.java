/*
 * Sets a flag when tapped: 6 opens the open-shift dialog. As a field's change callback (1 the
 * adjusted quantity, 20 a purchase line's quantity) it stores the typed text.
 */
package unnamed;

public final class StateLambda implements ClickAction, ActionCallback {
    public final ObservableValue state;
    public final int index;

    public StateLambda(ObservableValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return z33.a;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return z33.a;
    }
}
