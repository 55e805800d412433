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
    // Customer picker and credit panel
    public final String quickAddButton = "New customer";
    public final String quickAddTitle = "New customer";
    public final String quickAddSave = "Save";
    public final String chooseCustomer = "Choose a customer";
    public final String creditNeedsCustomer = "Choose the customer who takes the credit.";
    public final String onCreditFormat = "On credit: %s";
    public final String balanceFormat = "Balance: %s";
    public final String overLimitFormat = "Over the credit limit by %s";
    public final String allowOverLimit = "Allow past the limit";
    // Cash, reference, discount and notes
    public final String exactAmountDescription = "Exact amount";
    public final String changeFormat = "Change: %s";
    public final String shortFormat = "Short by %s";
    public final String creditPartFormat = "Left on credit: %s";
    public final String referenceLabelFormat = "Reference (%s)";
    public final String referencePlaceholder = "Transaction or card slip number";
    public final String discountLabel = "Discount";
    public final String notesLabel = "Note";
    public final String notesPlaceholder = "Optional";
    public final String completeFormat = "Complete sale: %s";
    public final String readOnlyLabel = "Read-only: the subscription is not active";

    public final String noCustomer = "No customer";
}
