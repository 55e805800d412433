/*
 * A price field's label with the currency: 3 the cost, 4 the sale price.
 */
package unnamed;

public final class TextFieldContent implements gs0 {
    public final LabelSet strings;
    public final String currency;
    public final int index;

    public TextFieldContent(LabelSet strings, String currency, int index) {
        this.strings = strings;
        this.currency = currency;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        composeui.Ui.text(composer, mc5.a(index == 3 ? strings.costLabel : strings.salePriceLabel, currency), null);
        return z33.a;
    }
}
