/* Stand-in for kotlin.text.StringsKt under its build name: D is trim. */
package unnamed;

public final class tp2 {
    private tp2() {
    }

    public static CharSequence D(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** isBlank */
    public static boolean r(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
