/* Stand-in for CameraX's PreviewViewImplementation under a build name: the parent a preview lives in, the resolution it serves and whether a surface was handed over. */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class PreviewViewImplementation {
    public Size mResolution;
    public final FrameLayout mParent;
    public final PreviewTransformation mPreviewTransform;
    public boolean mWasSurfaceProvided;

    public PreviewViewImplementation(FrameLayout parent, PreviewTransformation previewTransform) {
        this.mParent = parent;
        this.mPreviewTransform = previewTransform;
    }

    public abstract View getPreview();

    public abstract Bitmap getPreviewBitmap();

    public abstract void onAttachedToWindow();

    public abstract void onDetachedFromWindow();

    public abstract void onSurfaceRequested(SurfaceRequest request, OnSurfaceNotInUseListener listener);

    public abstract ListenableFuture waitForNextFrame();

    /** A surface was handed over: the preview is laid out again. */
    public void onSurfaceProvided() {
        View preview = getPreview();
        if (preview != null) {
            preview.requestLayout();
        }
    }
}
