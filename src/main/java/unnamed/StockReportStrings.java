/*
 * The stock report's labels in English: title, range chips and date pickers, the revenue card,
 * the stock figures and the low-stock card.
 */
package unnamed;

/**
 * Fixed English texts of the stock report, one final field each with a literal value, so every
 * instance holds exactly the same strings.
 */
public final class StockReportStrings {
    public final String title = "Stock report";
    public final String subtitle = "Stock on hand and sales for a period";
    public final String refreshLabel = "Refresh";
    public final String todayLabel = "Today";
    public final String weekLabel = "This week";
    public final String monthLabel = "This month";
    public final String yearLabel = "This year";
    public final String customLabel = "Custom";
    public final String startDateHint = "Start date";
    public final String endDateHint = "End date";
    /**
     * The two %s slots are filled in order, start date then end date; formatting with "A" and "B"
     * gives "From A to B".
     */
    public final String rangeFormat = "From %s to %s";
    public final String netRevenueLabel = "Net revenue";
    public final String netProfitLabel = "Net profit";
    public final String netSalesLabel = "Net sales";
    public final String inStockLabel = "Products in stock";
    /**
     * The value of stock is counted at cost, not at selling price, so it differs from the revenue
     * figures above.
     */
    public final String stockValueLabel = "Stock value (at cost)";
    public final String lowStockTitle = "Low stock";
    /**
     * Three %s slots in order: name, current quantity, minimum; "Rice", "2", "5" give "Rice: 2
     * (minimum 5)".
     */
    public final String lowStockLine = "%s: %s (minimum %s)";
    public final String noLowStock = "No product is at or below its minimum.";
    public final String summaryText = "Adjust stock, count it or add products in the inventory.";
    public final String summaryButton = "Open inventory";
    public final String exportReady = "The report was exported.";
    public final String exportOpen = "Open";
}
