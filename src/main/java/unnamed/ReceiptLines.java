/* Lines of the plain-text receipts and reports, laid out for a 32-character paper roll. */
package unnamed;

public final class ReceiptLines {
    public static final int WIDTH = 32;

    private ReceiptLines() {
    }

    /** The text centred on the line; text as long as the line or longer stays as it is. */
    public static String center(String text) {
        int pad = (WIDTH - text.length()) / 2;
        return pad > 0 ? kotlin.text.StringsKt.repeat(" ", pad) + text : text;
    }

    /** The label on the left and the value on the right, at least one space between them. */
    public static String columns(String label, String value) {
        int gap = Math.max(1, WIDTH - label.length() - value.length());
        return label + kotlin.text.StringsKt.repeat(" ", gap) + value;
    }
}
