/* Stand-in for the camera preview view (androidx.camera.view.PreviewView) under a build name: a plain view that keeps its scale mode. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ScalableImageView extends FrameLayout {
    public ScaleMode scaleType = ScaleMode.FILL_CENTER;

    public ScalableImageView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleMode scaleType) {
        this.scaleType = scaleType;
    }
}
