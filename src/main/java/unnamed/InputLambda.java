/* A text field's change (variant 27): the typed text becomes the state's value. */
package unnamed;

public final class InputLambda implements cs0 {
    public final kl1 state;
    public final int variant;

    public InputLambda(kl1 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
