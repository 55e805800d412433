/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): a captured image ready for processing. */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class CapturePacket {
    public final CapturedImage image;
    public final ExifData exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final ImageTagSet tags;

    public CapturePacket(CapturedImage image, ExifData exif, int format, Size size, Rect cropRect, int rotationDegrees,
                         Matrix sensorToBufferTransform, ImageTagSet tags) {
        this.image = image;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.tags = tags;
    }
}
