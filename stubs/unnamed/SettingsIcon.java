/* Stand-in for Compose's material icon Icons.Filled.Settings under a build name (SettingsIcon). */
package unnamed;

public final class SettingsIcon {
    private SettingsIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Settings");
    }
}
