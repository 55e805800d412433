/* Stand-in for camera2's CaptureSessionRepository under a build name (SessionRepository): the opening, open and closing capture sessions under one lock, and the executor their callbacks run on. The stand-in camera opens no camera2 session. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SessionRepository {
    public final Object lock = new Object();
    public final Object openingSessions = new LinkedHashSet<CaptureSession>();
    public final Object openSessions = new LinkedHashSet<CaptureSession>();
    public final Object closingSessions = new LinkedHashSet<CaptureSession>();
    public final Object executor;

    public SessionRepository(SessionExecutor executor) {
        this.executor = executor;
    }

    /** The opening, open and closing sessions, in that order. */
    public ArrayList snapshotSessions() {
        ArrayList sessions = new ArrayList((LinkedHashSet) openingSessions);
        sessions.addAll((LinkedHashSet) openSessions);
        sessions.addAll((LinkedHashSet) closingSessions);
        return sessions;
    }
}
