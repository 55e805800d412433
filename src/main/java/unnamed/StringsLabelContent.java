/*
 * A button label of the inventory labels: 19 the stock-take dialog's cancel, 20 its confirm.
 */
package unnamed;

public final class StringsLabelContent implements hs0 {
    public final LabelSet strings;
    public final int index;

    public StringsLabelContent(LabelSet strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        String text = index == 19 ? strings.cancelLabel : strings.stockTakeConfirmLabel;
        az2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return z33.a;
    }
}
