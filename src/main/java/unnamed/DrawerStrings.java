/* Texts of the till's small pieces, in plain English: staff roles, the unit a quantity is in, a unit's name, the profile icon. Top of the label set's chain (DrawerStrings <- SettingsStrings <- ... <- LabelSet2, the one class). */
package unnamed;

public class DrawerStrings {
    public final ReceiptPolicy roles = new ReceiptPolicy();
    public final String productFormat = "Quantity in %s";
    public final String unitFormat = "%s (%s, decimals allowed)";
    public final String title = "Profile";
    public final String scanPackageDescription = "Scan a package";
}
