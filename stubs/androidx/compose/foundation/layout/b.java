/* Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name (b): padding modifiers, kept as layout elements. */
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class b {
    private b() {
    }

    /** PaddingValues(all) */
    public static unnamed.Padding a(float all) {
        return new unnamed.Padding(all);
    }

    /** padding(PaddingValues) */
    public static Mod h(Object modifier, Object paddingValues) {
        return Mod.layout(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static Mod i(Object modifier, float all) {
        return Mod.layout(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Mod j(Object modifier, float horizontal, float vertical) {
        return Mod.layout(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical), with the defaults mask */
    public static Mod k(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.layout(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Mod l(Object modifier, float start, float top, float end, float bottom) {
        return Mod.layout(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom), with the defaults mask */
    public static Mod m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.layout(modifier, "padding", start, top, end, bottom);
    }
}
