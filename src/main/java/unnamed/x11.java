/*
 * Taps of the inventory: 0 retries the barcode lookup (its error cleared), 1 opens the add-product
 * dialog with an empty barcode after clearing an earlier lookup.
 */
package unnamed;

public final class x11 implements ClickAction {
    public final Object first;
    public final kl1 second;
    public final kl1 third;
    public final int index;

    public x11(Object first, kl1 second, kl1 third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 0) {
            second.setValue(null);
            ((bs0) first).a();
        } else {
            ((bs0) first).a();
            second.setValue("");
            third.setValue(Boolean.TRUE);
        }
        return z33.a;
    }
}
