/* Stand-in for Compose's material icon Icons.Filled.Schedule under its R8 name (rk4.a). */
package unnamed;

public final class rk4 {
    private rk4() {
    }

    public static VectorIcon a() {
        return MaterialIcons.get("Filled.Schedule");
    }
}
