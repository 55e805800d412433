/* The inventory's stock movements tab title (variant 3). */
package unnamed;

/**
 * Composes the stock movements tab title from LabelSet2; g never reads variant, so any variant
 * shows the same title.
 */
public final class StringsTitle implements gs0 {
    public final LabelSet2 strings;
    public final int variant;

    public StringsTitle(LabelSet2 strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The other arguments are all zero, null or false; only the label and the composer are
        // passed through.
        Texts.text(strings.movementsTabLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
