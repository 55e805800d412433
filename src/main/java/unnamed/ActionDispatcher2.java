/*
 * Turns a fixed integer code into one action on a ShopViewModel when clicked. Each call of invoke
 * runs exactly one switch branch, chosen by the code given at construction. Branches either write
 * directly into the view model's state holders, by clearing them to null or an empty list or by
 * switching the app mode, or start a coroutine in the view model's scope, two of them on the IO
 * dispatcher. The result is always Unit, so callers use it only for its effect.
 */
package unnamed;

import java.util.List;

public final class ActionDispatcher2 implements ClickAction {
    /**
     * Codes 0 to 26 each have a case; any other value falls to the default branch, which parks the
     * cart.
     */
    public final int action;
    public final ShopViewModel viewModel;

    public ActionDispatcher2(ShopViewModel shopViewModel, int i) {
        this.action = i;
        this.viewModel = shopViewModel;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        // Cases 8, 14 and 22 all switch to this inventory mode.
        MenuItem menuItem = MenuItem.INVENTORY;
        // One shared empty list serves every branch that clears a list-valued state.
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        ShopViewModel shopViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                // Pin state is cleared at once, before the refresh coroutine starts.
                shopViewModel.clearPinState();
                // Coroutines launched in the view model scope are cancelled when the view model is
                // cleared.
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), null, new AccountRefreshCoroutine(4, null, shopViewModel), 3);
                break;
            case 1:
                shopViewModel.setNotifications(true);
                break;
            case 2:
                shopViewModel.getLastSaleNote().setValue(null);
                shopViewModel.getActiveLines().setValue(emptyList);
                break;
            case 3:
                // The current note is read once; with no note, nothing is launched.
                SupportThread refreshTimerHolder = (SupportThread) shopViewModel.getLastSaleNote().getValue();
                if (refreshTimerHolder != null) {
                    Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), null, new SaleNoteCoroutine(shopViewModel, refreshTimerHolder, null, 1), 3);
                    break;
                }
                break;
            case 4:
                shopViewModel.getSubscriptionPaymentUrl().setValue(null);
                break;
            case 5:
                // Cases 5 to 10, 14, 22 and 24 only set the app mode.
                shopViewModel.getAppMode().setValue(MenuItem.SETTINGS);
                break;
            case 6:
                shopViewModel.getAppMode().setValue(MenuItem.POS);
                break;
            case 7:
                shopViewModel.getAppMode().setValue(MenuItem.ORDERS);
                break;
            case 8:
                shopViewModel.getAppMode().setValue(menuItem);
                break;
            case 9:
                shopViewModel.getAppMode().setValue(MenuItem.CUSTOMERS);
                break;
            case 10:
                shopViewModel.getAppMode().setValue(MenuItem.OPERATIONS_HUB);
                break;
            case 11:
                // Resets the customer, parked lines, payments and completed sale together, leaving
                // the cart lines untouched.
                shopViewModel.getSelectedCustomer().setValue(null);
                shopViewModel.getParkedLines().setValue(emptyList);
                shopViewModel.getCompletedSalePayments().setValue(emptyList);
                shopViewModel.getCompletedSale().setValue(null);
                break;
            case 12:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateHolder3 = shopViewModel.getPinEntry();
                StockRow dialogEntry = (StockRow) mutableStateHolder3.getValue();
                if (dialogEntry != null) {
                    // The entry is removed from state before the coroutine starts, so a repeated
                    // click reads null and launches nothing.
                    mutableStateHolder3.setValue(null);
                    Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), null, new EntryCoroutine(shopViewModel, dialogEntry, null, 24), 3);
                    break;
                }
                break;
            case 13:
                shopViewModel.logout();
                break;
            case 14:
                shopViewModel.getAppMode().setValue(menuItem);
                break;
            case 15:
                // Cases 15 and 17 launch the same coroutine type and differ only in its first
                // argument, 1 or 0.
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), null, new SubscriptionCoroutine(1, null, shopViewModel), 3);
                break;
            case 16:
                // Clears session state, both pending-return values and pin errors, in that order.
                shopViewModel.clearSessionState();
                shopViewModel.getPendingReturn().setValue(null);
                shopViewModel.getPendingReturnSubmission().setValue(null);
                shopViewModel.clearPinErrors();
                break;
            case 17:
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), null, new SubscriptionCoroutine(0, null, shopViewModel), 3);
                break;
            case 18:
                shopViewModel.getSubscriptionReceiptUrl().setValue(null);
                break;
            case 19:
                shopViewModel.getSubscriptionStatus().setValue(null);
                break;
            case 20:
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), null, new BackgroundTask(6, null, shopViewModel), 3);
                break;
            case 21:
                shopViewModel.refreshSubscriptionState();
                break;
            case 22:
                shopViewModel.getAppMode().setValue(menuItem);
                break;
            case 23:
                shopViewModel.getCartLines().setValue(emptyList);
                break;
            case 24:
                shopViewModel.getAppMode().setValue(MenuItem.SUBSCRIPTION);
                break;
            case 25:
                // Unlike most launches here, this one passes the IO dispatcher and a different
                // final argument.
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), kotlinx.coroutines.Dispatchers.getIO(), new BackgroundTask(7, null, shopViewModel), 2);
                break;
            case 26:
                // Same effect as case 13.
                shopViewModel.logout();
                break;
            default:
                // Reads the cart lines at click time; an empty list launches nothing, otherwise
                // the list itself is handed to the parking job on the IO dispatcher.
                List list3 = (List) shopViewModel.getCartLines().getValue();
                if (!list3.isEmpty()) {
                    Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), kotlinx.coroutines.Dispatchers.getIO(), new CartParkingJob(shopViewModel, list3, null), 2);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
