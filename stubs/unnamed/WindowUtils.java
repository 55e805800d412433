/* Stand-in for androidx.core's WindowCompat under a build name (WindowUtils), handing on to the real one. */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
