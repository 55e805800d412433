/*
 * Makes a window draw behind transparent system bars. It turns off decor fitting and clears both
 * bar colors and their contrast enforcement, then sets light or dark bar icons through an
 * appearance controller picked by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyler extends SystemBarStyler {
  public EdgeToEdgeStyler() {
  }

  @Override
  public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarVisible, boolean navigationBarVisible) {
    WindowUtils.setDecorFitsSystemWindows(window, false);
    // Color 0 is fully transparent, so content drawn behind the bars shows through.
    window.setStatusBarColor(0);
    window.setNavigationBarColor(0);
    WindowHelper.disableBarContrast(window);
    WindowHelper.disableNavBarContrast(window);
    AppearanceController controller;
    if (Build.VERSION.SDK_INT >= 35) {
      controller = new Api35StatusBarAppearance(window);
    } else if (Build.VERSION.SDK_INT >= 30) {
      controller = new Api30StatusBarAppearance(window);
    } else if (Build.VERSION.SDK_INT >= 26) {
      controller = new Api26StatusBarAppearance(window);
    } else {
      controller = new StatusBarAppearanceImpl(window);
    }

    // Each bar gets light appearance exactly when its visibility flag is false.
    controller.setAppearanceLightStatusBars(statusBarVisible ^ true);
    controller.setAppearanceLightNavigationBars(navigationBarVisible ^ true);
  }
}
