/* Stand-in for Compose's material icon Icons.Filled.Settings under a build name (SettingsIcons). */
package unnamed;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Settings");
    }
}
