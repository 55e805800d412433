/*
 * The inventory and stock labels of one language, in plain English (the other language has no
 * text of its own and gives these). AppLabels and LabelSet2 are the same label set.
 */
package unnamed;

public class LabelSet {
    public final String cancelLabel = "Cancel";
    public final String saveLabel = "Save";
    public final String noneLabel = "none";
    public final String invalidNumber = "Enter a valid number.";
    public final String invalidAmount = "Enter a valid amount.";
    public final String emptyList = "Nothing recorded yet.";

    // Purchases
    public final String purchasesTitle = "Purchases";
    public final String purchasesSummary = "%d purchases, total %s, still owed %s";
    public final String addSupplierLabel = "New supplier";
    public final String recordPurchaseLabel = "Record purchase";
    public final String purchaseInvoiceLine = "Invoice %s, %s";
    public final String purchaseAmountsLine = "Total %s, paid %s";
    public final String addSupplierTitle = "New supplier";
    public final String supplierNameLabel = "Supplier name";
    public final String supplierPhoneLabel = "Phone";
    public final String supplierAddressLabel = "Address";
    public final String recordPurchaseTitle = "Record purchase";
    public final String supplierLabel = "Supplier: %s";
    public final String productLabel = "Product: %s";
    public final String invoiceNumberLabel = "Invoice number";
    public final String quantityLabel = "Quantity (%s)";
    public final String purchaseAmountLabel = "Amount before tax (%s)";
    public final String purchaseTaxLabel = "Tax (%s)";
    public final String purchasePaidLabel = "Paid now (%s)";
    public final String paidInCashLabel = "Paid in cash from the drawer";

    // Stock take (count) dialog
    public final String stockTakeTitle = "Count stock: %s";
    public final String stockTakeCurrentStock = "On record: %s";
    public final String stockTakeCurrentStockSuffix = "";
    public final String stockTakeQuantityLabel = "Counted quantity (%s)";
    public final String stockTakeQuantityPlaceholder = "e.g. 12";
    public final String stockTakeQuantityError = "Enter a valid counted quantity.";
    public final String stockTakeNoDifference = "No difference from the record.";
    public final String stockTakeSurplus = "Surplus: %s";
    public final String stockTakeShortage = "Shortage: %s";
    public final String stockTakeReasonLabel = "Reason";
    public final String stockTakeReasonPlaceholder = "e.g. monthly count";
    public final String stockTakeConfirmLabel = "Save count";
}
