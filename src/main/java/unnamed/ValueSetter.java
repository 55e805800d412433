/*
 * Writes an add-product control's new value into its state: 22 name, 23 unit, 24 cost, 25 sale
 * price, 26 intake scale, 27 minimum stock, 28 barcode, 29 category.
 */
package unnamed;

public final class ValueSetter implements cs0, ActionCallback, ValueCallback {
    public final MutableState state;
    public final int index;

    public ValueSetter(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return z33.a;
    }
}
