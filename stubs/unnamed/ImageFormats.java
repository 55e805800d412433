/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): image-format checks. */
package unnamed;

import android.graphics.ImageFormat;

public final class ImageFormats {
    private ImageFormats() {
    }

    public static boolean isJpeg(int format) {
        return format == ImageFormat.JPEG;
    }
}
