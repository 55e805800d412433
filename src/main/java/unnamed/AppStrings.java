/*
 * The UI's text table of one language, top of AppStrings <- StringsBundle <- LabelSet <- AppLabels
 * <- LabelSet2 (LabelSet2 is the one class): its sections and the texts read off it directly, in
 * plain English. The first commit has no text for the other language (Amharic): it gives English.
 */
package unnamed;

public class AppStrings {
    public final String shareReceiptTitle = "Share receipt";
    public final FormStrings forms = new FormStrings();
    public final NumberStrings numbers = new NumberStrings();
    public final ReportStrings reports = new ReportStrings("Reports", "Sales, profit and payments", "Today", "Refresh",
            "Net revenue", "Net profit", "Completed sales", "Gross profit", "Sales and tax", "Gross sales", "Discounts given",
            "VAT collected", "Operating expenses", "Payment methods", "Cash sales", "Mobile money", "Export report",
            "Share Z report", "Z REPORT", "Date: %s", "Transactions: %s", "Gross sales", "Discounts", "VAT", "Net sales (VAT)",
            "Net revenue", "Gross profit", "Expenses", "Net profit", "Tenders", "Cash", "Mobile money", "Card", "Credit");

    /** The table of a language. */
    public static LabelSet2 select(Screen language) {
        return LabelSet2.ENGLISH;
    }
}
