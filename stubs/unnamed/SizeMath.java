/* Stand-in for CameraX's SizeUtil.getArea under a build name (SizeMath.area). */
package unnamed;

import android.util.Size;

public final class SizeMath {
    private SizeMath() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
