/* Stand-in for Material3's Text under a build name (TextBlocks): render is a Text node. */
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        composeui.Ui.text(composer, text, modifier);
    }
}
