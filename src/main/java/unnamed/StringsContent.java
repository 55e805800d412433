/*
 * A text of the inventory labels as a composable slot: 8 the counted-quantity placeholder, 9 the
 * reason label, 10 the reason placeholder; of the till's search labels, the cart sheet's buttons: 1
 * hold, 2 clear, 3 resume, 4 discard; of the customer's screen: 20 the logout icon, 21 the balance tab,
 * 22 the catalog tab.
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
        if (searchStrings != null) {
            text = index == 1 ? searchStrings.holdCartLabel
                    : index == 2 ? searchStrings.clearCartLabel : index == 3 ? searchStrings.resumeLabel : searchStrings.discardLabel;
            az2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return z33.a;
        }
        switch (index) {
            case 20:
                nw0.a(MaterialIcons.get("AutoMirrored.Filled.Logout"), strings.logout, androidx.compose.foundation.layout.c.m(fj1.a, 22.0F), 0L,
                        composer, 0, 8);
                return z33.a;
            case 21:
                text = strings.customerTabBalance;
                break;
            case 22:
                text = strings.customerTabCatalog;
                break;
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

    public ProductSearchStrings searchStrings;
    /** The cart sheet's button labels: 1 hold, 2 clear, 3 resume, 4 discard. */
    public StringsContent(ProductSearchStrings strings, int index) {
        this((LabelSet) null, index);
        this.searchStrings = strings;
    }
}
