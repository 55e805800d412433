/* Stand-in for Compose's material icon Icons.Filled.AddShoppingCart under a build name (IconSource). */
package unnamed;

public final class IconSource {
    private IconSource() {
    }

    public static VectorIcon icon() {
        return MaterialIcons.get("Filled.AddShoppingCart");
    }
}
