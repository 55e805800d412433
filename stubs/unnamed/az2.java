/* Stand-in for Material3's TextKt under its R8 name (az2): b is Text, a Text node with the string. */
package unnamed;

public final class az2 {
    private az2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        composeui.Ui.text(composer, text, modifier);
    }
}
