/* Stand-in for Material3's ButtonKt under a build name (ButtonKt): Button, TextButton (see hf4); button, the five-argument TextButton (defaults & 4 leaves enabled to its default, true), and in its nine-argument form Button (hf4.a); outlinedButton (hf4.b). */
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

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer, int changed,
            int defaults) {
        composeui.Ui.button(composer, "TextButton", (kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content);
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
