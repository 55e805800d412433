/* Stand-in for Compose's material icon Icons.Filled.Schedule under a build name (ShiftIcon). */
package unnamed;

public final class ShiftIcon {
    private ShiftIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Schedule");
    }
}
