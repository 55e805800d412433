/*
 * The UI's text table of one language, in the chain SettingsStrings <- AppStrings <-
 * StringsBundle <- LabelSet <- AppLabels <- LabelSet2 (LabelSet2 is the one class): its sections
 * and the texts read off it directly, in plain English. No text for the other language
 * (Amharic) is given: it gives English.
 */
package unnamed;

/**
 * Every field has a final initializer, so each instance, LabelSet2.ENGLISH included, holds the
 * same English texts. Each section object is built new per instance, except shiftStrings, which
 * all instances share.
 */
public class AppStrings extends SettingsStrings {
    // The scanner screen
    public final ScannerStrings scanner = new ScannerStrings();

    // Sale cards (sales history): payment method labels, status badge and buttons
    public final PaymentMethodLabels paymentMethodLabels = new PaymentMethodLabels();
    /**
     * These are the badge and button texts of a sale card, fixed English words with no
     * placeholders.
     */
    public final String saleCompletedStatus = "Completed";
    public final String saleVoidedStatus = "Voided";
    public final String receiptLabel = "Receipt";
    public final String voidLabel = "Void";

    // Product cards (inventory and till)
    public final String demoMarker = "Demo";
    /**
     * Two %s slots are filled in argument order, barcode first: "123" and "A1" give "Barcode 123 ·
     * SKU A1". pricesFormat follows the same pattern, cost then price.
     */
    public final String codesFormat = "Barcode %s · SKU %s";
    public final String pricesFormat = "Cost %s · Price %s";
    /**
     * There is one %s slot: "5" gives "Minimum stock: 5".
     */
    public final String minStockFormat = "Minimum stock: %s";
    /** The table of a language. */
    public static LabelSet2 select(Screen language) {
        // The argument is never read. Every call returns the one shared LabelSet2.ENGLISH, for
        // AMHARIC as for ENGLISH, and a null argument does not throw.
        return LabelSet2.ENGLISH;
    }

    /** What the licence needs attention for: its status and the days left. */
    public static String getStatusMessage(LicenseState license, LabelSet2 strings) {
        // A null status throws NullPointerException at the switch. TRIAL and GRACE fill %d with
        // daysRemaining, which must be integral or String.format throws: TRIAL with 12 gives
        // "Trial: 12 days left". The texts come from the strings argument, not from this instance.
        switch (license.status) {
            case TRIAL:
                return String.format(strings.licenseTrialFormat, license.daysRemaining);
            case GRACE:
                return String.format(strings.licenseGraceFormat, license.daysRemaining);
            case EXPIRED:
                return strings.licenseExpired;
            case SUSPENDED:
                return strings.licenseSuspended;
            default:
                // Every status without its own case lands here. isReadOnly is checked only in this
                // branch, so an expired licence reads "Licence expired" whatever isReadOnly holds.
                return license.isReadOnly ? strings.readOnlyText : strings.licenseActive;
        }
    }

    /** The name of a language in this label set. */
    public String languageName(Screen language) {
        // Identity comparison is enough for enum constants. Only Screen.AMHARIC gives amharic; any
        // other value, null included, gives english.
        return language == Screen.AMHARIC ? amharic : english;
    }

    // Section menu
    public final String operationsHub = "Operations hub";
    public final String shift = "Shift";
    public final String purchases = "Purchases";
    public final String expenses = "Expenses";
    public final String settings = "Settings";
    public final SubscriptionStrings subscription = new SubscriptionStrings();
    /**
     * This is the same object as subscription under a second name. Initializers run in textual
     * order, so subscription is already set when this line reads it.
     */
    public final SubscriptionStrings subscriptionStrings = subscription;
    public final SupportStrings support = new SupportStrings();

    // Operations hub
    public final String hubTitle = "Operations hub";
    /**
     * Two %s slots are filled in argument order. With only one argument, String.format throws
     * MissingFormatArgumentException.
     */
    public final String hubSignedInAs = "Signed in as %s (%s)";
    public final String shiftTitle = "Shift";
    public final String shiftDescription = "Open or close the cashier shift and record cash in or out.";
    public final String shiftOpenFormat = "Shift %s is open";
    public final String noShiftText = "No shift open";
    public final String purchasesTitle = "Purchases";
    public final String purchasesDescription = "Record stock bought from suppliers and pay suppliers.";
    /**
     * %d needs an integral count: 3 gives "3 purchases". There is no singular form, so 1 gives "1
     * purchases"; expensesCountFormat behaves the same.
     */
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
    /**
     * %d takes the day count: 5 gives "5 days left on the licence".
     */
    public final String daysRemainingFormat = "%d days left on the licence";

    // Status labels and entity-form labels (filled with the entity's name)
    public final String activeLabel = "Active";
    public final String inactiveLabel = "Inactive";
    /**
     * title and subtitle are a bare %s, so formatting either with a name gives the name back
     * unchanged. hint adds a prefix: "Customer" gives "Enter Customer".
     */
    public final String title = "%s";
    public final String subtitle = "%s";
    public final String hint = "Enter %s";

    // Navigation drawer
    public final String userRoleFormat = "%s · %s";
    public final ReceiptPolicy roleLabels = new ReceiptPolicy();
    public final String switchUser = "Switch cashier";
    public final String mainSection = "Sales";
    public final String managementSection = "Management";
    public final String pos = "Point of sale";
    public final String orders = "Orders";
    public final String inventory = "Inventory";
    public final String customers = "Customers";
    public final DashboardStrings dashboard = new DashboardStrings();
    public final String operations = "Operations";
    public final String reports = "Reports";
    /**
     * One %s takes a language's name, such as languageName's result: for AMHARIC it gives
     * "Language: Amharic".
     */
    public final String languageButton = "Language: %s";
    public final String english = "English";
    public final String amharic = "Amharic";
    public final String profile = "Profile";
    public final String logout = "Log out";

    // Licence status
    public final String licenseTrialFormat = "Trial: %d days left";
    /**
     * The same %d rule as licenseTrialFormat applies. getStatusMessage fills it with
     * daysRemaining, so GRACE with 3 gives "Grace period: 3 days left".
     */
    public final String licenseGraceFormat = "Grace period: %d days left";
    public final String licenseExpired = "Licence expired";
    public final String licenseSuspended = "Licence suspended";
    public final String licenseActive = "Licence active";

    // Sign-in and registration card
    public final String appIconDescription = "App logo";
    public final AuthStrings auth = new AuthStrings();
    public final CustomerRegisterStrings customerRegister = new CustomerRegisterStrings();
    public final String registerShopTitle = "Register your shop";
    public final String registerShopSubtitle = "Create the owner account and the shop's profile.";
    public final String customerLoginTitle = "Customer sign-in";
    public final String customerLoginSubtitle = "See your balance, your purchases and the shop's notices.";
    public final String merchantLoginTitle = "Shop owner sign-in";
    public final String merchantLoginSubtitle = "Sign in with the email and password of the shop's account.";
    public final String customerRegisterTitle = "Create a customer account";
    public final String customerRegisterSubtitle = "Join the shop to follow your balance and purchases.";

    /**
     * Each getter returns its final field, so the field and the getter always give the same
     * string.
     */
    public String getRegisterShopTitle() {
        return registerShopTitle;
    }

    public String getRegisterShopSubtitle() {
        return registerShopSubtitle;
    }

    public String getCustomerLoginTitle() {
        return customerLoginTitle;
    }

    public String getCustomerLoginSubtitle() {
        return customerLoginSubtitle;
    }

    public String getMerchantLoginTitle() {
        return merchantLoginTitle;
    }

    public String getMerchantLoginSubtitle() {
        return merchantLoginSubtitle;
    }

    public String getCustomerRegisterTitle() {
        return customerRegisterTitle;
    }

    public String getCustomerRegisterSubtitle() {
        return customerRegisterSubtitle;
    }

    // Add-to-cart button and a dialog's two actions
    public final String shortLabel = "Add";
    public final String addToCartLabel = "Add to cart";
    public final String primaryLabel = "OK";
    public final String secondaryLabel = "Cancel";

    // Receipts, reports, forms; customers and expenses
    public final String shareReceiptTitle = "Share receipt";
    public final FormStrings forms = new FormStrings();
    public final NumberStrings numbers = new NumberStrings();
    /**
     * ReportStrings takes 34 texts by position only, the summary labels first and the Z report's
     * lines from "Z REPORT" on. Several texts repeat ("Gross sales", "Net revenue", "Net profit",
     * "Gross profit", "Mobile money"), so a slot can't be found by its text, and a swapped pair
     * still compiles.
     */
    public final ReportStrings reportStrings = new ReportStrings("Reports", "Sales, profit and payments", "Today", "Refresh",
            "Net revenue", "Net profit", "Completed sales", "Gross profit", "Sales and tax", "Gross sales", "Discounts given",
            "VAT collected", "Operating expenses", "Payment methods", "Cash sales", "Mobile money", "Export report",
            "Share Z report", "Z REPORT", "Date: %s", "Transactions: %s", "Gross sales", "Discounts", "VAT", "Net sales (VAT)",
            "Net revenue", "Gross profit", "Expenses", "Net profit", "Tenders", "Cash", "Mobile money", "Card", "Credit");
    public final CustomerStrings customerStrings = new CustomerStrings();
    public final ExpenseStrings expenseStrings = new ExpenseStrings();
    public final SalesStrings salesStrings = new SalesStrings();
    /**
     * Unlike the other sections, this one is not built here: every AppStrings instance reads the
     * same ShiftStrings.ENGLISH object.
     */
    public final ShiftStrings shiftStrings = ShiftStrings.ENGLISH;
    public final String positiveEntryLabel = "Credit sale";
    public final String negativeEntryLabel = "Payment received";
    public final String detailsIconLabel = "Details";
    public final String closeLabel = "Close";
    // The till (point of sale)
    public final ProductSearchStrings productSearch = new ProductSearchStrings();
    public final PackageScanStrings packageScan = new PackageScanStrings();
    public final SearchStrings searchStrings = new SearchStrings();
    /**
     * This is the text AddProductLabel draws on the empty till's button.
     */
    public final String addFirstProduct = "Add your first product";

    public final String cartSubtitle = "Subtotal";

    // Product form pickers and the opening stock field; submissions
    public final String categoryEmptyHint = "No categories yet";
    public final String categoryPlaceholder = "Choose a category";
    public final String unitEmptyHint = "No units yet";
    public final String unitPlaceholder = "Choose a unit";
    public final String openingStockLabel = "Opening stock";
    public final SubmissionStrings submissionStrings = new SubmissionStrings();

    // Profile card
    public final String profileTitle = "Profile";
    /**
     * There is one %s slot, filled with the signed-in account's text by position.
     */
    public final String profileSubtitleFormat = "Signed in as %s";
    public final PaymentStrings payment = new PaymentStrings();

    // Payment screen
    public final String paymentMethodTitle = "Payment method";
    public final String cashLabel = "Cash";

    // Receipt view
    public final String receiptTitle = "Receipt";
    public final String receiptSubtitle = "Share it with the customer or keep it.";
    /**
     * It is also the title of the chooser opened by ActionLambda's receipt share button (index
     * -1), which reads it as labels.shareReceiptLabel. shareReceiptTitle holds the same words
     * separately.
     */
    public final String shareReceiptLabel = "Share receipt";
    public final String shareReceiptPdfLabel = "Share as PDF";

    // Sales history texts (OrderStrings), read by the return form (MainScreenContent, variant 3)
    public final OrderStrings orderStrings = new OrderStrings("Search receipts", "All", "All (loading…)", "Completed", "Voided",
            "No sales yet", "Cashier: %s", "Customer: %s", "Discount: %s", "Void reason: %s", "Return items", "Load more",
            "Choose what comes back", "Pick the quantity of each item the customer brings back.", "Loading items…",
            "%s · %s %s", "One less %s", "One more %s", "Return reason", "Why is it coming back?", "Refund via",
            "Confirm return", "Voided: %s (by %s)", "Voiding puts the stock back and cancels the sale.", "Void reason",
            "Why is it voided?", "A manager's or owner's PIN is needed.", "Give a reason.", "Continue", "Mobile money",
            "Store credit");
}
