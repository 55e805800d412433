package unnamed;

import java.util.List;

public final class ActionDispatcher2 implements ClickAction {
    public final int action;
    public final ShopViewModel viewModel;

    public ActionDispatcher2(ShopViewModel shopViewModel, int i) {
        this.action = i;
        this.viewModel = shopViewModel;
    }

    @Override // unnamed.ClickAction
    public final Object run() {
        MenuItem menuItem = MenuItem.INVENTORY;
        NoItems emptyList = NoItems.INSTANCE;
        ShopViewModel shopViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                shopViewModel.clearPinState();
                Launcher.launch(ViewModelScopes.scope(shopViewModel), null, new AccountRefreshCoroutine(4, null, shopViewModel), 3);
                break;
            case 1:
                shopViewModel.setNotifications(true);
                break;
            case 2:
                shopViewModel.lastSaleNote.setValue(null);
                shopViewModel.activeLines.updateState(null, emptyList);
                break;
            case 3:
                RefreshTimerHolder refreshTimerHolder = (RefreshTimerHolder) shopViewModel.lastSaleNote.getValue();
                if (refreshTimerHolder != null) {
                    Launcher.launch(ViewModelScopes.scope(shopViewModel), null, new SaleNoteCoroutine(shopViewModel, refreshTimerHolder, null, 1), 3);
                    break;
                }
                break;
            case 4:
                shopViewModel.subscriptionPaymentUrl.setValue(null);
                break;
            case 5:
                shopViewModel.currentMenu.updateState(null, MenuItem.SETTINGS);
                break;
            case 6:
                shopViewModel.currentMenu.updateState(null, MenuItem.POS);
                break;
            case 7:
                shopViewModel.currentMenu.updateState(null, MenuItem.ORDERS);
                break;
            case 8:
                shopViewModel.currentMenu.updateState(null, menuItem);
                break;
            case 9:
                shopViewModel.currentMenu.updateState(null, MenuItem.CUSTOMERS);
                break;
            case 10:
                shopViewModel.currentMenu.updateState(null, MenuItem.OPERATIONS_HUB);
                break;
            case 11:
                shopViewModel.selectedCustomer.setValue(null);
                shopViewModel.parkedCart.updateState(null, emptyList);
                shopViewModel.parkedCartExtras.updateState(null, emptyList);
                break;
            case 12:
                MutableStateHolder mutableStateHolder3 = shopViewModel.pinEntry;
                DialogEntry dialogEntry = (DialogEntry) mutableStateHolder3.getValue();
                if (dialogEntry != null) {
                    mutableStateHolder3.setValue(null);
                    Launcher.launch(ViewModelScopes.scope(shopViewModel), null, new EntryCoroutine(shopViewModel, dialogEntry, null, 24), 3);
                    break;
                }
                break;
            case 13:
                shopViewModel.logout();
                break;
            case 14:
                shopViewModel.currentMenu.updateState(null, menuItem);
                break;
            case 15:
                Launcher.launch(ViewModelScopes.scope(shopViewModel), null, new SubscriptionCoroutine(1, null, shopViewModel), 3);
                break;
            case 16:
                shopViewModel.clearSessionState();
                shopViewModel.subscriptionSignIn.setValue(null);
                shopViewModel.clearPinErrors();
                break;
            case 17:
                Launcher.launch(ViewModelScopes.scope(shopViewModel), null, new SubscriptionCoroutine(0, null, shopViewModel), 3);
                break;
            case 18:
                shopViewModel.subscriptionReceiptUrl.setValue(null);
                break;
            case 19:
                shopViewModel.subscriptionStatus.setValue(null);
                break;
            case 20:
                Launcher.launch(ViewModelScopes.scope(shopViewModel), null, new BackgroundTask(6, null, shopViewModel), 3);
                break;
            case 21:
                shopViewModel.refreshSubscriptionState();
                break;
            case 22:
                shopViewModel.currentMenu.updateState(null, menuItem);
                break;
            case 23:
                shopViewModel.cartLines.updateState(null, emptyList);
                break;
            case 24:
                shopViewModel.currentMenu.updateState(null, MenuItem.SUBSCRIPTION);
                break;
            case 25:
                Launcher.launch(ViewModelScopes.scope(shopViewModel), DispatcherSet.background, new BackgroundTask(7, null, shopViewModel), 2);
                break;
            case 26:
                shopViewModel.logout();
                break;
            default:
                List list3 = (List) shopViewModel.cartLines.getValue();
                if (!list3.isEmpty()) {
                    Launcher.launch(ViewModelScopes.scope(shopViewModel), DispatcherSet.background, new CheckoutCoroutine(shopViewModel, list3, null), 2);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
