/* Stand-in for CameraX's SurfaceRequest under a build name: a camera's request for a surface of a resolution; the camera stand-in answers it with a SurfaceResult once the surface is free, or cancels it. */
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class SurfaceRequest {
    public final Size mResolution;
    public final Completer mRequestCancellationCompleter = new Completer();
    private Surface surface;
    private Executor executor;
    private ValueConsumer resultListener;
    private boolean done;

    public SurfaceRequest(Size resolution) {
        this.mResolution = resolution;
    }

    /** Hands the camera a surface; the listener hears once the camera is done with it. */
    public synchronized void provideSurface(Surface surface, Executor executor, ValueConsumer resultListener) {
        if (done) {
            executor.execute(() -> resultListener.accept(new SurfaceResult(3, surface)));
            return;
        }
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }

    /** The provider has no surface to give. */
    public synchronized boolean willNotProvideSurface() {
        if (done || surface != null) {
            return false;
        }
        done = true;
        return true;
    }

    /** The camera no longer draws on the provided surface. */
    public synchronized void markSurfaceSafeToRelease() {
        finish(0);
    }

    /** The camera withdraws the request. */
    public void cancel() {
        synchronized (this) {
            finish(1);
        }
        mRequestCancellationCompleter.cancellationFuture.set(null);
    }

    private void finish(int code) {
        if (done) {
            return;
        }
        done = true;
        if (surface != null) {
            Surface s = surface;
            ValueConsumer listener = resultListener;
            executor.execute(() -> listener.accept(new SurfaceResult(code, s)));
        }
    }
}
