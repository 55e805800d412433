/* The scan package button's icon (variant 0). */
package unnamed;

public final class SettingsLambda implements gs0 {
    public final DrawerStrings strings;
    public final int variant;

    public SettingsLambda(DrawerStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Draws the filled inventory icon and passes the drawer's scan-package text with it as the
        // icon's description; every other argument stays at its empty or zero default.
        nw0.a(MaterialIcons.get("Filled.Inventory"), strings.scanPackageDescription, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
