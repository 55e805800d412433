/* Stand-in for Compose's material icon Icons.Filled.ShoppingCart under a build name (PurchaseIcons). */
package unnamed;

public final class PurchaseIcons {
    private PurchaseIcons() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.ShoppingCart");
    }
}
