/*
 * Writes a text field's new value into its state (the stock-take quantity, case 13, and reason,
 * case 14).
 */
package unnamed;

public final class StateValueSetter implements cs0, ActionCallback, ValueCallback {
    public final kl1 state;
    public final int index;

    public StateValueSetter(kl1 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object j(Object value) {
        state.setValue((String) value);
        return z33.a;
    }
}
