/* Stand-in for androidx.compose.ui.platform.TestTagKt: Modifier.testTag. */
package androidx.compose.ui.platform;

/**
 * Passes testTag straight to composeui.Mod.tag.
 */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static composeui.Mod testTag(Object modifier, String tag) {
        return composeui.Mod.tag(modifier, tag);
    }
}
