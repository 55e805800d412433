/*
 * Callback run with a surface result to tear down one output surface. It clears the holder's
 * pending output and callback, detaches and releases the texture and surface, then lowers the
 * processor's open-surface count and hands the final decision to releaseIfDone.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseListener implements ValueConsumer {
    public final SurfaceProcessor owner;
    public final FrameHolder frameHolder;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaseListener(SurfaceProcessor surfaceProcessor, FrameHolder holder, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = surfaceProcessor;
        this.frameHolder = holder;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        SurfaceProcessor surfaceProcessor = this.owner;
        FrameHolder holder = this.frameHolder;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        SurfaceResult it = (SurfaceResult) obj;
        // Both pending fields are cleared under the holder's lock, so other code holding that lock
        // sees both cleared together.
        synchronized (holder.lock) {
            holder.pendingOutput = null;
            holder.pendingCallback = null;
        }
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // The count drops before releaseIfDone runs, so that check already treats this surface as
        // closed.
        surfaceProcessor.openSurfaceCount--;
        surfaceProcessor.releaseIfDone();
    }
}
