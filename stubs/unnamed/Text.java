/* Stand-in for Material3's Text under a build name (Text): render is az2.b. */
package unnamed;

public final class Text {
    private Text() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        composeui.Ui.text(composer, text, modifier);
    }
}
