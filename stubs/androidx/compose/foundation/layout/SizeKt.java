/* Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers kept as layout elements. */
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static composeui.Mod width(Object modifier, float width) {
        return composeui.Mod.layout(modifier, "width", width);
    }

    public static composeui.Mod size(Object modifier, float size) {
        return composeui.Mod.layout(modifier, "size", size);
    }
}
