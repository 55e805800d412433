/*
 * The purchase form's save: (supplier, invoice number, lines, amount, tax, paid, payment method,
 * note) is recorded as a purchase: stock in, costs averaged, the supplier's ledger.
 */
package unnamed;

import com.example.model.SupplierEntity;

import java.util.List;

public final class PurchaseFormHandler implements EightArgFunction {
    public final ShopViewModel model;

    public PurchaseFormHandler(ShopViewModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object supplier, Object invoiceNo, Object lines, Object amount, Object tax, Object paid, Object method, Object note) {
        DashboardActionsKt.recordPurchase(model, (SupplierEntity) supplier, (String) invoiceNo, (List) lines, ((Number) amount).longValue(),
                ((Number) tax).longValue(), ((Number) paid).longValue(), (com.example.model.SupplierPaymentMethod) method, (String) note);
        return kotlin.Unit.INSTANCE;
    }
}
