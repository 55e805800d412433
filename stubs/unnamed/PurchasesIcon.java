/* Stand-in for Compose's material icon Icons.Filled.ShoppingCart under a build name (PurchasesIcon). */
package unnamed;

public final class PurchasesIcon {
    private PurchasesIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.ShoppingCart");
    }
}
