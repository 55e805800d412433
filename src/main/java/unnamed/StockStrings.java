/* The stock list's texts, in plain English: title, empty text and one line a product ("name: quantity"). */
package unnamed;

public final class StockStrings {
    public final String title = "Stock on hand";
    public final String emptyText = "No products yet.";
    public final String itemFormat = "%s: %s";
}
