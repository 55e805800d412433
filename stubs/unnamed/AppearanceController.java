/* Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under a build name (AppearanceController), top of AppearanceController <- SystemBarsController: light or dark bar content. */
package unnamed;

public interface AppearanceController {
    void setAppearanceLightStatusBars(boolean isLight);

    void setAppearanceLightNavigationBars(boolean isLight);
}
