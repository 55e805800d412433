/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): the rotation, crop and transform a capture was requested with. */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class CaptureSettings {
    public final int rotationDegrees;
    public final Rect cropRect;
    public final Matrix sensorToBufferTransform;

    public CaptureSettings(int rotationDegrees, Rect cropRect, Matrix sensorToBufferTransform) {
        this.rotationDegrees = rotationDegrees;
        this.cropRect = cropRect;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }
}
