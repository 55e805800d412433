/* Stand-in for Compose's window insets under a build name (InsetsModifiers): no system bars on the device stand-in, so the insets are zero; insetsPadding is kept as a layout element. */
package unnamed;

public final class InsetsModifiers {
    private static final Insets NONE = new Insets(0f, 0f, 0f, 0f);

    private InsetsModifiers() {
    }

    public static Insets currentInsets(Object composer) {
        return NONE;
    }

    public static composeui.Mod insetsPadding(Object modifier, Object insets) {
        return composeui.Mod.layout(modifier, "windowInsetsPadding", insets);
    }
}
