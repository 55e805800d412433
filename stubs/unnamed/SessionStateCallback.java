/* Stand-in for CameraX's session state callback under a build name (SessionStateCallback): a camera2 CameraCaptureSession.StateCallback. */
package unnamed;

public abstract class SessionStateCallback extends android.hardware.camera2.CameraCaptureSession.StateCallback {
}
