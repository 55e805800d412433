/*
 * The inventory's barcode lookup (3): a suspend call (barcode, continuation) giving what the catalog
 * knows of the product that has the barcode (a SelectedItem), or null when none has.
 */
package unnamed;

public final class StateActionLambda implements gs0 {
    public final ShopViewModel model;
    public final MutableStateRef languageState;
    public final StateRef unitsState;
    public final StateRef categoriesState;
    public final int variant;

    public StateActionLambda(ShopViewModel model, MutableStateRef languageState, StateRef unitsState, StateRef categoriesState, int variant) {
        this.model = model;
        this.languageState = languageState;
        this.unitsState = unitsState;
        this.categoriesState = categoriesState;
        this.variant = variant;
    }

    @Override
    public Object g(Object barcode, Object continuation) {
        return DashboardActionsKt.findByBarcode(model, barcode == null ? "" : barcode.toString(), (kotlin.coroutines.Continuation) continuation);
    }
}
