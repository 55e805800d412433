/* What the scanner's result callback gets when the text of a capture could not be read. */
package unnamed;

public final class OcrFailureNotice {
    public static final OcrFailureNotice INSTANCE = new OcrFailureNotice();

    private OcrFailureNotice() {
    }
}
