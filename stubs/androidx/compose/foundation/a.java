/* Stand-in for androidx.compose.foundation's background and clickable under their R8 names (a): a, b background (kept as data); e, c clickable. */
package androidx.compose.foundation;

import composeui.Mod;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** background(color, shape) */
    public static Mod a(Object modifier, long color, Object shape) {
        return Mod.layout(modifier, "background", color, shape);
    }

    /** background(color) */
    public static Mod b(Object modifier, long color) {
        return Mod.layout(modifier, "background", color);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static Mod c(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Object onClick) {
        return Mod.click(modifier, (Function0) onClick, enabled);
    }

    /** clickable$default: defaults & 1 leaves enabled to its default (true) */
    public static Mod e(int defaults, Object onClick, Object modifier, String onClickLabel, boolean enabled) {
        return Mod.click(modifier, (Function0) onClick, (defaults & 1) != 0 || enabled);
    }
}
