/* Stand-in for CameraX's PreviewView under a build name (CameraPreviewView): its surface provider takes the preview's frames; the view keeps the size of the last one shown. */
package unnamed;

import android.content.Context;

public class CameraPreviewView extends PreviewHandle {
    public volatile int frameWidth;
    public volatile int frameHeight;
    private final SurfaceProvider surfaceProvider = frame -> {
        frameWidth = frame.getWidth();
        frameHeight = frame.getHeight();
    };

    public CameraPreviewView(Context context) {
        super(context);
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Preview.SurfaceProvider: where the preview's frames are shown. */
    public interface SurfaceProvider {
        void show(CameraFrame frame);
    }
}
