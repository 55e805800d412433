/*
 * The scanner's result: the scanner closes and the code goes where it was asked for, into the
 * cart (target 0: the product with that barcode) or into the inventory's barcode field; done (no
 * code) only closes it. The answer is the screen's keep-scanning flag: a text capture that could
 * not be read keeps the scanner open on its failure status.
 */
package unnamed;

public final class ValueHandler implements ActionCallback {
    public final ShopViewModel model;
    public final LabelSet2 labels;
    public final MutableStateRef target;
    public final MutableStateRef busy;
    public final MutableStateRef payload;
    public final MutableStateRef visible;
    public final int variant;

    public ValueHandler(ShopViewModel model, LabelSet2 labels, MutableStateRef target, MutableStateRef busy, MutableStateRef payload,
            MutableStateRef visible, int variant) {
        this.model = model;
        this.labels = labels;
        this.target = target;
        this.busy = busy;
        this.payload = payload;
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object code) {
        if (code instanceof OcrFailureNotice) {
            return Boolean.TRUE;
        }
        visible.setValue(Boolean.FALSE);
        payload.setValue(null);
        busy.setValue(Boolean.FALSE);
        if (code == null) {
            return Boolean.FALSE;
        }
        if (((Number) target.getValue()).intValue() == 0) {
            DashboardActionsKt.addByBarcode(model, (String) code, null);
        } else {
            model.getSubscriptionReceiptUrl().setValue((String) code);
        }
        return Boolean.FALSE;
    }
}
