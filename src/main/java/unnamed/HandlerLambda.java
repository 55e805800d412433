/*
 * Sends a one-argument UI callback to a ShopViewModel action chosen by the integer fixed at
 * construction. invoke casts the argument to the type its case expects, and in most cases calls
 * getClass on it so that a null argument fails at once. It then either writes a view model state
 * flow directly or launches a coroutine in the view model's scope. j delegates to invoke, so the
 * same instance serves the cs0 interface, and each branch returns the same Unit value.
 */
package unnamed;

import com.example.model.CustomerEntity;
import com.example.model.ProductEntity;
import com.example.model.SaleEntity;
import com.example.model.SupplierEntity;

import java.util.ArrayList;
import java.util.Collection;

// Routes a UI callback to the view model action selected by actionId.
public final class HandlerLambda implements ActionCallback, ValueCallback, cs0 {
    /**
     * Chooses the branch in invoke; 0 through 28 have their own cases, and any other value takes
     * the Boolean opt-in branch at the end.
     */
    public final int actionId;
    public final ShopViewModel viewModel;

    public HandlerLambda(ShopViewModel shopViewModel, int i) {
        this.actionId = i;
        this.viewModel = shopViewModel;
    }

    /** cs0's name for invoke. */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int r7 = this.actionId;
        ShopViewModel shopViewModel = this.viewModel;
        // The Unit value that each branch returns as the callback's result.
        kotlin.Unit unit = z33.a;
        switch (r7) {
            case 0:
                MenuItem item = (MenuItem) obj;
                // getClass is called only so that a null argument throws before the app mode is
                // written; the other MenuItem cases repeat this pattern.
                item.getClass();
                shopViewModel.getAppMode().setValue(item);
                return unit;
            case 1:
                String amount = (String) obj;
                amount.getClass();
                shopViewModel.getClass();
                // When the cart is not empty, a formatted "clearOrParkCart" message is posted
                // instead of launching, so the amount is processed only against an empty cart.
                if (!((Collection) shopViewModel.getCartLines().getValue()).isEmpty()) {
                    IdGenerator.postFormatted(shopViewModel, "clearOrParkCart", new Object[0], shopViewModel.userMessage, null);
                } else {
                    // Launches that pass the IO dispatcher use a trailing 2, and launches that
                    // pass null use 3; this pairing holds in every case.
                    Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), kotlinx.coroutines.Dispatchers.getIO(), new CartSuspendLambda(3, shopViewModel, amount), 2);
                }
                return unit;
            case 2:
                MenuItem item2 = (MenuItem) obj;
                item2.getClass();
                shopViewModel.getAppMode().setValue(item2);
                return unit;
            case 3:
                SupportThread report = (SupportThread) obj;
                report.getClass();
                shopViewModel.getClass();
                // The report becomes the last sale note and the active lines are cleared before
                // the coroutine starts, so the coroutine begins with an empty line list.
                shopViewModel.getLastSaleNote().setValue(report);
                shopViewModel.getActiveLines().setValue(kotlin.collections.CollectionsKt.emptyList());
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), null, new StockFlowCoroutine(shopViewModel, report, null, 0), 3);
                return unit;
            case 4:
                String note = (String) obj;
                note.getClass();
                ShopViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateHolder = viewModel.isStockTakeOpen();
                SupportThread refreshTimerHolder = (SupportThread) viewModel.getLastSaleNote().getValue();
                // Nothing happens unless a last sale note exists and stock take is not already
                // open. Setting the flag to true before launching makes a repeated callback skip a
                // second launch.
                if (refreshTimerHolder != null && !((Boolean) mutableStateHolder.getValue())) {
                    mutableStateHolder.setValue(true);
                    Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new ViewModelTask(viewModel, refreshTimerHolder, note, null, 14), 3);
                }
                return unit;
            case 5:
                String id = (String) obj;
                id.getClass();
                shopViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), kotlinx.coroutines.Dispatchers.getIO(), new CartSuspendLambda(2, shopViewModel, id), 2);
                return unit;
            case 6:
                Screen screen = (Screen) obj;
                screen.getClass();
                // Cases 6, 7 and 8 are identical, and the Screen argument must actually be an
                // AppLanguage or the cast throws ClassCastException.
                shopViewModel.setLanguage((AppLanguage) screen);
                return unit;
            case 7:
                Screen entity = (Screen) obj;
                entity.getClass();
                shopViewModel.setLanguage((AppLanguage) entity);
                return unit;
            case 8:
                Screen value = (Screen) obj;
                value.getClass();
                shopViewModel.setLanguage((AppLanguage) value);
                return unit;
            case 9:
                SaleEntity sale = (SaleEntity) obj;
                sale.getClass();
                shopViewModel.getClass();
                // Cases 9 and 11 launch the same ProductFlowCoroutine with variant 23; case 12
                // differs only in using 19.
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), kotlinx.coroutines.Dispatchers.getIO(), new ProductFlowCoroutine(shopViewModel, sale, null, 23, false), 2);
                return unit;
            case 10:
                ProductEntity product = (ProductEntity) obj;
                product.getClass();
                shopViewModel.addToCart(product);
                return unit;
            case 11:
                SaleEntity sale2 = (SaleEntity) obj;
                sale2.getClass();
                shopViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), kotlinx.coroutines.Dispatchers.getIO(), new ProductFlowCoroutine(shopViewModel, sale2, null, 23, false), 2);
                return unit;
            case 12:
                SaleEntity sale3 = (SaleEntity) obj;
                sale3.getClass();
                shopViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), kotlinx.coroutines.Dispatchers.getIO(), new ProductFlowCoroutine(shopViewModel, sale3, null, 19, false), 2);
                return unit;
            case 13:
                String email = (String) obj;
                email.getClass();
                // Each call creates a new CounterHolder starting at 5 and passes it to the task
                // together with the email.
                CounterHolder trigger = new CounterHolder(5);
                shopViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), null, new ViewModelTask(email, shopViewModel, trigger, null, 10), 3);
                return unit;
            case 14:
                ProductEntity product2 = (ProductEntity) obj;
                product2.getClass();
                // Only the product's id reaches the coroutine; a null id fails the getClass check
                // before the launch.
                String key = product2.getId();
                shopViewModel.getClass();
                key.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), kotlinx.coroutines.Dispatchers.getIO(), new CartSuspendLambda(1, shopViewModel, key), 2);
                return unit;
            case 15:
                ProductEntity product3 = (ProductEntity) obj;
                product3.getClass();
                shopViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), kotlinx.coroutines.Dispatchers.getIO(), new ProductSaveCoroutine(shopViewModel, product3, null, 25), 2);
                return unit;
            case 16:
                String cc = (String) obj;
                cc.getClass();
                shopViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), kotlinx.coroutines.Dispatchers.getIO(), new CartSuspendLambda(4, shopViewModel, cc), 2);
                return unit;
            case 17:
                CustomerEntity entity2 = (CustomerEntity) obj;
                entity2.getClass();
                shopViewModel.getClass();
                // Two coroutines built from the same customer go to submitPinAction; case 23
                // follows the same pattern with a supplier and variants 3 and 4.
                shopViewModel.submitPinAction(new DispatchCoroutine(shopViewModel, entity2, null, 2), new EntityCoroutine(shopViewModel, entity2, null, 3));
                return unit;
            case 18:
                MenuItem item3 = (MenuItem) obj;
                item3.getClass();
                shopViewModel.getAppMode().setValue(item3);
                return unit;
            case 19:
                MenuItem item4 = (MenuItem) obj;
                item4.getClass();
                shopViewModel.getAppMode().setValue(item4);
                return unit;
            case 20:
                // The argument must be a boxed Long, and unboxing a null throws
                // NullPointerException.
                long cents = ((Long) obj).longValue();
                ShopViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                viewModel2.submitPinAction(new ReloadCoroutine(viewModel2, cents, null), new ShiftEventLambda(viewModel2, cents, null, 0));
                return unit;
            case 21:
                MenuItem item5 = (MenuItem) obj;
                item5.getClass();
                shopViewModel.getAppMode().setValue(item5);
                return unit;
            case 22:
                CartLine key2 = (CartLine) obj;
                key2.getClass();
                shopViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateHolder2 = shopViewModel.getCartLines();
                // Filtering a copy and setting it back publishes a new list value instead of
                // mutating the list the flow holds. Every line whose product id matches is
                // removed, so lines for ids A, B, A minus a line for A leave only B.
                ArrayList lines = new ArrayList((Collection) mutableStateHolder2.getValue());
                lines.removeIf(line -> ((CartLine) line).product.getId().equals(key2.product.getId()));
                mutableStateHolder2.setValue(lines);
                return unit;
            case 23:
                SupplierEntity entity3 = (SupplierEntity) obj;
                entity3.getClass();
                shopViewModel.getClass();
                shopViewModel.submitPinAction(new DispatchCoroutine(shopViewModel, entity3, null, 3), new EntityCoroutine(shopViewModel, entity3, null, 4));
                return unit;
            case 24:
                MenuItem item6 = (MenuItem) obj;
                item6.getClass();
                shopViewModel.getAppMode().setValue(item6);
                return unit;
            case 25:
                MenuItem item7 = (MenuItem) obj;
                item7.getClass();
                shopViewModel.getAppMode().setValue(item7);
                return unit;
            case 26:
                String code = (String) obj;
                code.getClass();
                ShopViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                // No coroutine starts when pendingVoid holds no request.
                ReceiptShareRequest summary = (ReceiptShareRequest) viewModel3.pendingVoid.getValue();
                if (summary != null) {
                    Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel3), kotlinx.coroutines.Dispatchers.getIO(), new ProductFlowCoroutine(viewModel3, code, summary, null, 17), 2);
                }

                return unit;
            case 27:
                // Unlike the other cases, this argument gets no null check; the receipt path is
                // cleared before the coroutine starts.
                ExportResult future = (ExportResult) obj;
                shopViewModel.getSubscriptionReceiptPath().setValue(null);
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), null, new ReceiptCoroutine(shopViewModel, future, null, 1), 3);
                return unit;
            case 28:
                MenuItem item8 = (MenuItem) obj;
                item8.getClass();
                shopViewModel.getAppMode().setValue(item8);
                return unit;
            default:
                // Any actionId outside 0 to 28 lands here and expects a Boolean; a null argument
                // fails when it is unboxed.
                boolean conditions = ((Boolean) obj).booleanValue();
                shopViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(shopViewModel), null, new AiOptInCoroutine(shopViewModel, conditions, null), 3);
                return unit;
        }
    }
}
