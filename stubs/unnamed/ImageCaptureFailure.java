/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): a failed image capture. */
package unnamed;

public class ImageCaptureFailure extends RuntimeException {
    public ImageCaptureFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
