/* Stand-in for Material3's HorizontalDivider under a build name (Dividers): a Divider node. */
package unnamed;

/**
 * Thickness and color are ignored here, unlike Material3's HorizontalDivider, which draws its line
 * with both.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void draw(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "Divider", modifier, null, null);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "Divider", modifier, null, null);
    }

    public static void show(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        draw(modifier, thickness, color, composer, changed, defaults);
    }
}
