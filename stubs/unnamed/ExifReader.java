/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): the EXIF of a JPEG stream, read by the platform's ExifInterface. */
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    public final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }
}
