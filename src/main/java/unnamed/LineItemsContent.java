/*
 * The cart sheet's lines (variant 2): a row a cart line with its name, quantity and price, less and
 * more buttons (a step of one unit, or a tenth for weighed products), the line's amount and a
 * remove button.
 */
package unnamed;

import java.util.List;

/**
 * A lazy-list content callback that adds one item per cart line, in list order, keyed by the
 * product id. Each item renders a Row tagged with that id, holding the name, the formatted
 * quantity-and-price line, less and more icon buttons, the money subtotal and a remove text
 * button. The quantity buttons send onQuantity the line with a new quantity in thousandths, and
 * the remove button sends onRemove the line.
 */
public final class LineItemsContent implements ActionCallback {
    /**
     * Elements are cast to CartLine, so any other element type throws ClassCastException when the
     * list is built.
     */
    public final List lines;
    public final BiCallback onQuantity;
    public final ProductSearchStrings strings;
    public final ActionCallback onRemove;
    /**
     * Currency passed to UnitFormatter.formatMoney for both the unit price and the subtotal.
     */
    public final String currency;
    public final int variant;

    public LineItemsContent(List lines, BiCallback onQuantity, ProductSearchStrings strings, ActionCallback onRemove, String currency, int variant) {
        this.lines = lines;
        this.onQuantity = onQuantity;
        this.strings = strings;
        this.onRemove = onRemove;
        this.currency = currency;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object element : lines) {
            CartLine line = (CartLine) element;
            String id = line.product.getId();
            // qtyMilli counts thousandths of the base unit, so 1000 is one unit and 100 a tenth. A
            // weighed line at 1500 steps to 1400 or 1600, and a unit line at 3000 steps to 2000 or
            // 4000.
            long step = line.product.isWeighed() ? 100L : 1000L;
            ((LazyListScope) scope).item(id, (hs0) (itemScope, composer, changed) -> {
                composeui.Ui.node(composer, "Row", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cart_line_" + id), null, () -> {
                    // lineFormat gets the quantity in the product's base unit first and the unit
                    // price second, both already formatted as strings.
                    String quantity = String.format(strings.lineFormat, UnitFormatter.quantity(line.product.getBaseUnit(), line.qtyMilli),
                            UnitFormatter.formatMoney(currency, line.unitPriceMinor()));
                    Texts.text(line.product.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    Texts.text(quantity, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    // The new quantity is read from the line's qtyMilli when the button is clicked
                    // and is not clamped, so a unit line at 1000 sends 0 and one at 500 sends
                    // -500.
                    composeui.Ui.button(composer, "IconButton", () -> onQuantity.invoke(line, line.qtyMilli - step),
                            androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cart_less_" + id), true,
                            (gs0) (c, ch) -> {
                                composeui.Ui.icon(c, strings.lessDescription, null);
                                return kotlin.Unit.INSTANCE;
                            });
                    // The same step upward, with no upper bound checked here.
                    composeui.Ui.button(composer, "IconButton", () -> onQuantity.invoke(line, line.qtyMilli + step),
                            androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cart_more_" + id), true,
                            (gs0) (c, ch) -> {
                                composeui.Ui.icon(c, strings.moreDescription, null);
                                return kotlin.Unit.INSTANCE;
                            });
                    Texts.text(UnitFormatter.formatMoney(currency, line.subtotal()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 0);
                    // Remove hands over the whole CartLine, not just its id.
                    composeui.Ui.button(composer, "TextButton", () -> onRemove.invoke(line),
                            androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cart_remove_" + id), true,
                            (gs0) (c, ch) -> {
                                Texts.text(strings.removeLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
