/*
 * Writes a control's new value into its state: 2 the inventory's search text, 3 its
 * show-deactivated switch.
 */
package unnamed;

public final class q11 implements cs0, ActionCallback, ValueCallback {
    public final kl1 state;
    public final int index;

    public q11(kl1 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object j(Object value) {
        state.setValue(index == 3 ? (Boolean) value : (Object) value);
        return z33.a;
    }
}
