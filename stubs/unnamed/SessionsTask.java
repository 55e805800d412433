/* Stand-in for camera2's merged lambda class under a build name (SessionsTask); case 14 is CaptureSessionRepository's forced onClosed of each session. */
package unnamed;

import java.util.Collection;

public final class SessionsTask implements Runnable {
    public final int index;
    public final Collection sessions;

    public SessionsTask(int index, Collection sessions) {
        this.index = index;
        this.sessions = sessions;
    }

    @Override
    public void run() {
        for (Object session : sessions) {
            ((CaptureSession) session).stateCallback.onClosed((CaptureSession) session);
        }
    }
}
