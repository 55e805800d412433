/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): the image-capture use case. */
package unnamed;

public class ImageCaptureUseCase extends UseCaseBase {
}
