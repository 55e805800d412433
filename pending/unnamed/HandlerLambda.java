package unnamed;

import com.example.model.CustomerEntity;
import com.example.model.ProductEntity;
import com.example.model.SaleEntity;
import com.example.model.SupplierEntity;

import java.util.ArrayList;
import java.util.Collection;

// Routes a UI callback to the view model action selected by actionId.
public final class HandlerLambda implements ActionCallback {
    public final int actionId;
    public final ShopViewModel viewModel;

    public HandlerLambda(ShopViewModel shopViewModel, int i) {
        this.actionId = i;
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int r7 = this.actionId;
        ShopViewModel shopViewModel = this.viewModel;
        z33 unit = z33.a;
        switch (r7) {
            case 0:
                MenuItem item = (MenuItem) obj;
                item.getClass();
                shopViewModel.appMode.compareAndSetValue(null, item);
                return unit;
            case 1:
                String amount = (String) obj;
                amount.getClass();
                shopViewModel.getClass();
                if (!((Collection) shopViewModel.cartLines.getValue()).isEmpty()) {
                    IdGenerator.emitKey(shopViewModel, "clearOrParkCart", new Object[0], shopViewModel.userMessage, null);
                } else {
                    Launcher.launch(ScopeProvider.scopeOf(shopViewModel), DispatcherSet.WORKER, new CartSuspendLambda(3, null, shopViewModel, amount), 2);
                }
                return unit;
            case 2:
                MenuItem item2 = (MenuItem) obj;
                item2.getClass();
                shopViewModel.appMode.compareAndSetValue(null, item2);
                return unit;
            case 3:
                RefreshTimerHolder report = (RefreshTimerHolder) obj;
                report.getClass();
                shopViewModel.getClass();
                shopViewModel.lastSaleNote.compareAndSetValue(null, RefreshTimerHolder.copyOf(report));
                shopViewModel.activeLines.compareAndSetValue(null, uj0.P);
                Launcher.launch(ScopeProvider.scopeOf(shopViewModel), null, new StockFlowCoroutine(shopViewModel, report, null, 0), 3);
                return unit;
            case 4:
                String note = (String) obj;
                note.getClass();
                ShopViewModel viewModel = this.viewModel;
                MutableStateHolder mutableStateHolder = viewModel.isStockTakeOpen;
                RefreshTimerHolder refreshTimerHolder = (RefreshTimerHolder) viewModel.lastSaleNote.getValue();
                if (refreshTimerHolder != null && !((Boolean) mutableStateHolder.getValue())) {
                    mutableStateHolder.compareAndSetValue(null, true);
                    Launcher.launch(ScopeProvider.scopeOf(viewModel), null, new ViewModelTask(viewModel, refreshTimerHolder, note, null, 14), 3);
                }
                return unit;
            case 5:
                String id = (String) obj;
                id.getClass();
                shopViewModel.getClass();
                Launcher.launch(ScopeProvider.scopeOf(shopViewModel), DispatcherSet.WORKER, new CartSuspendLambda(2, null, shopViewModel, id), 2);
                return unit;
            case 6:
                Screen screen = (Screen) obj;
                screen.getClass();
                shopViewModel.setLanguage(screen);
                return unit;
            case 7:
                Screen entity = (Screen) obj;
                entity.getClass();
                shopViewModel.setLanguage(entity);
                return unit;
            case 8:
                Screen value = (Screen) obj;
                value.getClass();
                shopViewModel.setLanguage(value);
                return unit;
            case 9:
                SaleEntity sale = (SaleEntity) obj;
                sale.getClass();
                shopViewModel.getClass();
                Launcher.launch(ScopeProvider.scopeOf(shopViewModel), DispatcherSet.WORKER, new ProductFlowCoroutine(shopViewModel, sale, null, 23, false), 2);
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
                Launcher.launch(ScopeProvider.scopeOf(shopViewModel), DispatcherSet.WORKER, new ProductFlowCoroutine(shopViewModel, sale2, null, 23, false), 2);
                return unit;
            case 12:
                SaleEntity sale3 = (SaleEntity) obj;
                sale3.getClass();
                shopViewModel.getClass();
                Launcher.launch(ScopeProvider.scopeOf(shopViewModel), DispatcherSet.WORKER, new ProductFlowCoroutine(shopViewModel, sale3, null, 19, false), 2);
                return unit;
            case 13:
                String email = (String) obj;
                email.getClass();
                CounterHolder trigger = new CounterHolder(5);
                shopViewModel.getClass();
                Launcher.launch(ScopeProvider.scopeOf(shopViewModel), null, new ViewModelTask(email, shopViewModel, trigger, null, 10), 3);
                return unit;
            case 14:
                ProductEntity product2 = (ProductEntity) obj;
                product2.getClass();
                String key = product2.getId();
                shopViewModel.getClass();
                key.getClass();
                Launcher.launch(ScopeProvider.scopeOf(shopViewModel), DispatcherSet.WORKER, new CartSuspendLambda(1, null, shopViewModel, key), 2);
                return unit;
            case 15:
                ProductEntity product3 = (ProductEntity) obj;
                product3.getClass();
                shopViewModel.getClass();
                Launcher.launch(ScopeProvider.scopeOf(shopViewModel), DispatcherSet.WORKER, new ProductSaveCoroutine(shopViewModel, product3, null, 25), 2);
                return unit;
            case 16:
                String cc = (String) obj;
                cc.getClass();
                shopViewModel.getClass();
                Launcher.launch(ScopeProvider.scopeOf(shopViewModel), DispatcherSet.WORKER, new CartSuspendLambda(4, null, shopViewModel, cc), 2);
                return unit;
            case 17:
                CustomerEntity entity2 = (CustomerEntity) obj;
                entity2.getClass();
                shopViewModel.getClass();
                shopViewModel.submitPinAction(new DispatchCoroutine(shopViewModel, entity2, null, 2), new EntityCoroutine(shopViewModel, entity2, null, 3));
                return unit;
            case 18:
                MenuItem item3 = (MenuItem) obj;
                item3.getClass();
                shopViewModel.appMode.compareAndSetValue(null, item3);
                return unit;
            case 19:
                MenuItem item4 = (MenuItem) obj;
                item4.getClass();
                shopViewModel.appMode.compareAndSetValue(null, item4);
                return unit;
            case 20:
                long cents = ((Long) obj).longValue();
                ShopViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                viewModel2.submitPinAction(new ReloadCoroutine(viewModel2, cents, null), new ShiftEventLambda(viewModel2, cents, null, 0));
                return unit;
            case 21:
                MenuItem item5 = (MenuItem) obj;
                item5.getClass();
                shopViewModel.appMode.compareAndSetValue(null, item5);
                return unit;
            case 22:
                SortKey key2 = (SortKey) obj;
                key2.getClass();
                shopViewModel.getClass();
                MutableStateHolder mutableStateHolder2 = shopViewModel.cartLines;
                ArrayList lines = ListUtils.toMutableList((Collection) mutableStateHolder2.getValue());
                Sorts.reorder(lines, new ComparatorLambda(7, key2));
                mutableStateHolder2.compareAndSetValue(null, lines);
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
                shopViewModel.appMode.compareAndSetValue(null, item6);
                return unit;
            case 25:
                MenuItem item7 = (MenuItem) obj;
                item7.getClass();
                shopViewModel.appMode.compareAndSetValue(null, item7);
                return unit;
            case 26:
                String code = (String) obj;
                code.getClass();
                ShopViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                ShiftCloseInfo summary = (ShiftCloseInfo) viewModel3.shiftCloseError.getValue();
                if (summary != null) {
                    Launcher.launch(ScopeProvider.scopeOf(viewModel3), DispatcherSet.WORKER, new ProductFlowCoroutine(viewModel3, code, summary, null, 17), 2);
                }
                return unit;
            case 27:
                int future = ((Integer) obj).intValue();
                shopViewModel.subscriptionReceiptPath.setValue(null);
                Launcher.launch(ScopeProvider.scopeOf(shopViewModel), null, new ReceiptCoroutine(shopViewModel, future, null, 1), 3);
                return unit;
            case 28:
                MenuItem item8 = (MenuItem) obj;
                item8.getClass();
                shopViewModel.appMode.compareAndSetValue(null, item8);
                return unit;
            default:
                boolean conditions = ((Boolean) obj).booleanValue();
                shopViewModel.getClass();
                Launcher.launch(ScopeProvider.scopeOf(shopViewModel), null, new AiOptInCoroutine(shopViewModel, conditions, null), 3);
                return unit;
        }
    }
}
