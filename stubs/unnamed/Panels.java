/* Stand-in for Material3's Surface under a build name (Panels): a Surface node around its content. */
package unnamed;

public final class Panels {
    private Panels() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "Surface", modifier, null, () -> composeui.Ui.content(content, null, composer));
    }
}
