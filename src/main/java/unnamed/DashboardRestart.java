/* Recomposes DashboardContent on its own with the same model and screen state (its restart scope's block). */
package unnamed;

public final class DashboardRestart implements Function2 {
    public final ShopViewModel model;
    public final MutableStateRef screen;
    public final int changed;

    public DashboardRestart(ShopViewModel model, MutableStateRef screen, int changed) {
        this.model = model;
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DashboardScreenKt.DashboardContent(model, screen, (UiComposer) composer, ComposerSentinels.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
