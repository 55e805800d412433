/* Stand-in for androidx.compose.ui.platform.TestTagKt under its R8 name (a): a is Modifier.testTag. */
package androidx.compose.ui.platform;

public final class a {
    private a() {
    }

    public static composeui.Mod a(Object modifier, String tag) {
        return composeui.Mod.tag(modifier, tag);
    }
}
