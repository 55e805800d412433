/* Stand-in for Material3's CardDefaults.cardColors under a build name (CardStyles). */
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static uu colors(long containerColor, Object composer) {
        return sh4.a(containerColor, composer);
    }
}
