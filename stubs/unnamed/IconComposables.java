/* Stand-in for Material3's Icon under a build name (IconComposables.icon); see nw0. */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        nw0.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
