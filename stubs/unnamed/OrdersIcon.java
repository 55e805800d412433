/* Stand-in for Compose's material icon Icons.Filled.ReceiptLong under a build name (OrdersIcon). */
package unnamed;

public final class OrdersIcon {
    private OrdersIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.ReceiptLong");
    }
}
