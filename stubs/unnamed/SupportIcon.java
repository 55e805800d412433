/* Stand-in for Compose's material icon Icons.Filled.SupportAgent under a build name (SupportIcon). */
package unnamed;

public final class SupportIcon {
    private SupportIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.SupportAgent");
    }
}
