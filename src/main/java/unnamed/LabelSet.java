/*
 * The inventory and stock labels of one language, in plain English (the other language has no
 * text of its own and gives these). AppLabels and LabelSet2 are the same label set.
 */
package unnamed;

/**
 * Holds most labels as final String fields set when an instance is built, and a few as methods.
 * Templates use Java Formatter specifiers (%s, %d, %.0f) meant for String.format, and
 * movementTypeLabel maps each stock movement kind to a fixed word. Nested label groups (starter
 * catalog, quantity, pricing, scan package) hang off their own fields.
 */
public class LabelSet extends StringsBundle {
    /**
     * Starter-catalog labels in a nested object; each LabelSet builds its own instance.
     */
    public final StarterCatalogLabels labels = new StarterCatalogLabels();
    public final String cancelLabel = "Cancel";
    public final String saveLabel = "Save";
    public final String noneLabel = "none";
    public final String invalidNumber = "Enter a valid number.";
    public final String invalidAmount = "Enter a valid amount.";
    public final String emptyList = "Nothing recorded yet.";

    // Purchases
    public final String purchasesSummary = "%d purchases, total %s, still owed %s";
    /**
     * Same text as addSupplierTitle, just as recordPurchaseLabel matches recordPurchaseTitle, but
     * each is a separate field, so editing the button text leaves the dialog title as it is.
     */
    public final String addSupplierLabel = "New supplier";
    public final String recordPurchaseLabel = "Record purchase";
    /**
     * Two %s filled in order: String.format(purchaseInvoiceLine, "INV-7", "2 items") gives
     * "Invoice INV-7, 2 items".
     */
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
    /**
     * Each of these four takes one %s shown in brackets: String.format(quantityLabel, "kg") gives
     * "Quantity (kg)".
     */
    public final String quantityLabel = "Quantity (%s)";
    public final String purchaseAmountLabel = "Amount before tax (%s)";
    public final String purchaseTaxLabel = "Tax (%s)";
    public final String purchasePaidLabel = "Paid now (%s)";
    public final String paidInCashLabel = "Paid in cash from the drawer";

    /**
     * The English quantity labels are one shared object, the same in every LabelSet, while pricing
     * gets a new PricingLabels per instance.
     */
    public final QuantityLabels quantity = QuantityLabels.ENGLISH;
    public final PricingLabels pricing = new PricingLabels();

    // Inventory screen
    public final String productsTabLabel = "Products (%d)";
    public final String movementsTabLabel = "Stock movements";
    public final String addProductLabel = "Add product";
    public final String searchPlaceholder = "Search by name, barcode or SKU";
    public final String noProductsText = "No products match.";
    /**
     * Three %s filled in order: "A-1", "123", "x" gives "SKU A-1, barcode 123, x".
     */
    public final String productCodesLine = "SKU %s, barcode %s, %s";
    public final String productPriceLine = "Price %s";
    public final String productStockLine = "In stock: %s";
    public final String lowStockMarker = "(low)";
    public final String deactivatedMarker = "Deactivated";
    public final String editLabel = "Edit";
    public final String adjustLabel = "Adjust";
    public final String countLabel = "Count";
    public final String restoreLabel = "Restore";
    public final String noMovementsText = "No stock movements yet.";
    public final String movementLine = "%s %s, %s";
    public final String loadMoreLabel = "Load more";
    /**
     * A plain status word; its counterpart deactivatedProductTemplate takes one %s, so "x" gives
     * "deactivated (x)".
     */
    public final String activeProductStatus = "active";
    public final String deactivatedProductTemplate = "deactivated (%s)";
    /**
     * Three %s in order; passing fewer arguments makes String.format throw
     * MissingFormatArgumentException.
     */
    public final String barcodeInUseTemplate = "Barcode %s is already used by %s (%s).";
    public final String skuInUseTemplate = "SKU %s is already used by %s.";
    public final String deactivatedSkuTemplate = "This SKU belongs to the deactivated product %s. Restore it instead.";
    public final String invalidTaxRateMessage = "Enter a tax rate between 0 and 100.";
    public final String negativeTaxRateMessage = "The tax rate can't be negative.";
    /**
     * %.0f prints the limit with no decimals and %% prints a literal percent sign, so 100.0 gives
     * "The tax rate can't be above 100%.".
     */
    public final String taxRateTooHighTemplate = "The tax rate can't be above %.0f%%.";
    public final String barcodeNotFoundMessage = "No product was found for this barcode.";
    public final String barcodeLookupFailedMessage = "The barcode could not be looked up.";

    /**
     * These five templates are methods rather than fields, so a subclass may override them; the
     * final fields can only be hidden, not overridden.
     */
    public String deactivatedCountTemplate() {
        return "%d deactivated products";
    }

    /**
     * Two %d in order: String.format(template, 5, 20) gives "5 of 20 movements"; a non-integer
     * argument makes %d throw IllegalFormatConversionException.
     */
    public String filteredMovementCountTemplate() {
        return "%d of %d movements";
    }

    public String movementCountTemplate() {
        return "%d movements";
    }

    public String requiredMessage() {
        return "Required.";
    }

    public String taxRateRequiredMessage() {
        return "Enter the tax rate.";
    }

    /** The label of a kind of stock movement. */
    public String movementTypeLabel(com.example.model.StockMovementType type) {
        // Switching on a null type throws NullPointerException, so the type must be non-null.
        switch (type) {
            case PURCHASE_IN:
                return "Purchase";
            case SALE_OUT:
                return "Sale";
            case SALE_RETURN_IN:
                return "Sale return";
            case PURCHASE_RETURN_OUT:
                return "Purchase return";
            case ADJUSTMENT_IN:
                return "Adjustment in";
            case ADJUSTMENT_OUT:
                return "Adjustment out";
            case DAMAGE:
                return "Damage";
            case EXPIRED:
                return "Expired";
            case OPENING_BALANCE:
                return "Opening balance";
            // Every constant without a case of its own, and only those, reads as "Count".
            default:
                return "Count";
        }
    }

    // Add product form
    public final String addProductTitle = "Add product";
    /**
     * Scan-package labels in their own object, built fresh for each LabelSet.
     */
    public final ScanPackageLabels scanPackage = new ScanPackageLabels();
    public final String barcodeLabel = "Barcode";
    public final String skuLabel = "SKU";
    public final String minStockLabel = "Low-stock alert at (%s)";
    public final String saveProductLabel = "Save product";

    // Adjust stock form
    public final String adjustStockTitle = "Adjust stock: %s";
    /**
     * Heading over the four choices that follow: stock in, stock out, damaged, expired.
     */
    public final String adjustStockSubtitle = "Movement type";
    public final String adjustmentInLabel = "Stock in";
    public final String adjustmentOutLabel = "Stock out";
    public final String damageLabel = "Damaged";
    public final String expiredLabel = "Expired";
    public final String adjustReasonLabel = "Reason";
    public final String adjustReasonPlaceholder = "e.g. delivery correction";
    public final String saveAdjustmentLabel = "Save adjustment";

    // Edit product form
    public final String nameLabel = "Edit product";
    public final String productNameLabel = "Product name";
    /**
     * categoryLabel and unitLabel each take one %s and end in a space, so either one followed by
     * orphanWarning reads as one sentence: "The unit kg no longer exists. Choose another one
     * before saving."
     */
    public final String categoryLabel = "The category %s no longer exists. ";
    public final String unitLabel = "The unit %s no longer exists. ";
    public final String orphanWarning = "Choose another one before saving.";
    public final String costLabel = "Cost (%s)";
    public final String salePriceLabel = "Sale price (%s)";
    public final String taxRateLabel = "Tax rate (%)";
    public final String taxHint = "Track stock";
    /**
     * weighedOn and weighedOff are the two states of one choice: decimal quantities versus whole
     * units.
     */
    public final String weighedOn = "Sold by weight (decimal quantities)";
    public final String weighedOff = "Sold in whole units";
    public final String deactivateLabel = "Deactivate";
    public final String deactivateQuestion = "Deactivate %s? It will no longer be sold until it is restored.";
    public final String keepLabel = "Keep";
    public final String saveChangesLabel = "Save changes";

    // Product pickers
    public final String chooseCategoryLabel = "Choose a category";
    public final String chooseUnitLabel = "Choose a unit";
    /**
     * Two %s in order: String.format(unitOptionLabel, "Kilogram", "kg") gives "Kilogram (kg)".
     */
    public final String unitOptionLabel = "%s (%s)";

    // Stock take (count) dialog
    public final String stockTakeTitle = "Count stock: %s";
    /**
     * Each %s template in this group takes one argument; stockTakeSurplus with "3 kg" gives
     * "Surplus: 3 kg".
     */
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

    // The customer's own screen: its tabs
    public final String customerTabBalance = "Balance & credit";
    /**
     * One %d: String.format(customerTabReceiptsFormat, 4) gives "My receipts (4)";
     * ListStringsContent fills it with the size of the receipt list.
     */
    public final String customerTabReceiptsFormat = "My receipts (%d)";
    public final String customerTabCatalog = "Store catalog";
}
