/* Stand-in for Compose's material icon Icons.Filled.SupportAgent under a build name (SupportIcons). */
package unnamed;

public final class SupportIcons {
    private SupportIcons() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.SupportAgent");
    }
}
