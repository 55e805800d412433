/* Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers, kept as layout elements (b is its R8 name). */
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return b.j(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static Mod j(Object modifier, float horizontal, float vertical) {
        return b.j(modifier, horizontal, vertical);
    }
    /** padding(horizontal, vertical) with the defaults mask */
    public static Mod k(Object modifier, float horizontal, float vertical, int defaults) {
        return b.k(modifier, horizontal, vertical, defaults);
    }
}
