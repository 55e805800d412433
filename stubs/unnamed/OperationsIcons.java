/* Stand-in for Compose's material icon Icons.Filled.Dashboard under a build name (OperationsIcons). */
package unnamed;

public final class OperationsIcons {
    private OperationsIcons() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Dashboard");
    }
}
