/* Stand-in for CameraX's SurfaceOutput camera input/output info under a build name (FrameConfig): a frame's size and rotation. */
package unnamed;

public final class FrameConfig {
    public final android.util.Size size;
    public final int rotationDegrees;

    public FrameConfig(android.util.Size size, int rotationDegrees) {
        this.size = size;
        this.rotationDegrees = rotationDegrees;
    }
}
