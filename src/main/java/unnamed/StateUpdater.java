/*
 * Writes an edit-product control's new value into its state: 4 name, 5 tax rate, 6 track stock,
 * 7 category, 8 unit, 9 cost, 10 sale price.
 */
package unnamed;

public final class StateUpdater implements cs0, ActionCallback, ValueCallback {
    public final MutableState state;
    public final int index;

    public StateUpdater(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return z33.a;
    }
}
