/* Stand-in for material-icons' Icons.Filled.ArrowDropDown under a build name (DropDownIcon.get): MaterialIcons.get. */
package unnamed;

public final class DropDownIcon {
    private DropDownIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.ArrowDropDown");
    }
}
