/* The till's texts, in plain English: product search, manual code entry, the cart bar and the cart sheet. */
package unnamed;

public final class ProductSearchStrings {
    // Search and product grid
    public final String searchPlaceholder = "Search by name, barcode or SKU";
    public final String searchIconDescription = "Search";
    public final String clearSearchDescription = "Clear search";
    public final String noResults = "No products match.";
    /**
     * This format takes one integer, so a count of 3 gives "3 products".
     */
    public final String resultsFormat = "%d products";
    public final String allCategories = "All";
    // Manual code entry
    public final String barcodeButtonDescription = "Enter a code";
    public final String manualEntryIconDescription = "Barcode";
    public final String manualEntryTitle = "Enter a barcode or SKU";
    public final String manualCodeLabel = "Code";
    public final String manualCodeRequired = "Enter a code.";
    public final String manualConfirm = "Add";
    // Cart bar
    public final String iconDescription = "Cart";
    public final String itemCountFormat = "%d items";
    public final String subtitle = "Tap to see the cart";
    public final String totalCaption = "Total";
    public final String checkoutLabel = "Checkout";
    // Cart sheet
    public final String addProductBody = "Cart (%d)";
    public final String holdCartLabel = "Hold cart";
    public final String clearCartLabel = "Clear";
    public final String heldCartsTitle = "Held carts (%d)";
    /**
     * The two %s slots are filled in argument order.
     */
    public final String heldCartSubtitle = "%s, held at %s";
    public final String resumeLabel = "Resume";
    public final String discardLabel = "Discard";
    /**
     * This format takes two string arguments, in the order they are given.
     */
    public final String lineFormat = "%s x %s";
    public final String lessDescription = "Less";
    public final String moreDescription = "More";
    public final String removeLabel = "Remove";
    public final String discountLabel = "Tax";
    /**
     * This format takes one argument, which replaces the %s after "VAT".
     */
    public final String headerDescription = "VAT %s";
    public final String totalLabel = "Total";
    /**
     * This format takes one already-formatted amount, so "12.50" gives "Charge 12.50".
     */
    public final String chargeFormat = "Charge %s";
}
