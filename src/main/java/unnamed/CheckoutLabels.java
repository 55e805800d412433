/* The cart bar's button label (variant 5): checkout. */
package unnamed;

/**
 * Only the checkout text is drawn; whatever the variant, invoke shows strings.checkoutLabel.
 */
public final class CheckoutLabels implements hs0 {
    public final ProductSearchStrings strings;
    public final int variant;

    public CheckoutLabels(ProductSearchStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Every style argument is left at its default, so the label takes the enclosing button's
        // text style.
        Texts.text(strings.checkoutLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
