/* Stand-in for Material3's ButtonDefaults under a build name (ButtonDefaults): the content padding and the outlined button's colours. */
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static dn outlinedButtonColors(long contentColor, Object composer) {
        return new dn(0L);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): hf4.a. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        hf4.a(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    public static final ButtonDefaultValues DEFAULT = ButtonDefaultValues.INSTANCE;
    /** buttonColors(containerColor, contentColor): the container colour, kept as data (dn). */
    public static dn buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new dn(containerColor);
    }
}
