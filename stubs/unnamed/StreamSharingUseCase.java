/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): the stream-sharing use case. */
package unnamed;

public class StreamSharingUseCase extends UseCaseBase {
}
