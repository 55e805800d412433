/* Stand-in for Compose's material icon Icons.Filled.Remove under a build name (DecreaseIcon). */
package unnamed;

public final class DecreaseIcon {
    private DecreaseIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Remove");
    }
}
