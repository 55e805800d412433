/* Stand-in for material-icons-extended's cached Icons.Filled.CameraAlt under a build name (CameraIcon.cached): built once by its first user. */
package unnamed;

public final class CameraIcon {
    public static VectorIcon cached;

    private CameraIcon() {
    }
}
