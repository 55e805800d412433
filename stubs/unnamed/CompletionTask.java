/* Stand-in for merged CameraX Runnable lambdas under a build name (CompletionTask): case 5 runs once a texture view's surface is free: it releases the surface and, when they are still current, forgets the future and request and tells the listener. */
package unnamed;

import android.view.Surface;

public final class CompletionTask implements Runnable {
    public final TextureViewImplementation owner;
    public final Surface surface;
    public final SafeFuture future;
    public final SurfaceRequest request;
    public final int kind;

    public CompletionTask(TextureViewImplementation owner, Surface surface, SafeFuture future, SurfaceRequest request, int kind) {
        this.owner = owner;
        this.surface = surface;
        this.future = future;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("no lambda case " + kind);
        }
        surface.release();
        if (owner.surfaceFuture == future) {
            owner.surfaceFuture = null;
        }
        if (owner.surfaceRequest == request) {
            owner.surfaceRequest = null;
        }
        if (owner.callback != null) {
            owner.callback.onSurfaceNotInUse();
            owner.callback = null;
        }
    }
}
