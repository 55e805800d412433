/* Stand-in for Material3's Text under a build name (Labels.text): az2.b. */
package unnamed;

public final class Labels {
    private Labels() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        az2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A shift label: the text in the summary's content colour. */
    public static void label(String text, ShiftSummary summary, Object composer, int changed) {
        composeui.Ui.text(composer, text, null);
    }
}
