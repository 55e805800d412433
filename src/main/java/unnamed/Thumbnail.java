/* What the scanner shows for a moment after a scan: a caption (the product found) and its picture, if any. */
package unnamed;

import android.graphics.Bitmap;

public final class Thumbnail {
    public final String caption;
    public final Bitmap image;

    public Thumbnail(String caption, Bitmap image) {
        this.caption = caption;
        this.image = image;
    }
}
