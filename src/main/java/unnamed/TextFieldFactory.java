/*
 * A field label of the add-product form with a unit: 0 the cost and 1 the sale price in the
 * currency, 2 the minimum stock in the product's unit.
 */
package unnamed;

public final class TextFieldFactory implements gs0 {
    public final LabelSet labels;
    public final String unit;
    public final int index;

    public TextFieldFactory(LabelSet labels, String unit, int index) {
        this.labels = labels;
        this.unit = unit;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String label = index == 0 ? labels.costLabel : index == 1 ? labels.salePriceLabel : labels.minStockLabel;
        composeui.Ui.text(composer, mc5.a(label, unit), null);
        return z33.a;
    }
}
