/*
 * The till's small text pieces, by variant: 0 the manual entry dialog's icon, 1 its title, 2 the
 * search field's placeholder, 3 its search icon, 6 the code button's icon.
 */
package unnamed;

public final class PosStringText implements gs0 {
    public final ProductSearchStrings strings;
    /**
     * Only 0 to 3 are matched explicitly. Variant 6, and any other value such as 4 or 5, falls
     * through to the default case.
     */
    public final int variant;

    public PosStringText(ProductSearchStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (variant) {
            case 0:
                // This is the same QrCode icon as the default case, but it carries the manual
                // entry description instead of the code button's.
                nw0.a(MaterialIcons.get("Filled.QrCode"), strings.manualEntryIconDescription, null, 0L, composer, 0, 0);
                break;
            case 1:
                Texts.text(strings.manualEntryTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 2:
                Texts.text(strings.searchPlaceholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 3:
                nw0.a(MaterialIcons.get("Filled.Search"), strings.searchIconDescription, null, 0L, composer, 0, 0);
                break;
            // The default case covers the code button (variant 6). It is also what any unlisted
            // variant shows.
            default:
                nw0.a(MaterialIcons.get("Filled.QrCode"), strings.barcodeButtonDescription, null, 0L, composer, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
