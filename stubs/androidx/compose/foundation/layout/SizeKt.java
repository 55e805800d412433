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

    /** fillMaxWidth(fraction) */
    public static composeui.Mod e(Object modifier, float fraction) {
        return c.e(modifier, fraction);
    }
    /** height(dp) */
    public static composeui.Mod g(Object modifier, float height) {
        return c.g(modifier, height);
    }
    /** heightIn(min, max) with the defaults mask */
    public static composeui.Mod i(Object modifier, float min, float max, int defaults) {
        // c.i ignores this mask; Compose treats masked bounds as unspecified instead.
        return c.i(modifier, min, max, defaults);
    }
}
