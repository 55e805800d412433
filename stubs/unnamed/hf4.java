/* Stand-in for Material3's ButtonKt under its R8 name (hf4): a Button, b OutlinedButton, c TextButton; defaults & 4 leaves enabled to its default (true). */
package unnamed;

public final class hf4 {
    private hf4() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored here, unlike Material3, which
        // draws with them.
        composeui.Ui.button(composer, "Button", (kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        composeui.Ui.button(composer, "OutlinedButton", (kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled,
                content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        composeui.Ui.button(composer, "TextButton", (kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
