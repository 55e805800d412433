/* Stand-in for Material3's TextButton under a build name (TextButtons): a TextButton node; defaults & 4 leaves enabled to its default (true). */
package unnamed;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        composeui.Ui.button(composer, "TextButton", (kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
