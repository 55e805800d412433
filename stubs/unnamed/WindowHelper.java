/* Stand-in for androidx.activity's edge-to-edge helpers under a build name (WindowHelper): no contrast scrim behind the bars (API 29 and up). */
package unnamed;

import android.os.Build;
import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void disableBarContrast(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    public static void disableNavBarContrast(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
