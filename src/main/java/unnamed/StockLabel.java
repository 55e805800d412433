/* The opening stock field's label (variant 1). */
package unnamed;

/**
 * Composes the opening stock field's label; g never reads variant, so every instance shows the
 * same text whatever variant it was built with.
 */
public final class StockLabel implements gs0 {
    public final AppStrings strings;
    public final int variant;

    public StockLabel(AppStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only the label and the composer vary here; every other argument is zero, null or false.
        Texts.text(strings.openingStockLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
