/* Stand-in for Compose's window-insets padding modifiers under their R8 name (dy3): a imePadding, e systemBarsPadding, kept as layout elements. */
package unnamed;

public final class dy3 {
    private dy3() {
    }

    public static composeui.Mod a(Object modifier) {
        return composeui.Mod.layout(modifier, "imePadding");
    }

    public static composeui.Mod e(Object modifier) {
        return composeui.Mod.layout(modifier, "systemBarsPadding");
    }
}
