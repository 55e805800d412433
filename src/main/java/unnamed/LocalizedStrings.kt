/*
 * The texts the view model shows, per language, keyed as getString names them; {0}, {1} ...
 * take its arguments. Only English has texts so far: the other languages give the English text.
 */
package unnamed

import com.example.model.UserRole

/**
 * Holds the view model's message texts in Kotlin classes whose constructor parameters all have
 * English defaults. Constructing one with no arguments yields the English set, and named arguments
 * can replace single texts. LocalizedStrings bundles these groups with the alert templates and the
 * inventory, quantity and stock label objects, and localizedStrings hands out one shared English
 * instance. formatMessage fills a template by replacing {0}, {1} ... in argument order with each
 * argument's toString, and roleLabel picks a staff role's label from a ReceiptPolicy. Every
 * property in these classes is a val.
 */
class MessageStrings(
    val activeCashierLine: String = "Active cashier: {0} ({1})",
    val addedByBarcode: String = "Added {0} by barcode.",
    val alreadyRegisteredOwner: String = "This till already has an owner account. Sign in with your PIN.",
    val backupExportFailed: String = "The backup could not be exported.",
    val backupExported: String = "Backup exported.",
    val backupImportFailed: String = "The backup could not be imported.",
    val backupImportedRestarting: String = "Backup imported. The app is restarting.",
    val backupInvalidFile: String = "That file is not a backup of this app.",
    val barcodeNotRegistered: String = "Barcode {0} is not registered.",
    val cartParked: String = "Cart parked ({0} lines).",
    val clearOrParkCart: String = "Clear or park the current cart first.",
    val customerNotFoundOrWrongPassword: String = "Customer not found or wrong password.",
    val customerSaved: String = "Customer saved.",
    val demoCatalogAndStockReloaded: String = "Demo catalog and stock reloaded.",
    val drawerRecordedByType: String = "Drawer {0} recorded.",
    val errorCompletingSale: String = "Error completing the sale: {0}",
    val errorDeactivating: String = "Error deactivating the product: {0}",
    val errorDiscardingHeldCart: String = "Error discarding the held cart: {0}",
    val errorLoadingMoreMovements: String = "Error loading more stock movements: {0}",
    val errorLoadingMoreReceipts: String = "Error loading more receipts: {0}",
    val errorLoadingReceipts: String = "Error loading receipts.",
    val errorLoadingSaleToReturn: String = "Error loading the sale to return: {0}",
    val errorLoadingStockLedger: String = "Error loading the stock ledger.",
    val errorLookingUpBarcode: String = "Error looking up the barcode: {0}",
    val errorParkingCart: String = "Error parking the cart: {0}",
    val errorProcessingReturn: String = "Error processing the return: {0}",
    val errorRecordingCount: String = "Error recording the count: {0}",
    val errorRestoringProduct: String = "Error restoring the product: {0}",
    val errorResumingCart: String = "Error resuming the cart: {0}",
    val errorSavingProduct: String = "Error saving the product: {0}",
    val errorUpdatingProduct: String = "Error updating the product: {0}",
    val errorVoidingSale: String = "Error voiding the sale: {0}",
    val expenseLogged: String = "Expense logged: {0}",
    val heldCartDiscarded: String = "Held cart discarded.",
    val heldCartNoLongerAvailable: String = "That held cart is no longer available.",
    val incorrectPin: String = "Incorrect PIN.",
    val invalidCredentials: String = "Invalid email or password.",
    val noActiveProductHasBarcode: String = "No active product has barcode {0}.",
    val noBarcodeEntered: String = "No barcode entered.",
    val notificationSettingsSaved: String = "Notification settings saved.",
    val pinCorrectButUserRoleNotAuthorize: String = "The PIN is correct, but {0} ({1}) may not do this.",
    val pinInUse: String = "That PIN is already in use. Choose a different PIN.",
    val productBackOnSale: String = "Product back on sale.",
    val productDeactivated: String = "Product deactivated.",
    val productSaved: String = "Product saved.",
    val productUpdated: String = "{0} updated.",
    val purchaseInvoiceRecorded: String = "Purchase invoice {0} recorded.",
    val readOnlyWriteBlocked: String = "Read-only mode: the subscription is not active, so changes cannot be saved.",
    val recurringReminderFailed: String = "The recurring reminder could not be saved: {0}",
    val registrationError: String = "Registration failed: {0}",
    val repaymentRecorded: String = "Repayment of {0} recorded.",
    val resumedLines: String = "Resumed {0} lines.",
    val returnNeedsReason: String = "A return needs a reason.",
    val returnedFromReceiptAuthorizedByRoleRevenueReduced: String = "Returned from receipt {0}, authorized by {1} ({2}). Revenue reduced by {3}.",
    val saleAlreadyInProgress: String = "A sale is already in progress.",
    val saleCompletedSuccessfully: String = "Sale {0} completed successfully.",
    val saleVoidedByAuthorizerRoleStockReturned: String = "Sale {0} voided by {1} ({2}). Stock returned.",
    val setQuantityOnAtLeastOneLine: String = "Set a quantity on at least one line.",
    val shiftClosedCashReconciliationRecorded: String = "Shift closed. Cash reconciliation recorded.",
    val shiftOpenedWithFloat: String = "Shift opened with a float of {0}.",
    val shopRegisteredOnServer: String = "Shop registered on the server.",
    val shopRegistrationAlreadyExists: String = "An account with this email already exists. Sign in instead.",
    val shopRegistrationAwaitingEmail: String = "Check your email to confirm the account, then sign in.",
    val shopRegistrationOffline: String = "The server could not be reached. The shop will be registered when you are online.",
    val signUpError: String = "Sign-up failed: {0}",
    val signedOutSuccessfully: String = "Signed out successfully.",
    val stockAdjustedByType: String = "Stock adjusted ({0}).",
    val stockTakeCountedCorrect: String = "Count matches the system: {0}.",
    val stockTakeOverCount: String = "Counted {0} more than the system.",
    val stockTakeShortCount: String = "Counted {0} less than the system.",
    val storeOwnerAccountCreatedWelcomeTo: String = "Store owner account created. Welcome to {0}!",
    val storeProfileUpdated: String = "Store profile updated.",
    val subscriptionActivated: String = "Subscription activated.",
    val subscriptionNotConfigured: String = "Subscriptions are not configured in this build.",
    val subscriptionPaymentFailed: String = "The payment could not be submitted.",
    val subscriptionPaymentRejected: String = "The payment was rejected: {0}",
    val subscriptionPaymentSubmitted: String = "Payment submitted for review.",
    val subscriptionReceiptTooLarge: String = "The receipt file is too large.",
    val subscriptionReceiptUnreadable: String = "The receipt file could not be read.",
    val subscriptionReceiptUnsupported: String = "That receipt file type is not supported.",
    val subscriptionReceiptUploadFailed: String = "The receipt could not be uploaded.",
    val subscriptionRefreshNotSignedIn: String = "Sign in to the backend to refresh the subscription.",
    val subscriptionRefreshOffline: String = "Offline: the subscription could not be refreshed.",
    val subscriptionRefreshSessionExpired: String = "The session has expired. Sign in again.",
    val subscriptionRefreshed: String = "Subscription refreshed.",
    val subscriptionSignInInvalid: String = "Invalid email or password.",
    val subscriptionSignInNetwork: String = "The server could not be reached.",
    val subscriptionSignInServer: String = "The server had a problem. Try again later.",
    val subscriptionSignInUnconfirmed: String = "Confirm your email before signing in.",
    val subscriptionSignedIn: String = "Signed in.",
    val supplierAdded: String = "Supplier added.",
    val supportNetwork: String = "The support service could not be reached.",
    val supportNoShop: String = "Register the shop before contacting support.",
    val supportNotConfigured: String = "Support is not configured in this build.",
    val supportNotSignedIn: String = "Sign in to the backend to contact support.",
    val supportRefused: String = "Support refused the request: {0}",
    val supportReplySent: String = "Reply sent.",
    val supportTicketSent: String = "Support ticket sent.",
    val tooManyIncorrectPinsTryAgain: String = "Too many incorrect PINs. Try again in {0} seconds.",
    val voidNeedsReason: String = "A void needs a reason.",
    val welcomeBackUser: String = "Welcome back, {0}!",
    val welcomeResultFirstName: String = "Welcome, {0}!",
    val welcomeResultFirstNameYourCustomerAccountIsReady: String = "Welcome, {0}! Your customer account is ready.",
)

/**
 * Reminder confirmations; only creditDueSetMessage has a placeholder, so
 * formatMessage(creditDueSetMessage, "the 5th") gives "Credit due reminder set for the 5th.". Like
 * the other templates, these go through formatMessage, which writes a null argument as "null" and
 * ignores arguments beyond the placeholders.
 */
class ReminderMessageStrings(
    val creditDueClearedMessage: String = "Credit due reminder cleared.",
    val creditDueSetMessage: String = "Credit due reminder set for {0}.",
    val recurringReminderDeleted: String = "Recurring reminder deleted.",
    val recurringReminderSaved: String = "Recurring reminder saved.",
)

/**
 * Texts for paging through announcements. position takes two arguments in order, so
 * formatMessage(position, 2, 5) gives "2 of 5". A missing argument leaves its placeholder, because
 * formatMessage replaces only the indices it has arguments for: formatMessage(position, 2) gives
 * "2 of {1}".
 */
class AnnouncementMessageStrings(
    val newAnnouncements: String = "New announcements from the shop's provider.",
    val position: String = "{0} of {1}",
    val next: String = "Next",
    val gotIt: String = "Got it",
)

/** The labels of the staff roles. */
class ReceiptPolicy(
    val owner: String = "Owner",
    val manager: String = "Manager",
    val cashier: String = "Cashier",
    val stockKeeper: String = "Stock keeper",
    val customer: String = "Customer",
)

class LocalizedStrings(
    val messages: MessageStrings = MessageStrings(),
    val reminderMessages: ReminderMessageStrings = ReminderMessageStrings(),
    val announcementMessages: AnnouncementMessageStrings = AnnouncementMessageStrings(),
    val receiptPolicy: ReceiptPolicy = ReceiptPolicy(),
    val alerts: AlertContext = AlertContext(
        TextTemplate("Low stock: {0}"),
        TextTemplate("{0} left"),
        TextTemplate("Credit due: {0}"),
        TextTemplate("A credit payment is due."),
        TextTemplate("Due today (day {0} of the month)"),
    ),
    @JvmField val inventoryLabels: LabelSet2 = LabelSet2.ENGLISH,
    @JvmField val quantityLabels: QuantityLabels = QuantityLabels.ENGLISH,
    @JvmField val stockReport: StockReportStrings = StockReportStrings(),
    @JvmField val stockAlerts: StockAlertStrings = StockAlertStrings(),
)

/**
 * Built once, when this file's top-level properties are initialized, and then returned for every
 * language. Its own properties are all val, so no caller can swap one of its groups for another.
 */
private val english = LocalizedStrings()

/**
 * The when is an expression with no else branch, so it must cover every AppLanguage constant: the
 * two listed are all there are, and a new constant would stop this from compiling until it gets a
 * branch. Both languages receive the same object, so localizedStrings(AppLanguage.AMHARIC) ===
 * localizedStrings(AppLanguage.ENGLISH).
 */
fun localizedStrings(language: AppLanguage): LocalizedStrings = when (language) {
    AppLanguage.ENGLISH, AppLanguage.AMHARIC -> english
}

/** The template with {0}, {1} ... replaced by the arguments in order. */
fun formatMessage(template: String, vararg args: Any?): String =
    args.foldIndexed(template) { i, text, arg -> text.replace("{$i}", arg.toString()) }

/**
 * Exhaustive over UserRole with no else, so each of its five constants maps to one ReceiptPolicy
 * property, and a new role would fail to compile here. The text comes from the policy passed in:
 * roleLabel(UserRole.STOCK_KEEPER, ReceiptPolicy()) gives "Stock keeper", while
 * ReceiptPolicy(stockKeeper = "Storekeeper") gives "Storekeeper".
 */
fun roleLabel(role: UserRole, labels: ReceiptPolicy): String = when (role) {
    UserRole.OWNER -> labels.owner
    UserRole.MANAGER -> labels.manager
    UserRole.CASHIER -> labels.cashier
    UserRole.STOCK_KEEPER -> labels.stockKeeper
    UserRole.CUSTOMER -> labels.customer
}
