/*
 * The UI's text table of one language, top of AppStrings <- StringsBundle <- LabelSet <- AppLabels
 * <- LabelSet2 (LabelSet2 is the one class): its sections and the texts read off it directly, in
 * plain English. The first commit has no text for the other language (Amharic): it gives English.
 */
package unnamed;

public class AppStrings {
    /** The table of a language. */
    public static LabelSet2 select(Screen language) {
        return LabelSet2.ENGLISH;
    }

    // Section menu
    public final String operationsHub = "Operations hub";
    public final String shift = "Shift";
    public final String purchases = "Purchases";
    public final String expenses = "Expenses";
    public final String settings = "Settings";
    public final SubscriptionStrings subscription = new SubscriptionStrings();
    public final SubscriptionStrings subscriptionStrings = subscription;
    public final SupportStrings support = new SupportStrings();

    // Operations hub
    public final String hubTitle = "Operations hub";
    public final String hubSignedInAs = "Signed in as %s (%s)";
    public final String shiftTitle = "Shift";
    public final String shiftDescription = "Open or close the cashier shift and record cash in or out.";
    public final String shiftOpenFormat = "Shift %s is open";
    public final String noShiftText = "No shift open";
    public final String purchasesTitle = "Purchases";
    public final String purchasesDescription = "Record stock bought from suppliers and pay suppliers.";
    public final String purchasesCountFormat = "%d purchases";
    public final String expensesTitle = "Expenses";
    public final String expensesDescription = "Record money paid out of the drawer.";
    public final String expensesCountFormat = "%d expenses";
    public final String reportsTitle = "Reports";
    public final String reportsDescription = "Daily Z reports for a day or a range.";
    public final String reportsSubtitle = "Z report";
    public final String settingsTitle = "Settings";
    public final String settingsDescription = "Shop profile, VAT, language, notifications, staff and backup.";
    public final String readOnlyText = "Read-only: the subscription is not active";
    public final String daysRemainingFormat = "%d days left on the licence";

    // Status labels and entity-form labels (filled with the entity's name)
    public final String activeLabel = "Active";
    public final String inactiveLabel = "Inactive";
    public final String title = "%s";
    public final String subtitle = "%s";
    public final String hint = "Enter %s";

    // Receipts, reports, forms; customers and expenses
    public final String shareReceiptTitle = "Share receipt";
    public final FormStrings forms = new FormStrings();
    public final NumberStrings numbers = new NumberStrings();
    public final ReportStrings reports = new ReportStrings("Reports", "Sales, profit and payments", "Today", "Refresh",
            "Net revenue", "Net profit", "Completed sales", "Gross profit", "Sales and tax", "Gross sales", "Discounts given",
            "VAT collected", "Operating expenses", "Payment methods", "Cash sales", "Mobile money", "Export report",
            "Share Z report", "Z REPORT", "Date: %s", "Transactions: %s", "Gross sales", "Discounts", "VAT", "Net sales (VAT)",
            "Net revenue", "Gross profit", "Expenses", "Net profit", "Tenders", "Cash", "Mobile money", "Card", "Credit");
    public final CustomerStrings customers = new CustomerStrings();
    public final ExpenseStrings expenseStrings = new ExpenseStrings();
}
