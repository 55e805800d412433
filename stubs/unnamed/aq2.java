/* Stand-in for kotlin.text.StringsKt under its build name: k is toIntOrNull, l is toLongOrNull, f equals(ignoreCase), h replace(char, char), i replace(String, String). */
package unnamed;

public final class aq2 {
    private aq2() {
    }

    public static Integer k(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long l(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean f(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    public static String h(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** String.replace(old, new). */
    public static String i(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
