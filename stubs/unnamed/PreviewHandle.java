/* Stand-in for CameraX's PreviewView under a build name (PreviewHandle), in one chain ScalableImageView <- PreviewHandle <- CameraPreviewView. */
package unnamed;

import android.content.Context;

public class PreviewHandle extends ScalableImageView {
    public PreviewHandle(Context context) {
        super(context);
    }
}
