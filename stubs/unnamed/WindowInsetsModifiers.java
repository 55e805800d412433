/* Stand-in for Compose's statusBarsPadding/navigationBarsPadding under a build name (WindowInsetsModifiers): kept as layout elements. */
package unnamed;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static composeui.Mod statusBarsPadding(Object modifier) {
        return composeui.Mod.layout(modifier, "statusBarsPadding");
    }

    public static composeui.Mod navigationBarsPadding(Object modifier) {
        return composeui.Mod.layout(modifier, "navigationBarsPadding");
    }
}
