/* Stand-in for camera2's SynchronizedCaptureSession under a build name (CaptureSession): its lock, its deferred requests, its state callback (finish: the close is done; onClosed) and the camera-device error it is told. */
package unnamed;

import java.util.List;

public class CaptureSession {
    public final Object lock = new Object();
    public List pendingRequests;
    public final StateCallback stateCallback;

    public CaptureSession(StateCallback stateCallback) {
        this.stateCallback = stateCallback;
    }

    public void onCameraDeviceError(int error) {
    }

    public interface StateCallback {
        void finish();

        void onClosed(CaptureSession session);
    }
}
