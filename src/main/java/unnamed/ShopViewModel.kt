/*
 * Holds the state behind the point-of-sale screens: sign-in, cart, shop settings, PIN lockout,
 * announcements, reminders and many database-backed lists. Database and repository flows become
 * StateFlows with SharingStarted.Eagerly in viewModelScope, so they collect from construction
 * until the view model is cleared, starting from the given empty or null value. Mutable state sits
 * in private MutableStateFlows exposed read-only; methods write them and screens observe. The
 * value of authState switches the per-cashier queries through flatMapLatest. PIN checks go through
 * PinLockoutManager and PinLockoutTimer, with one countdown job at a time. User-facing text comes
 * from getString, which looks up localized templates for the current language.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope

import com.example.data.AppDatabase
import com.example.model.CustomerEntity
import com.example.model.LicenseStatus
import com.example.model.ProductEntity
import com.example.model.ReminderEntity
import com.example.model.ReminderKind
import com.example.model.SaleEntity
import com.example.model.SaleItemEntity
import com.example.model.SalePaymentEntity
import com.example.model.ShiftEntity
import com.example.model.UserEntity
import com.example.model.UserRole

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Needed because flatMapLatest, used for the shift and per-cashier flows, is an experimental
 * coroutines API.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ShopViewModel(application: Application) : AppViewModel(application) {
    /**
     * Countdown coroutine for a PIN lockout. verifyPin and registerPinFailure cancel the previous
     * job before starting a new one, so only one loop writes pinLockoutRemaining at a time.
     */
    private var lockoutJob: Job? = null

    /**
     * The same database instance is passed to the repository and also used directly here for
     * users, the customer ledger and clearAllTables.
     */
    private val database = AppDatabase.getInstance(application)
    /**
     * Public so screens can call repository operations that this class does not wrap.
     */
    @JvmField val repository = ShopRepository(database)
    private val app: Application = application

    /**
     * Stays AuthNone until loadActiveUser or registerOwner sets a user. Every change restarts the
     * cashierSales, cashierShifts and cashierSalesTotal queries.
     */
    val authState = MutableStateFlow<AuthState>(AuthNone)
    val authStateFlow = authState.asStateFlow()
    /**
     * True once an owner account exists. loadActiveUser and registerOwner set it.
     */
    private val registrationComplete = MutableStateFlow(false)
    val registrationCompleteFlow = registrationComplete.asStateFlow()
    val subscriptionRefreshing = MutableStateFlow(false)
    val subscriptionRefreshingFlow = subscriptionRefreshing.asStateFlow()
    /**
     * Read on every getString, getReceiptPolicy and dashboard rebuild. Changing it relocalizes the
     * dashboard alerts through the combine below.
     */
    private val language = MutableStateFlow(AppLanguage.ENGLISH)
    val languageFlow = language.asStateFlow()
    val appMode = MutableStateFlow(AppMode.POS)
    /**
     * Replaced with a new list on every change rather than mutated in place, so collectors always
     * see a new value.
     */
    val cartLines = MutableStateFlow<List<CartLine>>(emptyList())
    val cartLinesFlow = cartLines.asStateFlow()
    val selectedCustomer = MutableStateFlow<CustomerEntity?>(null)
    val selectedCustomerFlow = selectedCustomer.asStateFlow()
    val heldCarts = MutableStateFlow<List<HeldCart>>(emptyList())
    val heldCartsFlow = heldCarts.asStateFlow()
    val parkedLines = MutableStateFlow<List<HeldLine>>(emptyList())
    val parkedLinesFlow = parkedLines.asStateFlow()
    /**
     * This default and the next ones must match the fallbacks in loadSettings. Otherwise a missing
     * setting shows different text before and after loading.
     */
    private val businessName = MutableStateFlow("ShopFlow Supermarket")
    val businessNameFlow = businessName.asStateFlow()
    private val businessAddress = MutableStateFlow("Market Street, Sample City")
    val businessAddressFlow = businessAddress.asStateFlow()
    private val businessPhone = MutableStateFlow("+000 000 000 000")
    val businessPhoneFlow = businessPhone.asStateFlow()
    private val tinNumber = MutableStateFlow("TIN: 0000000000")
    val tinNumberFlow = tinNumber.asStateFlow()
    private val currency = MutableStateFlow("ETB")
    val currencyFlow = currency.asStateFlow()
    /**
     * VAT rate in basis points: 1_500 is 15%, and 10_000 would be 100%.
     */
    val defaultVatRateBp = MutableStateFlow(1_500)
    val defaultVatRateBpFlow = defaultVatRateBp.asStateFlow()
    /**
     * Copied into each CartLine when the line is created in addToCart. Changing it later does not
     * change lines already in the cart.
     */
    val pricesTaxInclusive = MutableStateFlow(true)
    val pricesTaxInclusiveFlow = pricesTaxInclusive.asStateFlow()
    /**
     * Starts as an expired license with no plan, zero for both long fields and no sync yet.
     */
    val licenseState = MutableStateFlow(
        LicenseState(LicenseStatus.EXPIRED, PlanKind.NONE, null, 0L, 0L, true, LicenseSource.NEVER, null, null),
    )
    val licenseStateFlow = licenseState.asStateFlow()

    private val lastError = MutableStateFlow<String?>(null)
    val lastErrorFlow = lastError.asStateFlow()
    private val stockMovements = MutableStateFlow<List<StockMovement>>(emptyList())
    val stockMovementsFlow = stockMovements.asStateFlow()
    private val receiptHistory = MutableStateFlow<List<SaleWithItems>>(emptyList())
    val receiptHistoryFlow = receiptHistory.asStateFlow()
    private val ledgerLines = MutableStateFlow<List<LedgerLine>>(emptyList())
    val ledgerLinesFlow = ledgerLines.asStateFlow()
    /**
     * A plain property, not a flow, so assigning it does not notify observers.
     */
    var expandedGroups: Map<String, String> = emptyMap()
    val offlineMode = MutableStateFlow(false)
    val offlineModeFlow = offlineMode.asStateFlow()
    /**
     * Holds the rows written by publishAnnouncements and markAnnouncementRead, not stock data.
     * stockCountTotal holds the sum of their count fields.
     */
    val stockCounts = MutableStateFlow<List<StockRow>>(emptyList())
    val stockCountsFlow = stockCounts.asStateFlow()
    /** True while a reply to the open support thread is being sent. */
    val isStockTakeOpen = MutableStateFlow(false)
    val isStockTakeOpenFlow = isStockTakeOpen.asStateFlow()
    /** The support thread that is open, and its messages (activeLines). */
    val lastSaleNote = MutableStateFlow<SupportThread?>(null)
    val lastSaleNoteFlow = lastSaleNote.asStateFlow()
    val activeLines = MutableStateFlow<List<SupportMessage>>(emptyList())
    val activeLinesFlow = activeLines.asStateFlow()
    val pendingReturn = MutableStateFlow<ReturnRequest?>(null)
    // The sale just completed with its payments, and the held-cart prompt (CompleteSaleCoroutine, CartParkingJob).
    val completedSale = MutableStateFlow<SaleEntity?>(null)
    val completedSalePayments = MutableStateFlow<List<SalePaymentEntity>>(emptyList())
    val parkedCartPrompt = MutableStateFlow<SaleEntity?>(null)
    var pendingParkedCarts: List<SaleEntity> = emptyList()
    val pendingParkedCount = MutableStateFlow(0)
    val parkedCartStep = MutableStateFlow(0)
    // The support dialog and the shop's support tickets (WelcomeMessageCoroutine).
    val supportDialogVisible = MutableStateFlow(false)
    val supportTickets = MutableStateFlow<List<SupportThread>>(emptyList())
    val pendingReturnFlow = pendingReturn.asStateFlow()
    /** The lines chosen to take back in the return being prepared. */
    val returnLines = MutableStateFlow<List<ReturnLine>>(emptyList())
    /** A return waiting for an authorizing PIN before it is processed. */
    val pendingReturnSubmission = MutableStateFlow<ReturnSubmission?>(null)
    val activeShift = MutableStateFlow<DailyZReport?>(null)
    val activeShiftFlow = activeShift.asStateFlow()

    /** The shop's staff (active users), for the settings' staff list. */
    val staff = database.userDao().observeAll().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val userMessage = MutableStateFlow<String?>(null)
    val userMessageFlow = userMessage.asStateFlow()
    val isBusy = MutableStateFlow(false)
    val isBusyFlow = isBusy.asStateFlow()
    /**
     * Sum of row.count over stockCounts. publishAnnouncements compares it before and after an
     * update to detect new announcements.
     */
    private val stockCountTotal = MutableStateFlow(0)
    val stockCountTotalFlow = stockCountTotal.asStateFlow()
    val subscriptionReceiptUrl = MutableStateFlow<String?>(null)
    val subscriptionReceiptUrlFlow = subscriptionReceiptUrl.asStateFlow()
    val subscriptionPaymentUrl = MutableStateFlow<String?>(null)
    val subscriptionPaymentUrlFlow = subscriptionPaymentUrl.asStateFlow()
    val subscriptionStatus = MutableStateFlow<String?>(null)
    val subscriptionStatusFlow = subscriptionStatus.asStateFlow()
    val subscriptionActive = MutableStateFlow(false)
    val subscriptionActiveFlow = subscriptionActive.asStateFlow()
    val subscriptionReceiptPath = MutableStateFlow<String?>(null)
    val subscriptionReceiptPathFlow = subscriptionReceiptPath.asStateFlow()
    /**
     * pinEntry, pinLockoutSeconds and pinRetryCount are only reset here, by clearPinState. The
     * dashboard's announcement card shows them: the announcement row, its place and the count.
     */
    val pinEntry = MutableStateFlow<StockRow?>(null)
    val pinEntryFlow = pinEntry.asStateFlow()
    private val pinLockoutSeconds = MutableStateFlow(0)
    val pinLockoutSecondsFlow = pinLockoutSeconds.asStateFlow()
    private val pinRetryCount = MutableStateFlow(0)
    val pinRetryCountFlow = pinRetryCount.asStateFlow()
    /**
     * Plain property reset by clearPinState. It is not observable.
     */
    var highlightedLines: List<CartLine> = emptyList()

    /**
     * Screens see an empty list until the first database emission arrives. The same holds for the
     * other eagerly shared lists below.
     */
    val products = repository.observeProducts()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val categories = repository.productDao.observeCategories()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val units = repository.productDao.observeUnits()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val allProducts = repository.productDao.observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val stockLevels = repository.observeStockLevels()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Loads receipts page by page from an offset. A failed load only sets a localized userMessage,
     * and the exception itself is ignored.
     */
    val receiptsPager = PagedList(
        { offset -> repository.loadReceipts(offset) },
        { _ -> userMessage.value = getString("errorLoadingReceipts") },
    )
    /**
     * Same paging pattern as receiptsPager, over stock movements, with its own error text.
     */
    val movementsPager = PagedList(
        { offset -> repository.loadStockMovements(offset) },
        { _ -> userMessage.value = getString("errorLoadingStockLedger") },
    )

    /** The held carts' sales, newest first. */
    val openSales = repository.salesDao.observeOpenSales().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val customers = repository.observeCustomers()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val customerLedger = database.customerLedgerDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val suppliers = repository.supplierDao.observeSuppliers()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val purchases = repository.supplierDao.observePurchases()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val expenses = repository.expenseDao.observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Watches only the branch id "main_branch". It emits null while no shift is open there.
     */
    val openShift = repository.shiftDao.observeOpenShift("main_branch")
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Taken straight from the repository without wrapping it in stateIn.
     */
    val currentUser = repository.currentUser

    /** Records queued for sync with the backend. */
    val pendingSyncCount = repository.outboxDao.observePendingCount().stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * flatMapLatest drops the previous shift's query whenever openShift changes. With no open
     * shift the list is empty instead of querying.
     */
    val shiftSales = openShift
        .flatMapLatest { shift ->
            if (shift == null) flowOf(emptyList()) else repository.salesDao.observeForShift(shift.id)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Only a signed-in AuthUser gets sales. Logging out or starting at AuthNone yields an empty
     * list.
     */
    val cashierSales = authState
        .flatMapLatest { state ->
            if (state is AuthUser) repository.salesDao.observeForCashier(state.user.id) else flowOf(emptyList())
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val cashierShifts = authState
        .flatMapLatest { state ->
            if (state is AuthUser) repository.shiftDao.observeForUser(state.user.id) else flowOf(emptyList())
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Falls back to 0L when nobody is signed in, matching its initial value.
     */
    val cashierSalesTotal = authState
        .flatMapLatest { state ->
            if (state is AuthUser) repository.salesDao.observeTotalForCashier(state.user.id) else flowOf(0L)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0L)
    val productStockMap = repository.observeStockByProduct()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    val notificationsEnabled = MutableStateFlow(true)
    val notificationsEnabledFlow = notificationsEnabled.asStateFlow()
    val aiOptIn = MutableStateFlow(false)
    val aiOptInFlow = aiOptIn.asStateFlow()
    /**
     * Digest time defaults to 08:00. loadSettings replaces it from stored settings without
     * checking the range.
     */
    val dailyDigestHour = MutableStateFlow(8)
    val dailyDigestHourFlow = dailyDigestHour.asStateFlow()
    val dailyDigestMinute = MutableStateFlow(0)
    val dailyDigestMinuteFlow = dailyDigestMinute.asStateFlow()
    /**
     * Set from System.currentTimeMillis when the view model is built and refreshed every minute.
     * buildDashboardAlerts receives it as the current time.
     */
    private val clockMillis = MutableStateFlow(System.currentTimeMillis())

    init {
        viewModelScope.launch {
            while (true) {
                delay(60_000L)
                clockMillis.value = System.currentTimeMillis()
            }
        }
    }
    val dueCredits = repository.observeDueCredits()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val recurringReminders = repository.reminderDao.observeByKind(ReminderKind.RECURRING)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Alerts derived from an inventory snapshot, due credits, the current time and the language.
    val dashboardState = combine(
        combine(products, stockLevels, productStockMap, customers) { productList, stockList, stockMap, customerList ->
            InventorySnapshot(
                productList,
                stockList.associate { it.productId to it.qtyMilli },
                stockMap,
                customerList.associate { it.id to it.name },
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            InventorySnapshot(emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>()),
        ),
        dueCredits,
        clockMillis,
        language,
    ) { snapshot, credits, now, currentLanguage ->
        buildDashboardAlerts(snapshot, credits, now, localizedStrings(currentLanguage))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Two separate coroutines, so loadActiveUser and loadSettings run independently and neither
     * waits for the other to finish.
     */
    init {
        viewModelScope.launch {
            loadActiveUser()
        }
        viewModelScope.launch {
            loadSettings()
        }
    }

    val salesFlow = repository.salesDao.observeRecentSales()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val isSyncing = MutableStateFlow(false)
    val isSyncingFlow = isSyncing.asStateFlow()
    /**
     * This reminder state and reminderRows are what clearSessionState empties.
     */
    private val reminderOptions = MutableStateFlow<List<ReminderOption>>(emptyList())
    val reminderOptionsFlow = reminderOptions.asStateFlow()
    private val pendingReminders = MutableStateFlow<List<ReminderItem>>(emptyList())
    val pendingRemindersFlow = pendingReminders.asStateFlow()
    private val reminderCount = MutableStateFlow(0L)
    val reminderCountFlow = reminderCount.asStateFlow()
    var reminderRows: List<ReminderEntity> = emptyList()
    private val subscriptionSignInError = MutableStateFlow<String?>(null)
    val subscriptionSignInErrorFlow = subscriptionSignInError.asStateFlow()
    private val shiftCloseError = MutableStateFlow<String?>(null)
    val shiftCloseErrorFlow = shiftCloseError.asStateFlow()
    /**
     * The manager must be created before the timer, which takes it in its constructor. Property
     * initializers run in the order they appear.
     */
    private val pinLockoutManager = PinLockoutManager(repository)
    private val pinLockoutTimer = PinLockoutTimer(pinLockoutManager)

    /**
     * Loads the stored lockout state off the main thread at startup. verifyPin calls load again
     * before each check, so a check does not depend on this finishing first.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            pinLockoutManager.refreshPinState()
        }
    }

    /**
     * Message shown for a rejected PIN. Set to null on success and by clearPinErrors.
     */
    @JvmField val pinEntryError = MutableStateFlow<String?>(null)
    val pinEntryErrorFlow = pinEntryError.asStateFlow()
    /**
     * Remaining lockout time in milliseconds. The lockout job refreshes it about once a second and
     * sets it to 0L when the lockout ends.
     */
    private val pinLockoutRemaining = MutableStateFlow(0L)
    val pinLockoutRemainingFlow = pinLockoutRemaining.asStateFlow()
    private val pinEntryNotice = MutableStateFlow<String?>(null)
    val pinEntryNoticeFlow = pinEntryNotice.asStateFlow()

    /** Stores the fetched announcements and, when asked, notifies about a growing unread count. */
    fun publishAnnouncements(list: List<StockRow>, notify: Boolean) {
        // The old total is read before it is overwritten, so the growth check compares old and new
        // sums. Example: old 2, new rows summing to 3, notify true, so the message is shown. A
        // drop to 1 shows nothing.
        val previous = stockCountTotal.value
        var count = 0
        for (row in list) {
            count += row.count
        }
        // The list and its total are written one after the other, so observers may briefly see the
        // new list with the old total.
        stockCounts.value = list
        stockCountTotal.value = count
        if (notify && count > previous && count > 0) {
            userMessage.value = localizedStrings(language.value).announcementMessages.newAnnouncements
        }
    }

    /**
     * Changes local rows only after the server reports success. When the server call returns
     * false, the list and the total stay as they were.
     */
    suspend fun markAnnouncementRead(id: String) {
        val updatedOnServer = repository.markAnnouncementRead(id)
        if (!updatedOnServer) {
            return
        }
        // Replaces only the row whose id matches with StockRow.asRead. The total is then
        // recomputed from all rows rather than adjusted.
        val updated = stockCounts.value.map { row ->
            if (row.id == id) StockRow.asRead(row) else row
        }
        stockCounts.value = updated
        stockCountTotal.value = updated.sumOf { it.count }
    }

    suspend fun markAnnouncementSeen(id: String) {
        // Set plus element keeps the stored order and appends the id only if it is absent. An id
        // already stored keeps its old position.
        val seen = loadSeenAnnouncementIds() + id
        // Only the most recent 100 ids are kept.
        val kept = seen.toList().takeLast(100)
        // Any failure while saving is swallowed, so callers never see an exception from this
        // method.
        try {
            repository.saveSetting("seen_announcement_ids", kept.joinToString(","))
        } catch (e: Throwable) {
        }
    }

    /**
     * Returns the repository result unchanged and, as a side effect, sets a localized userMessage
     * chosen by that result.
     */
    suspend fun registerShop(name: String, email: String, password: String): ShopRegistrationResult {
        val result = repository.registerShop(name, email, password)
        val key = when (result) {
            ShopRegistrationResult.REGISTERED -> "shopRegisteredOnServer"
            ShopRegistrationResult.AWAITING_EMAIL -> "shopRegistrationAwaitingEmail"
            ShopRegistrationResult.ALREADY_EXISTS -> "shopRegistrationAlreadyExists"
            // The offline message is used only when both configured values, after trimming, are
            // non-blank. Otherwise key is null and no message is set.
            ShopRegistrationResult.OFFLINE ->
                if (
                    "https://shop-backend.example".trim().trimEnd('/').isNotBlank() &&
                    "YOUR_PUBLISHABLE_KEY".trim().isNotBlank()
                ) {
                    "shopRegistrationOffline"
                } else {
                    null
                }
        }
        if (key != null) {
            userMessage.value = getString(key)
        }
        return result
    }

    /**
     * Turns a support call result into text. Success uses the caller's key, and Refused passes its
     * message, or an empty string, as the template argument.
     */
    fun supportMessage(result: SupportResult, successKey: String): String {
        return when (result) {
            SupportResult.Success -> getString(successKey)
            SupportResult.NotConfigured -> getString("supportNotConfigured")
            SupportResult.NotSignedIn -> getString("supportNotSignedIn")
            SupportResult.NoShop -> getString("supportNoShop")
            is SupportResult.Refused -> getString("supportRefused", result.message ?: "")
            else -> getString("supportNetwork")
        }
    }

    /**
     * The flow is updated before the save inside the same coroutine. "1"/"0" is the format
     * loadSettings parses back.
     */
    fun setNotifications(enabled: Boolean) {
        viewModelScope.launch {
            notificationsEnabled.value = enabled
            repository.saveSetting("notifications_enabled", if (enabled) "1" else "0")
            DigestScheduler(app).schedule()
        }
    }

    /**
     * Fire-and-forget: returns before the repository call finishes, and failures are not reported
     * here.
     */
    fun refreshReminders() {
        viewModelScope.launch {
            repository.refreshReminders()
        }
    }

    /**
     * Like refreshReminders, but run on Dispatchers.IO.
     */
    fun refreshSubscriptionState() {
        viewModelScope.launch(Dispatchers.IO) {
            repository.refreshSubscription()
        }
    }

    /**
     * Clears only reminder state. The cart, auth state and PIN state are left as they are.
     */
    fun clearSessionState() {
        reminderOptions.value = emptyList()
        pendingReminders.value = emptyList()
        reminderCount.value = 0L
        reminderRows = emptyList()
    }

    /**
     * Reads the stored active user id and the owner-account flag, then publishes the resulting
     * auth state.
     */
    suspend fun loadActiveUser() {
        registrationComplete.value = repository.hasOwnerAccount()
        val id = repository.getSetting("active_user_id")
        // A missing or blank id skips the database lookup entirely.
        val entity = if (id == null || id.isBlank()) {
            null
        } else {
            database.userDao().findById(id)
        }
        var state: AuthState = AuthNone
        // A user with the CUSTOMER role never becomes AuthUser here, even when found, so the
        // screen stays signed out.
        if (id != null && !id.isBlank() && entity != null && entity.role != UserRole.CUSTOMER) {
            state = AuthUser(entity)
        }
        authState.value = state
        // The repository learns of the user only when the sign-in is accepted.
        if (state is AuthUser) {
            repository.setActiveUser(state.user)
        }
    }

    /**
     * Parses the stored comma-separated ids. Example: " a, ,b" gives {a, b}. A missing setting
     * gives an empty set.
     */
    suspend fun loadSeenAnnouncementIds(): Set<String> {
        return repository
            .getSetting("seen_announcement_ids")
            ?.split(',')
            ?.map { it.trim() }
            ?.filter { it.isNotEmpty() }
            ?.toSet()
            ?: emptySet()
    }

    /**
     * The flow is set on the IO dispatcher before the language is saved. StateFlow values may be
     * written from any thread.
     */
    fun setLanguage(language: AppLanguage) {
        viewModelScope.launch(Dispatchers.IO) {
            this@ShopViewModel.language.value = language
            repository.saveLanguage(language)
        }
    }

    /**
     * Quantities are in thousandths of a unit, so 1_000L is one item. Adding the same product id
     * twice gives one line with 2_000L rather than two lines.
     */
    fun addToCart(p: ProductEntity) {
        val cart = cartLines.value.toMutableList()
        val existing = cart.indexOfFirst { it.product.id == p.id }
        if (existing >= 0) {
            val cur = cart[existing]
            cart[existing] = cur.copy(qtyMilli = cur.qtyMilli + 1_000L)
        } else {
            cart += CartLine(p, 1_000L, 0L, null, pricesTaxInclusive.value)
        }
        // Publishing a new list makes the StateFlow emit. The previous list value is never
        // modified.
        cartLines.value = cart
    }

    /**
     * Steps run in a fixed order: reload the stored lockout, refuse while locked, look up the PIN,
     * check the caller's rule, then reset the lockout on success.
     */
    suspend fun verifyPin(pin: String, isAuthorized: (UserEntity) -> Boolean): PinResult {
        // Reloaded on every attempt so the check uses the stored state, not only what was loaded
        // at startup.
        pinLockoutManager.refreshPinState()
        // While locked, the PIN is not looked up and the attempt is not counted. Only the
        // countdown is restarted and the lockout message shown.
        if (pinLockoutTimer.remainingMillis() > 0L) {
            lockoutJob?.cancel()
            lockoutJob = viewModelScope.launch {
                while (pinLockoutTimer.remainingMillis() > 0L) {
                    pinLockoutRemaining.value = pinLockoutTimer.remainingMillis()
                    delay(1_000L)
                }
                pinLockoutRemaining.value = 0L
            }
            pinEntryError.value = getPinLockoutMessage()
            return PinResult.Rejected
        }
        val entity = repository.loginWithPin(pin)
        // An unknown PIN counts as a failure and may start a lockout.
        if (entity == null) {
            pinEntryError.value = registerPinFailure(getString("incorrectPin"))
            return PinResult.Rejected
        }
        // A valid PIN whose user fails isAuthorized also counts as a failure. The message names
        // the user and a localized role label.
        if (!isAuthorized(entity)) {
            pinEntryError.value = registerPinFailure(
                getString("pinCorrectButUserRoleNotAuthorize", entity.name, roleLabel(entity.role, getReceiptPolicy())),
            )
            return PinResult.Rejected
        }
        // On success, zeros are stored through the manager and any countdown is stopped before the
        // user is returned.
        pinLockoutManager.updatePinLock(0, 0L)
        lockoutJob?.cancel()
        lockoutJob = null
        pinLockoutRemaining.value = 0L
        pinEntryError.value = null
        return PinResult.Accepted(entity)
    }

    /**
     * Leaves the lockout timer and manager alone, so a lockout survives logout.
     */
    fun clearPinState() {
        highlightedLines = emptyList()
        pinEntry.value = null
        pinLockoutSeconds.value = 0
        pinRetryCount.value = 0
    }

    fun clearPinErrors() {
        pinEntryError.value = null
        pinEntryNotice.value = null
    }

    /**
     * Names and phones are trimmed. If either is empty, it returns null without touching the
     * database.
     */
    suspend fun addCustomer(name: String, phone: String): CustomerEntity? {
        val trimmedName = name.trim()
        val trimmedPhone = phone.trim()
        if (trimmedName.isEmpty() || trimmedPhone.isEmpty()) {
            return null
        }
        return try {
            repository.insertCustomer(CustomerEntity(name = trimmedName, phone = trimmedPhone))
        } catch (e: ReadOnlyModeException) {
            userMessage.value = getString("readOnlyWriteBlocked")
            null
        } catch (e: Exception) {
            lastError.value = e.message ?: e.toString()
            null
        }
    }

    /**
     * Follows the current language. verifyPin uses it to label roles.
     */
    fun getReceiptPolicy(): ReceiptPolicy {
        return localizedStrings(language.value).receiptPolicy
    }

    /**
     * Runs the action on Dispatchers.IO, then shows the text that message gives. Only
     * ReadOnlyModeException is caught here: it shows the read-only message instead.
     */
    fun submitPinAction(action: suspend () -> Any?, message: suspend () -> String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                action()
                userMessage.value = message()
            } catch (e: ReadOnlyModeException) {
                userMessage.value = getString("readOnlyWriteBlocked")
            }
        }
    }

    /**
     * Each missing setting falls back to the same default the flows start with.
     */
    suspend fun loadSettings() {
        businessName.value = repository.getSetting("business_name") ?: "ShopFlow Supermarket"
        businessAddress.value = repository.getSetting("business_address") ?: "Market Street, Sample City"
        businessPhone.value = repository.getSetting("business_phone") ?: "+000 000 000 000"
        tinNumber.value = repository.getSetting("tin_number") ?: "TIN: 0000000000"
        currency.value = repository.getSetting("currency") ?: "ETB"
        // Basis points, kept within 0..100%.
        defaultVatRateBp.value = (repository.getSetting("default_vat_rate_bp") ?: "1500")
            .toIntOrNull()
            ?.coerceIn(0, 10_000)
            ?: 1_500
        // A missing value counts as "1". Any stored value other than "1" means false.
        pricesTaxInclusive.value = (repository.getSetting("prices_tax_inclusive") ?: "1") == "1"
        notificationsEnabled.value = (repository.getSetting("notifications_enabled") ?: "1") == "1"
        dailyDigestHour.value = (repository.getSetting("daily_digest_hour") ?: "8").toIntOrNull() ?: 8
        dailyDigestMinute.value = (repository.getSetting("daily_digest_minute") ?: "0").toIntOrNull() ?: 0
        // Unlike the flags above, a missing value here means false.
        aiOptIn.value = repository.getSetting("ai_opt_in") == "1"
    }

    fun reloadDemoCatalog() {
        viewModelScope.launch {
            resetDemoData()
        }
    }

    /**
     * Whole seconds, rounded down, but never below 1. Example: 2_500 ms shows 2, and 400 ms shows
     * 1.
     */
    fun getPinLockoutMessage(): String {
        val l = pinLockoutTimer.remainingMillis() / 1_000L
        return getString("tooManyIncorrectPinsTryAgain", if (l < 1L) 1L else l)
    }

    /**
     * PIN state clears at once. authState becomes AuthNone only after signOut returns, so the
     * per-cashier lists keep showing until then.
     */
    fun logout() {
        clearPinState()
        viewModelScope.launch(Dispatchers.IO) {
            repository.signOut()
            authState.value = AuthNone
        }
    }

    /**
     * Known keys map to templates from the current language. An unknown key is used as its own
     * template. The args are then filled in by formatMessage.
     */
    fun getString(key: String, vararg args: Any?): String {
        val strings = localizedStrings(language.value)
        val messages = strings.messages
        val reminderMessages = strings.reminderMessages
        // Most keys come from messages. The reminder save, delete and credit-due texts come from
        // reminderMessages.
        val template = when (key) {
            "errorDiscardingHeldCart" -> messages.errorDiscardingHeldCart
            "returnedFromReceiptAuthorizedByRoleRevenueReduced" -> messages.returnedFromReceiptAuthorizedByRoleRevenueReduced
            "returnNeedsReason" -> messages.returnNeedsReason
            "repaymentRecorded" -> messages.repaymentRecorded
            "recurringReminderDeleted" -> reminderMessages.recurringReminderDeleted
            "addedByBarcode" -> messages.addedByBarcode
            "notificationSettingsSaved" -> messages.notificationSettingsSaved
            "shopRegistrationAwaitingEmail" -> messages.shopRegistrationAwaitingEmail
            "saleVoidedByAuthorizerRoleStockReturned" -> messages.saleVoidedByAuthorizerRoleStockReturned
            "supportRefused" -> messages.supportRefused
            "shopRegistrationOffline" -> messages.shopRegistrationOffline
            "supportNotConfigured" -> messages.supportNotConfigured
            "backupImportFailed" -> messages.backupImportFailed
            "subscriptionPaymentRejected" -> messages.subscriptionPaymentRejected
            "backupImportedRestarting" -> messages.backupImportedRestarting
            "heldCartDiscarded" -> messages.heldCartDiscarded
            "registrationError" -> messages.registrationError
            "errorDeactivating" -> messages.errorDeactivating
            "signUpError" -> messages.signUpError
            "supportTicketSent" -> messages.supportTicketSent
            "welcomeResultFirstNameYourCustomerAccountIsReady" -> messages.welcomeResultFirstNameYourCustomerAccountIsReady
            "signedOutSuccessfully" -> messages.signedOutSuccessfully
            "supportNoShop" -> messages.supportNoShop
            "productDeactivated" -> messages.productDeactivated
            "errorRestoringProduct" -> messages.errorRestoringProduct
            "errorLoadingMoreMovements" -> messages.errorLoadingMoreMovements
            "storeOwnerAccountCreatedWelcomeTo" -> messages.storeOwnerAccountCreatedWelcomeTo
            "subscriptionSignInUnconfirmed" -> messages.subscriptionSignInUnconfirmed
            "errorLoadingMoreReceipts" -> messages.errorLoadingMoreReceipts
            "subscriptionReceiptUnsupported" -> messages.subscriptionReceiptUnsupported
            "demoCatalogAndStockReloaded" -> messages.demoCatalogAndStockReloaded
            "supportNetwork" -> messages.supportNetwork
            "errorLookingUpBarcode" -> messages.errorLookingUpBarcode
            "errorResumingCart" -> messages.errorResumingCart
            "recurringReminderFailed" -> messages.recurringReminderFailed
            "barcodeNotRegistered" -> messages.barcodeNotRegistered
            "drawerRecordedByType" -> messages.drawerRecordedByType
            "storeProfileUpdated" -> messages.storeProfileUpdated
            "activeCashierLine" -> messages.activeCashierLine
            "subscriptionReceiptUploadFailed" -> messages.subscriptionReceiptUploadFailed
            "recurringReminderSaved" -> reminderMessages.recurringReminderSaved
            "errorLoadingSaleToReturn" -> messages.errorLoadingSaleToReturn
            "invalidCredentials" -> messages.invalidCredentials
            "stockTakeOverCount" -> messages.stockTakeOverCount
            "welcomeResultFirstName" -> messages.welcomeResultFirstName
            "pinCorrectButUserRoleNotAuthorize" -> messages.pinCorrectButUserRoleNotAuthorize
            "pinInUse" -> messages.pinInUse
            "shopRegisteredOnServer" -> messages.shopRegisteredOnServer
            "setQuantityOnAtLeastOneLine" -> messages.setQuantityOnAtLeastOneLine
            "productUpdated" -> messages.productUpdated
            "backupExportFailed" -> messages.backupExportFailed
            "subscriptionSignInNetwork" -> messages.subscriptionSignInNetwork
            "subscriptionPaymentSubmitted" -> messages.subscriptionPaymentSubmitted
            "subscriptionSignInInvalid" -> messages.subscriptionSignInInvalid
            "subscriptionRefreshed" -> messages.subscriptionRefreshed
            "subscriptionNotConfigured" -> messages.subscriptionNotConfigured
            "errorLoadingStockLedger" -> messages.errorLoadingStockLedger
            "expenseLogged" -> messages.expenseLogged
            "stockAdjustedByType" -> messages.stockAdjustedByType
            "backupInvalidFile" -> messages.backupInvalidFile
            "subscriptionSignedIn" -> messages.subscriptionSignedIn
            "welcomeBackUser" -> messages.welcomeBackUser
            "clearOrParkCart" -> messages.clearOrParkCart
            "subscriptionRefreshNotSignedIn" -> messages.subscriptionRefreshNotSignedIn
            "alreadyRegisteredOwner" -> messages.alreadyRegisteredOwner
            "heldCartNoLongerAvailable" -> messages.heldCartNoLongerAvailable
            "creditDueClearedMessage" -> reminderMessages.creditDueClearedMessage
            "tooManyIncorrectPinsTryAgain" -> messages.tooManyIncorrectPinsTryAgain
            "customerNotFoundOrWrongPassword" -> messages.customerNotFoundOrWrongPassword
            "backupExported" -> messages.backupExported
            "errorRecordingCount" -> messages.errorRecordingCount
            "subscriptionActivated" -> messages.subscriptionActivated
            "errorUpdatingProduct" -> messages.errorUpdatingProduct
            "noActiveProductHasBarcode" -> messages.noActiveProductHasBarcode
            "shiftClosedCashReconciliationRecorded" -> messages.shiftClosedCashReconciliationRecorded
            "readOnlyWriteBlocked" -> messages.readOnlyWriteBlocked
            "creditDueSetMessage" -> reminderMessages.creditDueSetMessage
            "purchaseInvoiceRecorded" -> messages.purchaseInvoiceRecorded
            "errorVoidingSale" -> messages.errorVoidingSale
            "productSaved" -> messages.productSaved
            "supportReplySent" -> messages.supportReplySent
            "subscriptionRefreshOffline" -> messages.subscriptionRefreshOffline
            "subscriptionPaymentFailed" -> messages.subscriptionPaymentFailed
            "subscriptionRefreshSessionExpired" -> messages.subscriptionRefreshSessionExpired
            "subscriptionReceiptTooLarge" -> messages.subscriptionReceiptTooLarge
            "subscriptionSignInServer" -> messages.subscriptionSignInServer
            "noBarcodeEntered" -> messages.noBarcodeEntered
            "voidNeedsReason" -> messages.voidNeedsReason
            "subscriptionReceiptUnreadable" -> messages.subscriptionReceiptUnreadable
            "shopRegistrationAlreadyExists" -> messages.shopRegistrationAlreadyExists
            "errorSavingProduct" -> messages.errorSavingProduct
            "supportNotSignedIn" -> messages.supportNotSignedIn
            "productBackOnSale" -> messages.productBackOnSale
            "shiftOpenedWithFloat" -> messages.shiftOpenedWithFloat
            "incorrectPin" -> messages.incorrectPin
            "saleAlreadyInProgress" -> messages.saleAlreadyInProgress
            "errorParkingCart" -> messages.errorParkingCart
            "cartParked" -> messages.cartParked
            "errorLoadingReceipts" -> messages.errorLoadingReceipts
            "errorCompletingSale" -> messages.errorCompletingSale
            "saleCompletedSuccessfully" -> messages.saleCompletedSuccessfully
            "resumedLines" -> messages.resumedLines
            "supplierAdded" -> messages.supplierAdded
            "stockTakeCountedCorrect" -> messages.stockTakeCountedCorrect
            "stockTakeShortCount" -> messages.stockTakeShortCount
            "errorProcessingReturn" -> messages.errorProcessingReturn
            "customerSaved" -> messages.customerSaved
            else -> key
        }
        return formatMessage(template, *args)
    }

    /**
     * Order matters. Tables are cleared and reseeded before the user and settings are reloaded, so
     * both read the new data.
     */
    suspend fun resetDemoData() {
        withContext(Dispatchers.IO) { database.clearAllTables() }
        repository.reseedDemoData()
        loadActiveUser()
        loadSettings()
        // These two only launch work and return, so the completion message can appear before they
        // finish.
        refreshReminders()
        refreshSubscriptionState()
        // The cart is emptied because its lines refer to products that were just cleared.
        cartLines.value = emptyList()
        userMessage.value = getString("demoCatalogAndStockReloaded")
    }

    /**
     * Returns true when the owner is created. Otherwise it returns false and userMessage explains
     * why.
     */
    suspend fun registerOwner(
        ownerName: String,
        pin: String,
        shopName: String,
        shopAddress: String,
        shopPhone: String,
        tin: String,
    ): Boolean {
        try {
            val entity = repository.registerOwner(ownerName, pin, shopName, shopAddress, shopPhone, tin)
            registrationComplete.value = true
            // Reloads settings so the welcome message uses the shop name that was just stored.
            loadSettings()
            // The profile push runs in the background and is not awaited. Its failures do not
            // affect the result.
            viewModelScope.launch {
                repository.pushShopProfile()
            }
            authState.value = AuthUser(entity)
            userMessage.value = getString("storeOwnerAccountCreatedWelcomeTo", businessName.value)
            return true
        } catch (e: OwnerAlreadyRegisteredException) {
            userMessage.value = getString("alreadyRegisteredOwner")
        } catch (e: PinInUseException) {
            userMessage.value = getString("pinInUse")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            userMessage.value = getString("registrationError", e.message ?: "")
        }
        return false
    }

    /**
     * Always passes notify true, so growth in the total shows a message.
     */
    fun refreshAnnouncements() {
        viewModelScope.launch {
            publishAnnouncements(repository.fetchAnnouncements(), true)
        }
    }

    /** Counts a failed PIN attempt; once locked out, the lockout notice replaces [message]. */
    suspend fun registerPinFailure(message: String): String {
        // registerFailure is true when this failure starts a lockout. The lockout notice then
        // replaces the given message and the countdown starts.
        if (pinLockoutTimer.registerFailure()) {
            lockoutJob?.cancel()
            lockoutJob = viewModelScope.launch {
                while (pinLockoutTimer.remainingMillis() > 0L) {
                    pinLockoutRemaining.value = pinLockoutTimer.remainingMillis()
                    delay(1_000L)
                }
                pinLockoutRemaining.value = 0L
            }
            return getPinLockoutMessage()
        }
        return message
    }

    /**
     * Fire-and-forget sync. The method returns before the repository finishes.
     */
    fun syncNow() {
        viewModelScope.launch {
            repository.syncNow()
        }
    }

    // What the dashboard and its dialogs show that no member above holds (DashboardScreenKt).
    /** The void waiting for an authorizing PIN. */
    @JvmField val pendingVoid = MutableStateFlow<ReceiptShareRequest?>(null)
    /** The refund of the return being prepared: the returned lines' share of their sale lines. */
    @JvmField val returnRefundTotal = MutableStateFlow(0L)
    /** The sale lines of the return being prepared. */
    val pendingReturnItems = pendingReturn.map { it?.items ?: emptyList() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /** Each customer's credit balance (the sum of their ledger), by customer id. */
    val customerBalances = repository.observeCustomerLedger().map { rows -> rows.associate { it.customerId to it.balance } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())
    /** Each product's stock value: quantity on hand at its cost price. */
    val stockValues = combine(products, productStockMap) { productList, stock ->
        productList.associate { it.id to (stock[it.id] ?: 0L) * it.costPriceMinor / 1000L }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())
    /** No product yet: the inventory offers the starter catalog. */
    val catalogEmpty = products.map { it.isEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /** The till keeps the screen on while a shift is open. */
    val keepScreenOn = openShift.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /** The shop's id with the backend (from the stored entitlement); null until the shop is registered there. */
    val shopId = MutableStateFlow<String?>(null)
    /** The subscription's packages, the bank accounts to pay into and the payments sent, as the backend lists them. */
    val subscriptionPackages = MutableStateFlow<List<SubscriptionItem>>(emptyList())
    val bankAccounts = MutableStateFlow<List<LocaleDisplay>>(emptyList())
    val paymentVerifications = MutableStateFlow<List<VerificationRequest>>(emptyList())
    /** The name the barcode lookup's catalog gives a code that no product has (ViewModelTask's case 10). */
    val suggestedName = MutableStateFlow<String?>(null)
    /** The last exported file (backup or report), for the export dialog and card. */

    val exportResult = MutableStateFlow<ExportResult?>(null)
    /** How many stock movements the ledger holds (the inventory's history shows it against those loaded). */
    val movementCount = repository.stockDao.observeMovementCount().stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    /** More movements than loaded: the inventory's history offers to load more. */
    val movementsPartial = combine(movementCount, movementsPager.itemsFlow) { total, loaded -> loaded.size < total }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /** The signed-in customer's purchases, ledger entries and balance. */
    val customerPurchases = authState.flatMapLatest { state ->
        if (state is CustomerLoggedInEvent) repository.salesDao.observeForCustomer(state.customer.id) else flowOf(emptyList())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val customerPayments = authState.flatMapLatest { state ->
        if (state is CustomerLoggedInEvent) database.customerLedgerDao().observeForCustomer(state.customer.id) else flowOf(emptyList())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val customerBalance = authState.flatMapLatest { state ->
        if (state is CustomerLoggedInEvent) database.customerLedgerDao().observeBalance(state.customer.id) else flowOf(0L)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    init {
        viewModelScope.launch {
            licenseState.collect { shopId.value = repository.loadEntitlement()?.shopId }
        }
        // The licence the repository publishes (at a start, after a sale, on sign-in) is the one the screens show.
        viewModelScope.launch { repository.entitlementState.collect { if (it != null) licenseState.value = it } }
    }
}
