/* Stand-in for the material icon Icons.Filled.Storefront under its R8 name (bc5). */
package unnamed;

public final class bc5 {
    private bc5() {
    }

    public static VectorIcon a() {
        return MaterialIcons.get("Filled.Storefront");
    }
}
