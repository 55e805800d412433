/* Stand-in for kotlin.text's trim/isBlank/take under a build name (TextOps), handing on to kotlin-stdlib. */
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
