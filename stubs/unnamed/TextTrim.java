/* Stand-in for kotlin.text's trimEnd(char) under a build name (TextTrim), handing on to kotlin-stdlib. */
package unnamed;

public final class TextTrim {
    private TextTrim() {
    }

    public static String trimEnd(String text, char c) {
        return StringUtils.trimEnd(text, c);
    }
}
