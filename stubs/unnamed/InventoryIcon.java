/* Stand-in for Compose's material icon Icons.Filled.Inventory under a build name (InventoryIcon). */
package unnamed;

public final class InventoryIcon {
    private InventoryIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Inventory");
    }
}
