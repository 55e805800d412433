/* Stand-in for Material3's Icon under a build name (IconView.show): nw0.a. */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        nw0.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        nw0.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
