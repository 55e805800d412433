/* Stand-in for androidx.core's WindowInsetsCompat.Impl20 under a build name (WindowInsetsCompatBase): the platform insets c of its host; the gesture insets j (mandatory), l (system gestures) and n (tappable) are the system window insets before API 29, as in the real Impl. */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBase {
    public final WindowHost host;
    public final WindowInsets c;

    public WindowInsetsCompatBase(WindowHost host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public tz0 systemWindowInsets() {
        return tz0.of(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(c).getSystemWindowInsets());
    }

    /** getInsets(typeMask) and isVisible(typeMask), as the real Impl answers them. */
    public androidx.core.graphics.Insets insetsOf(int typeMask) {
        return androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(c).getInsets(typeMask);
    }

    public boolean isVisible(int typeMask) {
        return androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(c).isVisible(typeMask);
    }

    public tz0 j() {
        return systemWindowInsets();
    }

    public tz0 l() {
        return systemWindowInsets();
    }

    public tz0 n() {
        return systemWindowInsets();
    }

    /** setStableInsets: kept by the platform insets from API 29. */
    public void w(tz0 insets) {
    }
}
