/* Stand-in for camera2's merged lambda class under a build name (SessionErrorTask); case 2 tells each session the camera device's error. */
package unnamed;

import java.util.Collection;

public final class SessionErrorTask implements Runnable {
    public final int error;
    public final int index;
    public final Collection sessions;

    public SessionErrorTask(int error, int index, Collection sessions) {
        this.error = error;
        this.index = index;
        this.sessions = sessions;
    }

    @Override
    public void run() {
        for (Object session : sessions) {
            ((CaptureSession) session).onCameraDeviceError(error);
        }
    }
}
