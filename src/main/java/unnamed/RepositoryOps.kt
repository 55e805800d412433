/*
 * The repository's operations that the view model calls and no other file holds:
 * registration and sign-in of the till's owner, the shop's registration with the backend, paged
 * history, announcements, sync of the queued records, and the dashboard's alerts.
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.ReminderEntity
import com.example.model.SyncOp
import com.example.model.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

private const val PAGE = 50

/** Registers the shop's profile with the backend (the register_shop function); true when the backend took it. */
object RegisterWelcome {
    fun sendIfEligible(accessToken: String, name: String, email: String?, phone: String?, installId: String, appVersion: String, marketingConsent: Boolean): Boolean {
        if (accessToken.isBlank()) return false
        val args = JSONObject().put("p_name", name).put("p_email", email ?: JSONObject.NULL).put("p_phone", phone ?: JSONObject.NULL)
            .put("p_install_id", installId).put("p_app_version", appVersion).put("p_marketing_consent", marketingConsent)
        val response = Auth.rpc(accessToken, "register_shop", args) ?: return false
        return response.code in 200..299
    }
}

suspend fun ShopRepository.hasOwnerAccount(): Boolean = getSetting("is_first_user_registered") == "true"

/**
 * The first owner of the till with their PIN, and the email and password the owner signs in with
 * (the view model's fourth and sixth values). A PIN the rules refuse is refused here too.
 */
suspend fun ShopRepository.registerOwner(ownerName: String, pin: String, shopName: String, email: String, shopPhone: String, password: String): UserEntity {
    return firstUserRegistration(pin, shopPhone, ownerName, email, password, shopName)
        ?: throw IllegalArgumentException("That PIN can't be used: choose 4 to 6 digits that aren't a run, a repeat or a common PIN.")
}

/** The signed-in staff member, remembered for the next start. */
suspend fun ShopRepository.setActiveUser(user: UserEntity) {
    currentUser.value = user
    saveSetting("active_user_id", user.id)
}

suspend fun ShopRepository.signOut() {
    saveSetting("active_user_id", "")
}

suspend fun ShopRepository.saveLanguage(language: AppLanguage) = saveSetting("app_language", language.code)

suspend fun ShopRepository.saveBusinessSetting(ownerSub: String?, email: String?, phone: String?, name: String, address: String?, momoNumber: String?) {
    saveSetting("business_name", name)
    listOf("owner_sub" to ownerSub, "business_email" to email, "business_phone" to phone, "business_address" to address, "momo_number" to momoNumber)
        .forEach { (key, value) -> if (value != null) saveSetting(key, value) }
}

suspend fun ShopRepository.insertCustomer(customer: CustomerEntity): CustomerEntity {
    requireActiveSubscription()
    customerDao.insert(customer)
    enqueueSyncOp("customers", customer.id, SyncOp.UPSERT, "Customer ${customer.name}")
    return customer
}

/** Demo categories and units, where none are stored. */
suspend fun ShopRepository.reseedDemoData() {
    SeedDataInserter(this, 2).insertAll()
}

/** The shop's profile sent to the backend again, when signed in there. */
suspend fun ShopRepository.pushShopProfile() {
    val session = loadSession()?.let { refreshSessionIfNeeded(it) } ?: return
    registerBusiness(this, session)
}

/**
 * Creates the shop's backend account and registers the shop with it. An account that waits for its
 * email, or that exists already, is reported as such; no answer reads as offline.
 */
suspend fun ShopRepository.registerShop(name: String, email: String, password: String): ShopRegistrationResult {
    val result = withContext(Dispatchers.IO) { runCatching { Auth.signUp(email, password, name) }.getOrNull() }
    return when (result) {
        is SignUpSucceeded -> {
            saveSession(result.session)
            saveBusinessName(name)
            if (runCatching { registerBusiness(this, result.session) }.isSuccess) ShopRegistrationResult.REGISTERED else ShopRegistrationResult.OFFLINE
        }
        SignUpPendingConfirmation -> ShopRegistrationResult.AWAITING_EMAIL
        SignUpAlreadyRegistered -> ShopRegistrationResult.ALREADY_EXISTS
        is SignUpFailed -> if (result.error == AuthError.UNCONFIRMED_EMAIL) ShopRegistrationResult.AWAITING_EMAIL else ShopRegistrationResult.OFFLINE
        null -> ShopRegistrationResult.OFFLINE
    }
}

/** Refreshes the entitlement from the backend (EntitlementSyncJob), then the state the licence check uses. */
suspend fun ShopRepository.refreshSubscription(): LicenseState {
    EntitlementSyncJob(this).run()
    return fetchSubscription()
}

/** A token the backend rejected: the session is refreshed now, or cleared when the refresh is refused. */
suspend fun ShopRepository.handleRejectedSession(session: SessionId) {
    refreshSessionIfNeeded(session.copy(expiresAt = 0L))
}

/** Active reminders, read again. */
suspend fun ShopRepository.refreshReminders(): List<ReminderEntity> = withContext(Dispatchers.IO) { reminderDao.observeAll().first() }

suspend fun ShopRepository.loadReceipts(offset: Int): List<SaleWithItems> =
    saleDao.salesPage(PAGE, offset).map { SaleWithItems(it, saleDao.loadSaleItems(it.id)) }

suspend fun ShopRepository.loadStockMovements(offset: Int) = stockDao.movementsPage(PAGE, offset)

/** Stock on hand per product id, in thousandths. */
fun ShopRepository.observeStockByProduct(): Flow<Map<String, Long>> = observeStockLevels().map { levels -> levels.associate { it.productId to it.qtyMilli } }

/** The reminders the dashboard checks for due credit and recurring payments. */
fun ShopRepository.observeDueCredits(): Flow<List<ReminderEntity>> = reminderDao.observeAll()

/** The latest announcements, when signed in to the backend; those read on this account count 0, the others 1. */
suspend fun ShopRepository.fetchAnnouncements(): List<StockRow> = withContext(Dispatchers.IO) {
    val token = currentAccessToken() ?: return@withContext emptyList()
    val announcements = fetchAnnouncements(token) ?: return@withContext emptyList()
    val read = HashSet<String>()
    val response = SupabaseClient2.restGet(token, "announcement_reads", "select=announcement_id")
    if (response != null && response.code in 200..299) {
        runCatching { JSONArray(response.body).let { arr -> (0 until arr.length()).forEach { read += arr.getJSONObject(it).optString("announcement_id") } } }
    }
    announcements.map { StockRow(it, if (it.id in read) 0 else 1) }
}

/** Marks an announcement read on the backend; true when it took it. */
suspend fun ShopRepository.markAnnouncementRead(id: String): Boolean = withContext(Dispatchers.IO) {
    val token = currentAccessToken() ?: return@withContext false
    val response = Auth.rpc(token, "mark_announcement_read", JSONObject().put("p_announcement_id", id))
    response != null && response.code in 200..299
}

/**
 * Sends the queued records to their backend tables, oldest first; each one sent is marked synced. A
 * send that fails counts an attempt with its error and stops the sync, so it and the records after
 * it are sent again, in order, by the next one.
 */
suspend fun ShopRepository.syncNow(): Int = withContext(Dispatchers.IO) {
    val token = currentAccessToken() ?: return@withContext 0
    var sent = 0
    for (entry in outboxDao.pending()) {
        val row = JSONObject().put("id", entry.rowId).put("op", entry.op.name).put("payload", entry.payload).put("changed_at", entry.createdAt)
        val response = SupabaseClient2.httpRequest(
            "POST", SupabaseClient2.baseUrl() + "/rest/v1/" + entry.tableName, token, row.toString(), "resolution=merge-duplicates,return=minimal",
        )
        if (response == null || response.code !in 200..299) {
            outboxDao.markFailed(entry.changeId, response?.let { "${it.code}: " + SupabaseClient2.extractErrorMessage(it.body) } ?: "no answer")
            break
        }
        outboxDao.markSynced(entry.changeId)
        sent++
    }
    sent
}

/** The dashboard's alerts for a snapshot of the stock, the reminders and the time. */
fun buildDashboardAlerts(snapshot: InventorySnapshot, reminders: List<ReminderEntity>, now: Long, strings: LocalizedStrings): List<AlertItem> =
    @Suppress("UNCHECKED_CAST")
    (SupabaseClient2.buildAlerts(snapshot.products, snapshot.stockByProduct, snapshot.balances, snapshot.customerNames, reminders, now, strings.alerts) as List<AlertItem>?)
        .orEmpty()

/** The outcome of a support call to the backend. */
sealed interface SupportOutcome

data class SupportErrorOutcome(val message: String?) : SupportOutcome

enum class SupportOutcomes : SupportOutcome { Success, Failed }

/**
 * A support request of the signed-in owner, by kind: 0 opens a ticket (create_support_ticket: the
 * title and details), 1 replies on one (reply_support_ticket: the ticket's id in the third value and
 * the text; the second is not sent). Refused with the backend's message, or failed when it could not
 * be reached.

 */
fun supportStep(accessToken: String, title: String, userId: String, details: String, kind: Int): SupportOutcome {
    val response = if (kind == 1) {
        Auth.rpc(accessToken, "reply_support_ticket", JSONObject().put("p_ticket_id", userId).put("p_body", details))
    } else {
        Auth.rpc(accessToken, "create_support_ticket", JSONObject().put("p_subject", title).put("p_body", details).put("p_priority", "normal"))
    } ?: return SupportOutcomes.Failed
    return if (response.code in 200..299) SupportOutcomes.Success else SupportErrorOutcome(SupabaseClient2.extractErrorMessage(response.body))
}

typealias ShopController = ShopViewModel

/** The demo seeding of a repository, as SeedDataInserter's blocking kinds run it (its build name; no caller tells the flags apart). */
class nk2(private val repository: ShopRepository, completion: Any?, private val flag: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = SeedDataInserter(repository, 2).insertAll()
}

/**
 * The support inbox's calls on one ticket with the signed-in session (CatalogPriceCoroutine's cases 7
 * and 8): its messages, oldest first (null when they could not be read), and the support's replies
 * marked read (RemoteCall's mark_ticket_read).
 */
class CatalogClient(private val accessToken: String) {
    fun searchProducts(ticketId: String): List<SupportMessage>? {
        val response = SupabaseClient2.restGet(accessToken, "support_messages",
            "select=*&ticket_id=eq." + java.net.URLEncoder.encode(ticketId, "UTF-8") + "&order=created_at.asc") ?: return null
        if (response.code !in 200..299) return null
        return runCatching {
            JSONArray(response.body).let { rows ->
                (0 until rows.length()).map { i ->
                    val row = rows.getJSONObject(i)
                    SupportMessage(row.optString("id"), row.optString("body"), row.optString("kind") == "shop", Timestamps.parse(row.optString("created_at")))
                }
            }
        }.getOrNull()
    }

    fun resolveBarcode(ticketId: String): Boolean = RemoteCall(accessToken, ticketId, null, 0).t(Unit) as Boolean
}


fun ShopRepository.clientFor(accessToken: String) = CatalogClient(accessToken)
typealias SalesRepository = ShopRepository

/** The stored values of the given settings (blank or missing ones as null), by key. */
suspend fun ShopRepository.getSettings(vararg keys: String): Map<String, String?> = keys.associateWith { getSetting(it) }

/** The outcome of a subscription payment sent for review. */
sealed interface PaymentOutcome

object PaymentSubmitted : PaymentOutcome

object ReceiptUploadFailed : PaymentOutcome

object PaymentFailed : PaymentOutcome

class PaymentRejected(val reason: String?) : PaymentOutcome

/**
 * Sends a subscription payment for review (the submit_payment_verification function) with the
 * signed-in session: the receipt, when there is one, is uploaded first under the account's folder
 * (SuspendAction's upload), then the payment is recorded with the package, amount, account,
 * reference and the receipt's path (the picked file's name is not sent: the upload names the
 * object). Refused with the backend's message, failed when it could not be reached or no one is
 * signed in.
 */
suspend fun subscriptionStep(repository: ShopRepository, receipt: CacheKey2?, packageCode: String, reference: String, amountCents: Long,
        bankAccountId: String, fileName: String): PaymentOutcome {
    val session = repository.loadSession()?.let { repository.refreshSessionIfNeeded(it) } ?: return PaymentFailed
    val receiptPath = if (receipt == null) null
        else SuspendAction(session.userId, receipt, session.accessToken, null, 6).invokeSuspend(kotlin.Unit) as String? ?: return ReceiptUploadFailed
    val args = JSONObject().put("p_package_code", packageCode).put("p_amount_cents", amountCents).put("p_bank_account_id", bankAccountId)
        .put("p_reference", reference.ifBlank { null } ?: JSONObject.NULL).put("p_receipt_path", receiptPath ?: JSONObject.NULL)
    val response = Auth.rpc(session.accessToken, "submit_payment_verification", args) ?: return PaymentFailed
    return if (response.code in 200..299) PaymentSubmitted else PaymentRejected(SupabaseClient2.extractErrorMessage(response.body))
}
