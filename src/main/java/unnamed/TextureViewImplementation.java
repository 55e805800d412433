/*
 * Shows a preview in a TextureView inside a parent FrameLayout and serves surface requests with a
 * Surface built on the view's texture. onSurfaceRequested creates a new TextureView sized to the
 * requested resolution and replaces the parent's children. It then declines the previous request,
 * stores the new one and calls setupSurface. setupSurface hands over a Surface only when
 * resolution, surfaceTexture and surfaceRequest are all set, so it can be called again once the
 * missing piece arrives. Detach and attach use surfaceReleased and pendingSurfaceTexture to put a
 * kept texture back on the view, and listeners run on the main executor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

import androidx.core.content.ContextCompat;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImplementation extends PreviewViewImplementation {
    /**
     * Request currently being served; when a new one arrives, this one is declined and replaced.
     */
    public SurfaceRequest surfaceRequest;
    /**
     * Texture the Surface is built on; setupSurface does nothing while this is null.
     */
    public SurfaceTexture surfaceTexture;
    /**
     * Texture to reinstall on the view at attach time; cleared once it has been put back.
     */
    public SurfaceTexture pendingSurfaceTexture;
    /**
     * Set when the view detaches and cleared only when a kept texture is reinstalled.
     */
    public boolean surfaceReleased;
    public TextureView textureView;
    public OnSurfaceNotInUseListener callback;
    /**
     * Holds the completer created by waitForNextFrame; each call replaces the previous one.
     */
    public AtomicReference completerRef = new AtomicReference();
    public SafeFuture surfaceFuture;

    public TextureViewImplementation(FrameLayout frameLayout, PreviewTransformation previewTransform) {
        super(frameLayout, previewTransform);
    }

    @Override // unnamed.PreviewViewImplementation
    public final View getPreview() {
        return this.textureView;
    }

    @Override // unnamed.PreviewViewImplementation
    public final Bitmap getPreviewBitmap() {
        // Returns null when no view exists yet or its texture isn't available, instead of reading
        // pixels from it.
        if (this.textureView == null || !this.textureView.isAvailable()) {
            return null;
        }
        return this.textureView.getBitmap();
    }

    @Override // unnamed.PreviewViewImplementation
    public final void onAttachedToWindow() {
        // Re-attaches the surface texture that was kept while detached.
        if (!this.surfaceReleased || this.pendingSurfaceTexture == null) {
            return;
        }
        // Reached only after a detach while a texture is kept. If the view already has that
        // texture, nothing changes, and both the flag and the kept texture stay set.
        SurfaceTexture attached = this.textureView.getSurfaceTexture();
        SurfaceTexture surfaceTexture = this.pendingSurfaceTexture;
        if (attached != surfaceTexture) {
            this.textureView.setSurfaceTexture(surfaceTexture);
            this.pendingSurfaceTexture = null;
            this.surfaceReleased = false;
        }
    }

    @Override // unnamed.PreviewViewImplementation
    public final void onDetachedFromWindow() {
        // Only records the detach; the view and its texture are left as they are.
        this.surfaceReleased = true;
    }

    @Override // unnamed.PreviewViewImplementation
    public final void onSurfaceRequested(SurfaceRequest request, OnSurfaceNotInUseListener listener) {
        Size size = request.mResolution;
        this.mResolution = size;
        this.callback = listener;
        // Throws a NullPointerException here if the request carries no resolution, before any view
        // is created.
        size.getClass();
        FrameLayout frameLayout = this.mParent;
        TextureView textureView = new TextureView(frameLayout.getContext());
        this.textureView = textureView;
        // Layout size equals the requested resolution in pixels, so a 1920x1080 request gives a
        // 1920 by 1080 view.
        textureView.setLayoutParams(new FrameLayout.LayoutParams(this.mResolution.getWidth(), this.mResolution.getHeight()));
        this.textureView.setSurfaceTextureListener(new TextureListener(this));
        // Clears earlier children so the parent holds only this one TextureView.
        frameLayout.removeAllViews();
        frameLayout.addView(this.textureView);
        SurfaceRequest previousRequest = this.surfaceRequest;
        // The previous request is declined before the new one is stored, so only one request is
        // ever being served.
        if (previousRequest != null) {
            previousRequest.willNotProvideSurface();
        }
        this.surfaceRequest = request;
        Executor mainExecutor = ContextCompat.getMainExecutor(this.textureView.getContext());
        // When the request's cancellation future completes, cancelTask runs on the main thread;
        // the hook is skipped if the request has no such future.
        ListenerTask cancelTask = new ListenerTask(14, this, request);
        AbstractResolvableFuture cancellationFuture = request.mRequestCancellationCompleter.cancellationFuture;
        if (cancellationFuture != null) {
            cancellationFuture.addListener(cancelTask, mainExecutor);
        }
        // Does nothing yet if the new view has no surface texture.
        setupSurface();
    }

    @Override // unnamed.PreviewViewImplementation
    public final ListenableFuture waitForNextFrame() {
        // Creates a new completer and future pair and publishes the completer in completerRef. If
        // storing it throws, the returned future fails with that exception instead of the caller
        // seeing it.
        Completer completer = new Completer();
        completer.cancellationFuture = new ResolvableFuture();
        SafeFuture future = new SafeFuture(completer);
        completer.future = future;
        completer.tag = NextFrameResolver.class;
        try {
            this.completerRef.set(completer);
            completer.tag = "textureViewImpl_waitForNextFrame";
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    public final void setupSurface() {
        Size size;
        SurfaceTexture texture;
        // All three of resolution, texture and request must be present; otherwise it returns and
        // waits to be called again.
        if ((size = this.mResolution) == null || (texture = this.surfaceTexture) == null || this.surfaceRequest == null) {
            return;
        }
        texture.setDefaultBufferSize(size.getWidth(), this.mResolution.getHeight());
        Surface surface = new Surface(this.surfaceTexture);
        SurfaceRequest request = this.surfaceRequest;
        // The surface future is kept in surfaceFuture. completionTask runs on the main executor
        // once it completes, holding the surface, future and request captured now, so a later
        // request doesn't change what it handles.
        SafeFuture future = CallbackToFutureAdapter.getFuture(new FutureResolver(8, this, surface));
        this.surfaceFuture = future;
        CompletionTask completionTask = new CompletionTask(this, surface, future, request, 5);
        Executor mainExecutor = ContextCompat.getMainExecutor(this.textureView.getContext());
        future.delegate.addListener(completionTask, mainExecutor);
        // The provided flag is set before onSurfaceProvided runs, so that call sees the surface as
        // already handed over.
        this.mWasSurfaceProvided = true;
        onSurfaceProvided();
    }
}
