/*
 * The starter-catalog notice of the inventory in English: what it is, what to do, and the button
 * that removes it.
 */
package unnamed;

public final class StarterCatalogLabels {
    public final String primary = "This is a starter catalog.";
    public final String secondary = "Edit or remove these sample products before you sell.";
    public final String removeLabel = "Remove starter catalog";
    public final String importLabel = "Load starter catalog";
    public final String importHint = "Start from a catalog of common products and units.";
}
