/* Stand-in for androidx.compose.foundation.layout.BoxScope's align under its R8 name (a), kept as a layout element. */
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    public static composeui.Mod a(Object modifier, Object alignment) {
        return composeui.Mod.layout(modifier, "align", alignment);
    }
}
