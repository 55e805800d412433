/* Stand-in for Material3's FilterChip under its R8 name (fx): a selectable FilterChip node; defaults & 16 leaves enabled to its default (true). */
package unnamed;

public final class fx {
    private fx() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        composeui.Mod mod = composeui.Mod.toggle(composeui.Mod.click(modifier, (kotlin.jvm.functions.Function0) onClick, on), selected, null, on);
        composeui.Ui.node(composer, "FilterChip", mod, null, () -> composeui.Ui.content(label, null, composer));
    }
}
