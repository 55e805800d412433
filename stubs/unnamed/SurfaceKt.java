/* Stand-in for Material3's Surface and DropdownMenuItem under a build name (SurfaceKt.surface and Surface: lt2.a; SurfaceKt.menuItem: a clickable menu item node). */
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        lt2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon): a clickable menu item node. */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object composer,
            int changed) {
        composeui.Ui.node(composer, "DropdownMenuItem", composeui.Mod.click(modifier, (kotlin.jvm.functions.Function0) onClick, true), null,
                () -> composeui.Ui.content(text, null, composer));
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
