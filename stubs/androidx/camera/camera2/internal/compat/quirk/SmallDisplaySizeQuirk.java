/* Stand-in for camera-camera2's SmallDisplaySizeQuirk (camera2 is not served): a maps the models with a too small reported display to their real size; this device is none of them. */
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Size;

import java.util.Collections;
import java.util.Map;

public final class SmallDisplaySizeQuirk {
    public static final Map<String, Size> a = Collections.emptyMap();

    private SmallDisplaySizeQuirk() {
    }
}
