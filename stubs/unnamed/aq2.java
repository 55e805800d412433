/* Stand-in for kotlin.text.StringsKt under its build name: k is toIntOrNull, l is toLongOrNull. */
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

    /** String.replace(old, new). */
    public static String i(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
