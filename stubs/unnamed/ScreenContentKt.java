/* Stand-in for Compose's BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) under a build name (ScreenContentKt): a text node. */
package unnamed;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(String text, Object modifier, ScreenMode style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object composer, int changed, int defaults) {
        composeui.Ui.text(composer, text, modifier);
    }
}
