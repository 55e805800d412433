/* The sales list's texts: the payment method labels of its status line. */
package unnamed;

public final class SalesStrings {
    public final PaymentMethodLabels paymentLabels = new PaymentMethodLabels();
}
