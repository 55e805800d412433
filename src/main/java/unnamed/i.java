/*
 * A tap that hands a value to a callback: 2 opens the stock report's export.
 */
package unnamed;

public final class i implements ClickAction {
    public final int index;
    public final cs0 callback;
    public final Object value;

    public i(int index, cs0 callback, Object value) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.j(value);
        return z33.a;
    }
}
