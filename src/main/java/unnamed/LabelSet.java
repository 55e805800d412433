/*
 * The inventory and stock labels of one language, in plain English (the other language has no
 * text of its own and gives these). AppLabels and LabelSet2 are the same label set.
 */
package unnamed;

public class LabelSet extends StringsBundle {
    public final String cancelLabel = "Cancel";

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
