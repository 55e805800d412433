/* Stand-in for Material3's ButtonDefaults.buttonColors under a build name (ButtonStyles). */
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }

    /** The contentPadding of a button (ButtonDefaults.ContentPadding). */
    public static final Insets padding = new Insets(24f, 8f, 24f, 8f);
    /** outlinedButtonColors(contentColor). */
    public static dn outlined(long contentColor, Object composer) {
        return new dn(0L);
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }
    /** textButtonColors(contentColor). */
    public static ButtonColorSet textButtonColors(long contentColor, Object composer) {
        return new ButtonColorSet(0L, contentColor);
    }
}
