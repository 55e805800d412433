/* Stand-in for Material3's ButtonDefaults under a build name (ButtonStyles): DEFAULT elevation, padding the ContentPadding; defaultButtonColors, colors and buttonColors are buttonColors (en.a); outlined and textButtonColors the outlined and text buttons' colours (no container). */
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyleToken DEFAULT = new ButtonStyleToken();
    /** The contentPadding of a button (ButtonDefaults.ContentPadding). */
    public static final Insets padding = new Insets(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    public static dn defaultButtonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return en.a(containerColor, contentColor, composer, defaults);
    }

    public static dn colors(long containerColor, long contentColor, Object composer, int changed) {
        return en.a(containerColor, contentColor, composer, changed);
    }

    public static dn buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return en.a(containerColor, contentColor, composer, defaults);
    }

    /** outlinedButtonColors(contentColor). */
    public static dn outlined(long contentColor, Object composer) {
        return new dn(0L);
    }

    /** textButtonColors(contentColor). */
    public static dn textButtonColors(long contentColor, Object composer) {
        return new dn(0L);
    }
}
