/* Stand-in for Compose's LayoutIdKt: a measurable's layout id is its parent data in the UI stand-in. */
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Object getLayoutId(unnamed.Measurable measurable) {
        return measurable.getParentData();
    }
}
