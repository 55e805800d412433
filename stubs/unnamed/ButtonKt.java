/* Stand-in for Material3's ButtonKt under a build name (ButtonKt): Button, TextButton; see hf4. */
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        hf4.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        hf4.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): hf4.a. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        hf4.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
    /** outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): hf4.b. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        hf4.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
