/* Stand-in for Material3's CardDefaults under a build name (CardDefaults): cardColors; see sh4. */
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static uu cardColors(long containerColor, Object composer) {
        return sh4.a(containerColor, composer);
    }
}
