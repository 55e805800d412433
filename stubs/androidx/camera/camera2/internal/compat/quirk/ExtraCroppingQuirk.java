/* Stand-in for camera-camera2's ExtraCroppingQuirk (camera2 is not served): b gives the resolution the quirky devices crop to for a surface type; none here. */
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Size;

public final class ExtraCroppingQuirk {
    private ExtraCroppingQuirk() {
    }

    public static Size b(Object surfaceType) {
        return null;
    }
}
