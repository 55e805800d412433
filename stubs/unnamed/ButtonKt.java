/* Stand-in for Material3's TextButton under a build name (ButtonKt.button, the five-argument form); defaults & 4 leaves enabled to its default (true). */
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer, int changed,
            int defaults) {
        composeui.Ui.button(composer, "TextButton", (kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
