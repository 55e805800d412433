/* Stand-in for Material3's Icon under its R8 name (nw0): an Icon node showing its content description. */
package unnamed;

public final class nw0 {
    private nw0() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Ui.icon(composer, contentDescription, modifier);
    }
}
