/* The shop profile's save: (name, address, phone, receipt footer, currency). */
package unnamed;

public final class SettingsHandler implements FiveArgFunction {
    public final ShopViewModel model;

    public SettingsHandler(ShopViewModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object name, Object address, Object phone, Object footer, Object currency) {
        DashboardActionsKt.saveShopProfile(model, (String) name, (String) address, (String) phone, (String) footer, (String) currency);
        return kotlin.Unit.INSTANCE;
    }
}
