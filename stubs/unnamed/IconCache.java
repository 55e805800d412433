/* Stand-in for the cache of Compose's material icon Icons.Filled.AddShoppingCart under a build name (IconCache). */
package unnamed;

public final class IconCache {
    public static cy0 cached;

    private IconCache() {
    }
}
