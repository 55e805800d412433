/* Stand-in for kotlin.text.StringsKt under its build name: D is trim, E trimEnd(chars), m contains, r isBlank, s lastIndexOf. */
package unnamed;

public final class tp2 {
    private tp2() {
    }

    public static CharSequence D(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String E(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank (null counts as blank). */
    public static boolean r(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** lastIndexOf(char) */
    public static int s(String text, char c) {
        return text.lastIndexOf(c);
    }
}
