/* Stand-in for CameraX's TextureView listener under a build name (TextureListener): a texture that arrives is set up; one destroyed while its surface is still in use is kept for reattaching; each new frame completes the waiting next-frame completer. */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class TextureListener implements TextureView.SurfaceTextureListener {
    public final TextureViewImplementation owner;

    public TextureListener(TextureViewImplementation owner) {
        this.owner = owner;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        owner.surfaceTexture = texture;
        owner.setupSurface();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        owner.surfaceTexture = null;
        if (owner.surfaceFuture == null || owner.surfaceFuture.isDone()) {
            return true;
        }
        owner.pendingSurfaceTexture = texture;
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        Object completer = owner.completerRef.getAndSet(null);
        if (completer != null) {
            ((Completer) completer).set(null);
        }
    }
}
