/*
 * Writes an adjust-stock control's new value into its state: 11 the scale, 12 the reason, 16 a return's reason; tapped
 * (20, the till's clear-search button) it empties the text.
 */
package unnamed;

public final class StateUpdateAction implements cs0, ActionCallback, ValueCallback, bs0 {
    public final MutableState state;
    public final int index;

    public StateUpdateAction(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return z33.a;
    }

    /** The tap form (20: the till's clear-search button): empties the text. */
    @Override
    public Object a() {
        state.setValue("");
        return z33.a;
    }
}
