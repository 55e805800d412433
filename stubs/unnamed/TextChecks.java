/* Stand-in for Kotlin's StringsKt.isBlank under a build name (TextChecks). */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
