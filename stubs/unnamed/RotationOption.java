/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): the capture rotation option. */
package unnamed;

public final class RotationOption {
}
