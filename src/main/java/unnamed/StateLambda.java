/*
 * Sets a flag when tapped: 6 opens the open-shift dialog.
 */
package unnamed;

public final class StateLambda implements ClickAction {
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
}
