/* The sales history's void (5): (sale, reason) waits for an authorizing PIN, whose dialog opens. */
package unnamed;

import com.example.model.SaleEntity;

/**
 * Void-request callback. A blank reason only posts the model's message and stops there. Otherwise
 * the sale and its trimmed reason become the model's pending void, PIN errors are cleared and the
 * dialog flag turns true. Only the first two arguments are read.
 */
public final class IndexedLambda implements ThreeArgFunction {
    public final int variant;
    public final ShopViewModel model;
    public final MutableStateRef pinDialogVisible;

    public IndexedLambda(int variant, ShopViewModel model, MutableStateRef pinDialogVisible) {
        this.variant = variant;
        this.model = model;
        this.pinDialogVisible = pinDialogVisible;
    }

    @Override
    public Object invoke(Object sale, Object reason, Object unused) {
        // A null reason becomes empty and surrounding spaces are trimmed, so "  " is refused just
        // like no reason at all.
        String text = reason == null ? "" : reason.toString().trim();
        if (text.isEmpty()) {
            model.userMessage.setValue(model.getString("voidNeedsReason"));
            return kotlin.Unit.INSTANCE;
        }
        model.clearPinErrors();
        model.pendingVoid.setValue(new ReceiptShareRequest((SaleEntity) sale, text));
        pinDialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
