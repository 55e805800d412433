/* Stand-in for CameraX's ImageCapture under a build name (CaptureUseCase): takePicture waits for the camera's next frame and hands it to the callback on the executor. */
package unnamed;

import java.util.concurrent.Executor;

public final class CaptureUseCase extends ImageCaptureUseCase {
    public final OptionSet settings;
    private Executor executor;
    private Callback pending;
    private boolean bound = true;

    public CaptureUseCase(OptionSet settings) {
        this.settings = settings;
    }

    /** ImageCapture.takePicture(executor, OnImageCapturedCallback). */
    public void takePicture(Executor executor, Callback callback) {
        synchronized (this) {
            if (bound && pending == null) {
                this.executor = executor;
                this.pending = callback;
                return;
            }
        }
        // Unlike ImageCapture, which queues later requests and reports ImageCaptureException, this
        // stub rejects a second pending capture with an IllegalStateException.
        executor.execute(() -> callback.onError(new IllegalStateException(bound ? "A capture is already in progress" : "Not bound to a valid Camera")));
    }

    boolean supply(CameraFrame frame) {
        Callback callback;
        Executor target;
        synchronized (this) {
            callback = pending;
            target = executor;
            pending = null;
        }
        if (callback == null) {
            return false;
        }
        // The picture copies a passing frame; ImageCapture instead issues its own still capture.
        CameraFrame picture = frame.copy();
        picture.handOut();
        target.execute(() -> callback.onCaptureSuccess(picture));
        return true;
    }

    void unbound() {
        Callback callback;
        Executor target;
        synchronized (this) {
            bound = false;
            callback = pending;
            target = executor;
            pending = null;
        }
        if (callback != null) {
            target.execute(() -> callback.onError(new IllegalStateException("Camera is closed")));
        }
    }

    /** ImageCapture.OnImageCapturedCallback. */
    public abstract static class Callback {
        public abstract void onCaptureSuccess(CapturedImage image);

        public abstract void onError(Exception exception);
    }
}
