/* Stand-in for Compose's material icon Icons.Filled.PointOfSale under a build name (PosIcon). */
package unnamed;

public final class PosIcon {
    private PosIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.PointOfSale");
    }
}
