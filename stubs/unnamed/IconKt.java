/* Stand-in for Material3's Icon under a build name (IconKt.icon, IconKt.Icon): nw0.a. */
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        nw0.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        nw0.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
