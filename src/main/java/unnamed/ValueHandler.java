/*
 * The scanner's result, answering whether scanning goes on. At the till (target 0) each code puts
 * the product with that barcode into the cart and the scanner stays open (its auto mode); for the
 * inventory (target 1) the scanner closes and the code goes into the inventory's barcode field; done
 * (no code) closes it. A text capture that could not be read keeps it open on its failure status.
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
        if (code != null && ((Number) target.getValue()).intValue() == 0) {
            Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, new ViewModelTask(code, model, new CounterHolder(5), null, 10), 3);

            return Boolean.TRUE;
        }
        visible.setValue(Boolean.FALSE);
        payload.setValue(null);
        busy.setValue(Boolean.FALSE);
        if (code != null) {
            model.getSubscriptionReceiptUrl().setValue((String) code);
        }
        return Boolean.FALSE;
    }
}
