/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): a JPEG's EXIF data; getRotation reads its orientation in degrees. */
package unnamed;

import android.media.ExifInterface;

public final class ExifData {
    public static final ExifTagTable TAGS = new ExifTagTable();
    public final ExifReader reader;

    public ExifData(ExifReader reader) {
        this.reader = reader;
    }

    public int getRotation() {
        switch (reader.exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }
}
