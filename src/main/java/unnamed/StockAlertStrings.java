/*
 * The stock alerts' labels in English: the count title of the alerts card and its button.
 */
package unnamed;

public final class StockAlertStrings {
    public final String countTitle = "%d alerts";
    public final String viewAll = "View alerts";
}
