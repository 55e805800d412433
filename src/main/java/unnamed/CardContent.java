/* The label of a sale card's text, by variant: 2 is the return button's label. */
package unnamed;

public final class CardContent implements hs0 {
    public final int variant;
    public final OrderStrings strings;

    public CardContent(int variant, OrderStrings strings) {
        this.variant = variant;
        this.strings = strings;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Texts.text(strings.returnItems, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
