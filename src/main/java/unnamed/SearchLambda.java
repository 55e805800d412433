/* The till search field's clear icon (variant 5). */
package unnamed;

/**
 * Composable content that draws the Filled.Clear icon, using clearSearchDescription as the icon's
 * description.
 */
public final class SearchLambda implements gs0 {
    public final ProductSearchStrings strings;
    public final int variant;

    public SearchLambda(ProductSearchStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    /**
     * The same icon is drawn whatever variant holds; the changed argument is not read.
     */
    @Override
    public Object g(Object composer, Object changed) {
        nw0.a(MaterialIcons.get("Filled.Clear"), strings.clearSearchDescription, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
