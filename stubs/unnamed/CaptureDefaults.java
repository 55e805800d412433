/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): capture defaults. */
package unnamed;

public final class CaptureDefaults {
    public static final RotationOption rotationOption = new RotationOption();

    private CaptureDefaults() {
    }
}
