/* Stand-in for androidx.core's WindowInsetsControllerCompat.Impl base under a build name (SystemBarsController): before API 26 the navigation bar's content colour can't change. */
package unnamed;

public abstract class SystemBarsController implements AppearanceController {
    @Override
    public void setAppearanceLightNavigationBars(boolean isLight) {
    }
}
