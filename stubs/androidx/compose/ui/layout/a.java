/* Stand-in for Compose's layout-id helpers under R8's name (androidx.compose.ui.layout.a): a(measurable) is its layout id, d onGloballyPositioned. */
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static Object a(unnamed.ChildMeasurable measurable) {
        return measurable.getParentData();
    }

    /** onGloballyPositioned, kept as a layout element (no layout runs). */
    public static composeui.Mod d(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return composeui.Mod.layout(modifier, "onGloballyPositioned", onPositioned);
    }
}
