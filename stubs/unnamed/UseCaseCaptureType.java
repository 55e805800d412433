/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): the capture type of a use case. */
package unnamed;

public enum UseCaseCaptureType {
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    UNDEFINED
}
