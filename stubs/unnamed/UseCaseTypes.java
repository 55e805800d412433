/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): use-case type checks; this device has no video capture use case. */
package unnamed;

public final class UseCaseTypes {
    private UseCaseTypes() {
    }

    public static boolean isVideoCapture(UseCaseBase useCase) {
        return false;
    }
}
