/* Stand-in for Material3's CardDefaults.cardColors under a build name (ColorHelper.resolve, ColorHelper.colors, ColorHelper.cardColors); see sh4. */
package unnamed;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static uu resolve(long containerColor, Object composer) {
        return sh4.a(containerColor, composer);
    }

    public static uu colors(long containerColor, Object composer) {
        return sh4.a(containerColor, composer);
    }

    public static uu cardColors(long containerColor, Object composer) {
        return sh4.a(containerColor, composer);
    }
}
