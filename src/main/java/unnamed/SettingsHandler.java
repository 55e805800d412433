/* The shop profile's save: (name, address, phone, receipt footer, currency), StoreSessionCoroutine's profile case (1). */
package unnamed;

public final class SettingsHandler implements FiveArgFunction {
    public final ShopViewModel model;

    public SettingsHandler(ShopViewModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object name, Object address, Object phone, Object footer, Object currency) {
        Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null,
                new StoreSessionCoroutine(model, name, (String) address, phone, footer, (String) currency, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
