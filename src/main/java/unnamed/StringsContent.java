/*
 * A text of the inventory labels as a composable slot: 8 the counted-quantity placeholder, 9 the
 * reason label, 10 the reason placeholder.
 */
package unnamed;

public final class StringsContent implements gs0 {
    public final LabelSet strings;
    public final int index;

    public StringsContent(LabelSet strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text;
        switch (index) {
            case 8:
                text = strings.stockTakeQuantityPlaceholder;
                break;
            case 9:
                text = strings.stockTakeReasonLabel;
                break;
            default:
                text = strings.stockTakeReasonPlaceholder;
                break;
        }
        az2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return z33.a;
    }
}
