/* Stand-in for CameraX's CameraInfo under a build name (CameraDetails): source reads whether the camera has a flash unit (the device camera has one). */
package unnamed;

public final class CameraDetails {
    public final Source source = () -> Boolean.TRUE;

    public interface Source {
        Object read();
    }
}
