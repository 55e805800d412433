/* Stand-in for Compose's material icon Icons.Filled.Dashboard under a build name (OperationsIcon). */
package unnamed;

public final class OperationsIcon {
    private OperationsIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Dashboard");
    }
}
