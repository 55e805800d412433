/* Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name (c): size modifiers, kept as layout elements. */
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class c {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("MaxSize", 1.0f);

    private c() {
    }

    /** fillMaxSize */
    public static Mod d(Object modifier) {
        return Mod.of(modifier).then(c);
    }

    /** fillMaxWidth(fraction) */
    public static Mod e(Object modifier, float fraction) {
        return Mod.of(modifier).then(new FillElement("MaxWidth", fraction));
    }

    /** fillMaxWidth() */
    public static Mod f(Object modifier) {
        return e(modifier, 1.0f);
    }

    public static Mod g(Object modifier, float height) {
        return Mod.layout(modifier, "height", height);
    }

    /** heightIn(min, max), with the defaults mask */
    public static Mod i(Object modifier, float min, float max, int defaults) {
        return Mod.layout(modifier, "heightIn", min, max);
    }

    public static Mod m(Object modifier, float size) {
        return Mod.layout(modifier, "size", size);
    }

    public static Mod q(Object modifier, float width) {
        return Mod.layout(modifier, "width", width);
    }

    /** widthIn(min), with the defaults mask */
    public static Mod r(Object modifier, float min, int defaults) {
        return Mod.layout(modifier, "widthIn", min);
    }
}
