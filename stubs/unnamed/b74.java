/* Stand-in for Compose's material icon Icons.Filled.Badge under its R8 name (b74.a). */
package unnamed;

public final class b74 {
    private b74() {
    }

    public static VectorIcon a() {
        return MaterialIcons.get("Filled.Badge");
    }
}
