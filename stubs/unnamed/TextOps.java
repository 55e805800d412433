/* Stand-in for kotlin.text.StringsKt under a build name (TextOps): trim. */
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(String text) {
        return tp2.D(text);
    }
}
