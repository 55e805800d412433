/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): a captured image with the settings it was taken under. */
package unnamed;

public final class CaptureInput {
    public final CapturedImage image;
    public final CaptureSettings settings;

    public CaptureInput(CapturedImage image, CaptureSettings settings) {
        this.image = image;
        this.settings = settings;
    }
}
