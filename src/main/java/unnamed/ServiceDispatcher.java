/*
 * The dashboard's three-value callbacks (its call sites name it TripleHandler), by
 * case: 0 a stock count (product id, counted quantity, note), 1 a customer's repayment (customer
 * id, amount, note), 2 cash into or out of the drawer (type, amount, note), 3 an expense (category,
 * amount, note), any other the notification settings (on, digest hour, digest minute).
 */
package unnamed;

import com.example.model.CashMovementType;

/**
 * Each instance is bound to one case id at construction; invoke branches on it and always returns
 * the shared UnitResult.INSTANCE, so callers get no per-call result.
 */
public final class ServiceDispatcher implements ThreeArgFunction {
    /**
     * Values 0 to 3 pick a dedicated branch; every other value, negatives included, takes the
     * default branch.
     */
    public final int caseId;
    public final ShopViewModel service;

    public ServiceDispatcher(ShopViewModel shopViewModel, int i) {
        this.caseId = i;
        this.service = shopViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                // Arguments are cast unchecked: a wrong type throws ClassCastException, and a null
                // second argument throws NullPointerException when unboxed.
                String login = (String) obj;
                long serviceGross = ((Long) obj2).longValue();
                String pin = (String) obj3;
                ShopViewModel shopViewModel3 = this.service;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel3);
                // Launched in the view model's scope on the IO dispatcher, so invoke returns
                // before the task runs.
                Launcher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new ServicePurchaseTask(shopViewModel3, login, serviceGross, pin, null), 2);
                return unit;
            case 1:
                String user = (String) obj;
                long gross = ((Long) obj2).longValue();
                String pin2 = (String) obj3;
                ShopViewModel shopViewModel2 = this.service;
                // Cases 1 to 3 hand submitPinAction a PinProtectedAction plus a follow-up object;
                // cases 1 and 3 differ only in that constructor's final int, 0 versus 1.
                shopViewModel2.submitPinAction(new PinProtectedAction(shopViewModel2, user, gross, pin2, null, 0), new ShiftEventLambda(shopViewModel2, gross, null, 1));
                return unit;
            case 2:
                final CashMovementType type = (CashMovementType) obj;
                final long amount = ((Long) obj2).longValue();
                final String pin3 = (String) obj3;
                final ShopViewModel shopViewModel4 = this.service;
                // This branch uses the PinProtectedAction overload taking the cash movement type,
                // and passes the type, not the amount, to the completion.
                shopViewModel4.submitPinAction(new PinProtectedAction(shopViewModel4, type, amount, pin3, null), new CashMovementCompletion(shopViewModel4, type, null, 1));
                return unit;
            case 3:
                String login2 = (String) obj;
                long gross2 = ((Long) obj2).longValue();
                String pin4 = (String) obj3;
                ShopViewModel shopViewModel5 = this.service;
                // Here the follow-up receives the first argument instead of the amount.
                shopViewModel5.submitPinAction(new PinProtectedAction(shopViewModel5, login2, gross2, pin4, null, 1), new PurchaseEventSuspendLambda(0, null, shopViewModel5, login2));
                return unit;
            default:
                boolean flag = ((Boolean) obj).booleanValue();
                int firstArg = ((Integer) obj2).intValue();
                int secondArg = ((Integer) obj3).intValue();
                ShopViewModel shopViewModel6 = this.service;
                // The flag and both integers are passed on exactly as unboxed.
                SaveNotificationSettingsKt.saveNotificationSettings(shopViewModel6, flag, firstArg, secondArg);
                return unit;
        }
    }
}
