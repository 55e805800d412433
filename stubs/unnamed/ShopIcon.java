/* Stand-in for material-icons' Icons.Filled.Store under a build name (ShopIcon.get): MaterialIcons.get. */
package unnamed;

public final class ShopIcon {
    private ShopIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Store");
    }
}
