/* Stand-in for Compose's material icon Icons.Filled.Store under a build name (StoreIcon). */
package unnamed;

public final class StoreIcon {
    private StoreIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Store");
    }
}
