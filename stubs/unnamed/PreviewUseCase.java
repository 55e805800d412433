/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): the preview use case. */
package unnamed;

public class PreviewUseCase extends UseCaseBase {
}
