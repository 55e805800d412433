package unnamed;

import com.example.model.CashMovementType;

public final class ServiceDispatcher implements Binding {
    public final int caseId;
    public final ShopViewModel service;

    public ServiceDispatcher(ShopViewModel shopViewModel, int i) {
        this.caseId = i;
        this.service = shopViewModel;
    }

    @Override
    public final Object dispatch(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                String login = (String) obj;
                long serviceGross = ((Long) obj2).longValue();
                String pin = (String) obj3;
                ShopViewModel shopViewModel3 = this.service;
                TaskScope scope = ViewModelScopes.scopeOf(shopViewModel3);
                TaskScheduler defaultScheduler2 = TaskSchedulers.DEFAULT;
                TaskLauncher.launch(scope, IoTaskScheduler.INSTANCE, new ServicePurchaseTask(shopViewModel3, login, serviceGross, pin, null), 2);
                return unit;
            case 1:
                String user = (String) obj;
                long gross = ((Long) obj2).longValue();
                String pin2 = (String) obj3;
                ShopViewModel shopViewModel2 = this.service;
                shopViewModel2.submitPinAction(new PinProtectedAction(shopViewModel2, user, gross, pin2, null, 0), new ServicePurchaseCompletion(shopViewModel2, gross, null, 1));
                return unit;
            case 2:
                final CashMovementType type = (CashMovementType) obj;
                final long amount = ((Long) obj2).longValue();
                final String pin3 = (String) obj3;
                final ShopViewModel shopViewModel4 = this.service;
                shopViewModel4.submitPinAction(new PinProtectedAction(shopViewModel4, type, amount, pin3, null), new CashMovementCompletion(shopViewModel4, type, null, 1));
                return unit;
            case 3:
                String login2 = (String) obj;
                long gross2 = ((Long) obj2).longValue();
                String pin4 = (String) obj3;
                ShopViewModel shopViewModel5 = this.service;
                shopViewModel5.submitPinAction(new PinProtectedAction(shopViewModel5, login2, gross2, pin4, null, 1), new LoginCompletion(0, null, shopViewModel5, login2));
                return unit;
            default:
                boolean flag = ((Boolean) obj).booleanValue();
                int firstArg = ((Integer) obj2).intValue();
                int secondArg = ((Integer) obj3).intValue();
                ShopViewModel shopViewModel6 = this.service;
                TaskLauncher.launch(ViewModelScopes.scopeOf(shopViewModel6), null, new FlagUpdateTask(shopViewModel6, flag, firstArg, secondArg, null), 3);
                return unit;
        }
    }
}
