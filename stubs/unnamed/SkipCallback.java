/* Stand-in for camera2's no-op device state callback under a build name (SkipCallback), which a composite callback leaves out. */
package unnamed;

import android.hardware.camera2.CameraDevice;

public class SkipCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
