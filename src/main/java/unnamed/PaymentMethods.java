/* The label of a sale's payment method in a label set. */
package unnamed;

import com.example.model.PaymentMethod;

public final class PaymentMethods {
    private PaymentMethods() {
    }

    public static String label(PaymentMethod method, PaymentMethodLabels labels) {
        switch (method) {
            case CARD:
                return labels.card;
            case MOBILE_MONEY:
                return labels.mobileMoney;
            case CREDIT:
                return labels.credit;
            case SPLIT:
                return labels.split;
            default:
                return labels.cash;
        }
    }

    public static String labelFor(PaymentMethod method, PaymentMethodLabels labels) {
        return label(method, labels);
    }
}
