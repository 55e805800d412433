/* Stand-in for Compose's layout-id helpers under R8's name (androidx.compose.ui.layout.a): a(measurable) is its layout id. */
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static Object a(unnamed.ChildMeasurable measurable) {
        return measurable.getParentData();
    }
}
