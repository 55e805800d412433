/* Stand-in for Material3's IconButton under a build name (IconButtonKt.IconButton): IconButtons.IconButton. */
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
