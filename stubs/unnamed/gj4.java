/* Stand-in for Material3's Checkbox under its R8 name (gj4): a Checkbox node that toggles through onCheckedChange; defaults & 8 leaves enabled to its default (true). */
package unnamed;

public final class gj4 {
    private gj4() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        composeui.Ui.node(composer, "Checkbox",
                composeui.Mod.toggle(modifier, checked, (kotlin.jvm.functions.Function1) onCheckedChange, (defaults & 8) != 0 || enabled), null, null);
    }
}
