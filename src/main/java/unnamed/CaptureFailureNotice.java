/* What a capture's callback gets when the picture could not be taken. */
package unnamed;

public final class CaptureFailureNotice {
    public static final CaptureFailureNotice INSTANCE = new CaptureFailureNotice();

    private CaptureFailureNotice() {
    }
}
