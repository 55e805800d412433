/* The opening stock field (variant 0): the typed text becomes the field's value. */
package unnamed;

public final class StockInputChange implements ValueCallback {
    public final MutableState text;
    public final int variant;

    public StockInputChange(MutableState text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
