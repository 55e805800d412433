/* Stand-in for Material3's Card under a build name (Cards). */
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        wh4.a(modifier, shape, colors, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static uu colors(long containerColor, Object composer) {
        return sh4.a(containerColor, composer);
    }
}
