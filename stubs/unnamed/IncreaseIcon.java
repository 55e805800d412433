/* Stand-in for Compose's material icon Icons.Filled.Add under a build name (IncreaseIcon). */
package unnamed;

public final class IncreaseIcon {
    private IncreaseIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Add");
    }
}
