/*
 * Switches a Window's status bar between dark content and light content by editing the decor
 * view's system UI visibility flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class StatusBarAppearanceImpl extends SystemBarsController {
    public final Window window;

    public StatusBarAppearanceImpl(Window window) {
        this.window = window;
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean isLight) {
        if (isLight) {
            // The light-status-bar flag only takes effect when the window draws its own system bar
            // backgrounds and is not translucent, so both window flags are adjusted first.
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Light status bar: dark content for light backgrounds
            int flags = window.getDecorView().getSystemUiVisibility();
            flags = flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(flags);
        } else {
            // Remove light status bar so the content is light again
            int flags = window.getDecorView().getSystemUiVisibility();
            // Read-modify-write clears only the light bit and keeps every other visibility flag.
            // The window flags set in the other branch are left in place.
            flags = flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(flags);
        }
    }
}
