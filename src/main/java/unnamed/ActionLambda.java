/*
 * A button label of the label set (26 the inventory's remove-starter-catalog button), and taps:
 * 1 the unit chip (hands the unit on and closes the chooser), -1 the receipt view's share button.
 */
package unnamed;

public final class ActionLambda implements hs0, ClickAction, SevenArgFunction {
    public final LabelSet2 labels;
    public final int index;

    public ActionLambda(LabelSet2 labels, int index) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        composeui.Ui.text(composer, labels.labels.removeLabel, null);
        return z33.a;
    }

    public Object first;
    public Object second;
    public Object third;
    /** The unit chip's tap (1): hands the unit to the callback and closes the chooser. */
    public ActionLambda(ActionCallback onSelect, WeightUnit unit, MutableState open, int index) {
        this((LabelSet2) null, index);
        this.first = onSelect;
        this.second = unit;
        this.third = open;
    }
    /** The receipt view's share button: the receipt text to a share sheet. */
    public ActionLambda(LabelSet2 labels, android.content.Context context, String receiptText) {
        this(labels, -1);
        this.first = context;
        this.second = receiptText;
    }
    /** The dashboard's seven-value submits: 1 the owner's sign-up form, 0 the subscription payment. */
    public ActionLambda(ShopViewModel model, int index) {
        this((LabelSet2) null, index);
        this.first = model;
    }
    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        if (index == 1) {
            // The form's full name, shop name, email, phone, password, PIN and consent, in registerOwner's order.
            DashboardActionsKt.registerShopOwner((ShopViewModel) first, (String) a, (String) f, (String) b, (String) c, (String) d, (String) e, (Boolean) g);
        } else if (index == 0) {
            // The plan's code and price, the account, the reference, the receipt and its name, and what to do when done.
            kotlin.jvm.functions.Function1<Object, Object> done = (kotlin.jvm.functions.Function1<Object, Object>) g;
            DashboardActionsKt.submitSubscriptionPayment((ShopViewModel) first, (String) a, (Long) b, (String) c, (String) d, (android.net.Uri) e, (String) f,
                    sent -> { done.invoke(sent); return z33.a; });
        }
        return z33.a;
    }
    /** The tap forms above. */
    @Override
    public Object invoke() {
        if (index == 1) {
            ((ActionCallback) first).invoke(second);
            ((MutableState) third).setValue(Boolean.FALSE);
        } else {
            android.content.Context context = (android.content.Context) first;
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, (String) second);
            android.content.Intent chooser = android.content.Intent.createChooser(send, labels.shareReceiptLabel);
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        }
        return z33.a;
    }
}
