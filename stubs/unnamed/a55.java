/* Stand-in for Compose's material icon Icons.Filled.Person under its R8 name (a55.a). */
package unnamed;

public final class a55 {
    private a55() {
    }

    public static VectorIcon a() {
        return MaterialIcons.get("Filled.Person");
    }
}
