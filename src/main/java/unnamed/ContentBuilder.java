/*
 * A field label of the label set: 4 the tax rate, 5 the product name.
 */
package unnamed;

public final class ContentBuilder implements gs0 {
    public final LabelSet strings;
    public final int index;

    public ContentBuilder(LabelSet strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        composeui.Ui.text(composer, index == 4 ? strings.taxRateLabel : strings.productNameLabel, null);
        return z33.a;
    }
}
