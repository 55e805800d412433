/* Stand-in for Material3's Icon under a build name (IconContent): show is nw0.a. */
package unnamed;

public final class IconContent {
    private IconContent() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        nw0.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
