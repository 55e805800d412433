/* Stand-in for kotlin.text's String.replace(old, new) under a build name (TextTemplates.replace). */
package unnamed;

public final class TextTemplates {
    private TextTemplates() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
