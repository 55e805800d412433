/* Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under a build name: hands on to the real WindowInsetsControllerCompat, which picks the platform's way for this level. */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class Api30StatusBarAppearance extends SystemBarsController {
    private final WindowInsetsControllerCompat controller;

    public Api30StatusBarAppearance(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void setAppearanceLightStatusBars(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean isLight) {
        controller.setAppearanceLightNavigationBars(isLight);
    }
}
