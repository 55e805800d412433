/* Stand-in for material-icons' Icons.Filled.Person under a build name (AppIcons.avatarIcon): MaterialIcons.get. */
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon avatarIcon() {
        return MaterialIcons.get("Filled.Person");
    }
}
