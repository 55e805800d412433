/* Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers, kept as layout elements (b is its R8 name). */
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return b.j(modifier, horizontal, vertical);
    }
}
