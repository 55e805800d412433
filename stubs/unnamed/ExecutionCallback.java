/* Stand-in for CameraX's CameraCaptureCallback under a build name (ExecutionCallback), as a camera info registers it. */
package unnamed;

public interface ExecutionCallback {
}
