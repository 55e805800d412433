/*
 * The till card's quantity stepper: a quantity of zero or less hands the cart line to the change
 * handler (remove it), any other quantity goes to the quantity listener with the line.
 */
package unnamed;

public final class StockActionCallback implements ChangeHandler {
    public final ChangeHandler onRemove;
    public final CartLine line;
    public final QuantityListener onQuantity;
    public final int variant;

    public StockActionCallback(ChangeHandler onRemove, CartLine line, QuantityListener onQuantity, int variant) {
        this.onRemove = onRemove;
        this.line = line;
        this.onQuantity = onQuantity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object quantity) {
        long qtyMilli = ((Number) quantity).longValue();
        if (qtyMilli <= 0L) {
            onRemove.invoke(line);
        } else {
            onQuantity.invoke(line, qtyMilli);
        }
        return kotlin.Unit.INSTANCE;
    }
}
