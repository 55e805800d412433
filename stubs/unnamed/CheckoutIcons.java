/* Stand-in for Compose's material icon Icons.Filled.ShoppingCart under a build name (CheckoutIcons). */
package unnamed;

public final class CheckoutIcons {
    private CheckoutIcons() {
    }

    public static VectorIcon icon() {
        return MaterialIcons.get("Filled.ShoppingCart");
    }
}
