/* Stand-in for Compose's material icon Icons.Filled.Schedule under a build name (ShiftIcons). */
package unnamed;

public final class ShiftIcons {
    private ShiftIcons() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Schedule");
    }
}
