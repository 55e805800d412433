/* Stand-in for CameraX's SizeUtil.getArea under a build name (SizeUtils.area): SizeMath. */
package unnamed;

import android.util.Size;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int area(Size size) {
        return SizeMath.area(size);
    }
}
