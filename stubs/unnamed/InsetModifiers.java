/* Stand-in for Compose's windowInsetsPadding and WindowInsets.systemBars under a build name (InsetModifiers): kept as a layout element. */
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static composeui.Mod windowInsetsPadding(Object modifier, Object insets) {
        return composeui.Mod.layout(modifier, "windowInsetsPadding", insets);
    }

    /** The one-argument form: padding for the system bars. */
    public static composeui.Mod windowInsetsPadding(Object modifier) {
        return windowInsetsPadding(modifier, "systemBars");
    }

    public static composeui.Mod insetsPadding(Object modifier, Object insets) {
        return windowInsetsPadding(modifier, insets);
    }

    public static String systemInsets(Object composer) {
        return "systemBars";
    }
}
