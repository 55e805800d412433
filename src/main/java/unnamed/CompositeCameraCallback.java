/*
 * Implements a camera device state callback that works in one of two modes, chosen by which
 * constructor is used. In mode 0 it forwards each device event to a filtered list of other
 * callbacks, in list order. In mode 1 it ties events to a SessionRepository: onOpened does
 * nothing, while disconnect, error and close post a SessionsTask holding the opening and open
 * sessions to the repository's executor and then release every session. onError also posts a
 * SessionErrorTask that carries the error code. The delegate field and mode must stay paired,
 * because each method casts delegate according to mode.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class CompositeCameraCallback extends CameraDevice.StateCallback {

    // 0: forwards every event to the wrapped callbacks; otherwise releases the repository's sessions
    public final int mode;
    /**
     * Holds the filtered callback list in mode 0 and the SessionRepository otherwise; a mismatch
     * with mode would make the casts below throw ClassCastException.
     */
    public final Object delegate;

    public CompositeCameraCallback(ArrayList<CameraDevice.StateCallback> callbacks) {
        this.mode = 0;
        // The list is built fresh here, so later changes to the caller's list are never seen; for
        // example, [A, SkipCallback, B] forwards to A and then B.
        ArrayList<CameraDevice.StateCallback> filtered = new ArrayList<>();
        this.delegate = filtered;
        for (CameraDevice.StateCallback callback : callbacks) {
            // SkipCallback instances are not forwarded to
            if (!(callback instanceof SkipCallback)) {
                filtered.add(callback);
            }
        }
    }

    public CompositeCameraCallback(SessionRepository repository) {
        this.mode = 1;
        this.delegate = repository;
    }

    private final void handleDevice(CameraDevice camera) {}

    /**
     * Takes the snapshotSessions result and empties the opening, open and closing sets under the
     * repository lock. Then, for each session, it cancels pending deferred requests under that
     * session's lock and calls finish on its state callback.
     */
    public void releaseSessions() {
        SessionRepository repository = (SessionRepository) delegate;
        ArrayList sessions;
        synchronized (repository.lock) {
            sessions = repository.snapshotSessions();
            ((LinkedHashSet) repository.openingSessions).clear();
            ((LinkedHashSet) repository.openSessions).clear();
            ((LinkedHashSet) repository.closingSessions).clear();
        }
        // This per-session work runs after the repository lock is released, so only one lock is
        // held at a time.
        for (Object o : sessions) {
            CaptureSession session = (CaptureSession) o;
            synchronized (session.lock) {
                List pending = session.pendingRequests;
                if (pending != null) {
                    for (DeferredRequest request : (List<DeferredRequest>) pending) {
                        request.cancel();
                    }
                    // Nulling the list means a second release finds nothing left to cancel for
                    // this session.
                    session.pendingRequests = null;
                }
            }
            session.stateCallback.finish();
        }
    }

    /**
     * Copies opening then open sessions into a LinkedHashSet under the lock, which drops
     * duplicates but keeps order, and hands that copy to the executor.
     */
    public void postSessionsClosed() {
        SessionRepository repository = (SessionRepository) delegate;
        AbstractCollection collection = new LinkedHashSet<>();
        synchronized (repository.lock) {
            collection.addAll((LinkedHashSet) repository.openingSessions);
            collection.addAll((LinkedHashSet) repository.openSessions);
        }
        ((SessionExecutor) repository.executor).execute(new SessionsTask(14, collection));
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        switch (mode) {
            case 0:
                ArrayList<CameraDevice.StateCallback> callbacks = (ArrayList<CameraDevice.StateCallback>) delegate;
                for (CameraDevice.StateCallback cb : callbacks) {
                    cb.onOpened(camera);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        switch (mode) {
            case 0:
                ArrayList<CameraDevice.StateCallback> callbacks = (ArrayList<CameraDevice.StateCallback>) delegate;
                for (CameraDevice.StateCallback cb : callbacks) {
                    cb.onDisconnected(camera);
                }
                return;
            default:
                // Posting must come before releaseSessions, which clears the sets the post reads;
                // in the reverse order the task would get an empty collection.
                postSessionsClosed();
                releaseSessions();
                return;
        }
    }

    @Override
    public final void onError(CameraDevice camera, int error) {
        switch (mode) {
            case 0:
                ArrayList<CameraDevice.StateCallback> callbacks = (ArrayList<CameraDevice.StateCallback>) delegate;
                for (CameraDevice.StateCallback cb : callbacks) {
                    cb.onError(camera, error);
                }
                return;
            default:
                postSessionsClosed();
                SessionRepository repository = (SessionRepository) delegate;
                // A second snapshot is taken the same way for the error task, again before
                // releaseSessions empties the sets.
                AbstractCollection collection = new LinkedHashSet<>();
                synchronized (repository.lock) {
                    collection.addAll((LinkedHashSet) repository.openingSessions);
                    collection.addAll((LinkedHashSet) repository.openSessions);
                }
                ((SessionExecutor) repository.executor).execute(new SessionErrorTask(error, 2, collection));
                releaseSessions();
                return;
        }
    }

    @Override
    public final void onClosed(CameraDevice camera) {
        switch (mode) {
            case 0:
                ArrayList<CameraDevice.StateCallback> callbacks = (ArrayList<CameraDevice.StateCallback>) delegate;
                for (CameraDevice.StateCallback cb : callbacks) {
                    cb.onClosed(camera);
                }
                return;
            default:
                postSessionsClosed();
                releaseSessions();
                return;
        }
    }

}
