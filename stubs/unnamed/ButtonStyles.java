/* Stand-in for Material3's ButtonDefaults under a build name (ButtonStyles): DEFAULT elevation; defaultButtonColors and colors are buttonColors (en.a). */
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyleToken DEFAULT = new ButtonStyleToken();

    private ButtonStyles() {
    }

    public static dn defaultButtonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return en.a(containerColor, contentColor, composer, defaults);
    }

    public static dn colors(long containerColor, long contentColor, Object composer, int changed) {
        return en.a(containerColor, contentColor, composer, changed);
    }
}
