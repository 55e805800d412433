/* Stand-in for Compose's material icon Icons.Filled.Inventory2 (the till's empty state) under a build name (IconAssets). */
package unnamed;

public final class IconAssets {
    private IconAssets() {
    }

    public static VectorIcon emptyStateIcon() {
        return MaterialIcons.get("Filled.Inventory2");
    }
}
