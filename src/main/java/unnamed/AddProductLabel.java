/* The empty till's button label (variant 7): add the first product. */
package unnamed;

/**
 * The variant field is kept alongside the strings; f draws one fixed text, the table's
 * addFirstProduct, and its scope and changed arguments are not read.
 */
public final class AddProductLabel implements hs0 {
    public final AppStrings strings;
    public final int variant;

    public AddProductLabel(AppStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Passes zero, null or false for every argument of Texts.text except the text and the
        // composer.
        Texts.text(strings.addFirstProduct, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
