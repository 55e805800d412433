/* Stand-in for kotlin.text's repeat/padEnd under a build name (TextPad), handing on to kotlin-stdlib. */
package unnamed;

public final class TextPad {
    private TextPad() {
    }

    public static String repeat(int times, String text) {
        return kotlin.text.StringsKt.repeat(text, times);
    }

    public static String padEnd(int length, String text) {
        return kotlin.text.StringsKt.padEnd(text, length, ' ');
    }
}
