/* The payment screen's texts, in plain English: methods, amounts, the customer and the errors of the form. */
package unnamed;

public final class PaymentStrings {
    public final String title = "Payment";
    public final String totalFormat = "Total: %s";
    public final String cashTenderedLabel = "Cash received";
    public final String mobileMoneyLabel = "Mobile money";
    public final String cardLabel = "Card";
    public final String creditLabel = "Credit";
    public final String splitLabel = "Split";
    public final String splitAmountLabel = "Paid now";
    public final String customerLabel = "Customer";
    public final String creditLimitFormat = "Credit limit: %s";
    public final String amountError = "Enter a valid amount.";
    public final String creditError = "Enter a valid credit amount.";
    public final String minimumError = "The amount is below the minimum.";
    public final String maximumError = "The amount is above the maximum.";
    public final String referenceError = "Enter the payment reference.";
    // Quick add customer
    public final String quickAddNameLabel = "Customer name";
    public final String quickAddNameHint = "Required";
    public final String quickAddPhoneLabel = "Phone";
    public final String quickAddPhoneHint = "Optional";
}
