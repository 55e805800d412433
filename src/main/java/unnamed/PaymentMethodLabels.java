/* The label of each payment method, in plain English. */
package unnamed;

public final class PaymentMethodLabels {
    public final String cash = "Cash";
    public final String card = "Card";
    public final String mobileMoney = "Mobile money";
    public final String credit = "Credit";
    public final String split = "Split";
}
