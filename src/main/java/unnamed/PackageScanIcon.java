/* The package scan button's icon (variant 14). */
package unnamed;

public final class PackageScanIcon implements gs0 {
    public final AppStrings strings;
    public final int variant;

    public PackageScanIcon(AppStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        nw0.a(MaterialIcons.get("Filled.Inventory"), strings.packageScan.buttonDescription, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
