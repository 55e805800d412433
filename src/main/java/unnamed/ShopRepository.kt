/*
 * Connects the app's Room database to sign-in, licensing, sync queueing and the UI's observed
 * data. Besides the domain tables, much state lives as string key/value rows in settingsDao:
 * session tokens, install id, subscription packages, entitlement and the PIN secret. Sign-in goes
 * saveCredentials, then saveSession, then registerBusiness. Later callers get tokens through
 * getValidAccessToken, which refreshes via refreshSessionIfNeeded and then saves or clears the
 * session. License state comes from the stored entitlement through refreshEntitlement and is
 * published by fetchSubscription, which refreshAll and requireActiveSubscription rely on.
 */
package unnamed

import android.os.SystemClock
import com.example.data.AppDatabase
import com.example.model.AppSettingsEntity
import com.example.model.StockLevelEntity
import com.example.model.StockMovementEntity
import com.example.model.StockMovementType
import com.example.model.SyncOp
import com.example.model.SyncOutboxEntity
import com.example.model.SyncStatus
import com.example.model.UserEntity
import com.example.model.UserRole
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Glue between Room, the sync/auth layer, and the UI.
 */
class ShopRepository(val database: AppDatabase) : nl2 {

    /**
     * Each DAO is fetched once when the repository is built and shared by every method.
     */
    val productDao = database.productDao()
    val stockDao = database.stockDao()
    val ledgerDao = database.ledgerDao()
    val customerDao = database.customerDao()
    val businessDao = database.businessDao()
    val customerLedgerDao = database.customerLedgerDao()
    val pinDao = database.pinDao()
    val outboxDao = database.outboxDao()
    val settingsDao = database.settingsDao()
    val userDao = database.userDao()
    val reportDao = database.reportDao()
    val reminderDao = database.reminderDao()
    val saleDao = database.saleDao()
    val saleReturnDao = database.saleReturnDao()
    val receiptCounterDao = database.receiptCounterDao()
    val shiftDao = database.shiftDao()
    val supplierDao = database.supplierDao()
    val expenseDao = database.expenseDao()

    // The same DAOs under the other names their callers use.
    val salesDao = saleDao
    val shiftRepository = shiftDao
    val dao = settingsDao

    /**
     * currentUser starts as a fixed owner account, and userSession is handed this same flow
     * object.
     */
    @JvmField val currentUser = MutableStateFlow(UserEntity("user_owner", "Shop Owner", UserRole.OWNER))
    val userSession = UserSession(currentUser)
    /**
     * Stays null until fetchSubscription first runs, then holds the latest computed license state.
     */
    val entitlementState = MutableStateFlow<LicenseState?>(null)

    /**
     * Reads the profile from settings before switching dispatchers, so only the send runs on IO. A
     * blank business name falls back to "My Shop", and a blank email or phone is passed as null.
     */
    suspend fun registerBusiness(repo: ShopRepository, sess: SessionId) {
        val name = repo.settingsDao.get("business_name")?.takeIf { it.isNotBlank() } ?: "My Shop"
        val email = sess.email.takeIf { it.isNotBlank() }
        val phone = repo.settingsDao.get("business_phone")?.takeIf { it.isNotBlank() }
        // This may mint and persist an install id if none is stored yet.
        val installId = repo.getOrCreateInstallId()
        // Consent counts only when the stored value is exactly "true", so a missing key or any
        // other text means no consent.
        val consentGiven = repo.settingsDao.get("register_marketing_consent") == "true"
        withContext(Dispatchers.IO) {
            RegisterWelcome.sendIfEligible(
                sess.accessToken,
                name,
                email,
                phone,
                installId,
                "1.7.1",
                consentGiven,
            )
        }
    }

    /**
     * Every queued row starts as PENDING, and nothing here merges repeated operations for the same
     * entity.
     */
    suspend fun enqueueSyncOp(
        entityType: String,
        entityId: String,
        op: SyncOp,
        payloadJson: String,
        repo: ShopRepository = this,
    ) {
        repo.outboxDao.insert(
            SyncOutboxEntity(
                tableName = entityType,
                rowId = entityId,
                op = op,
                payload = payloadJson,
                status = SyncStatus.PENDING,
            ),
        )
    }

    fun observeProducts() = productDao.observeAll()

    fun observeCustomers() = customerDao.observeAll()

    /** Customers together with their ledger rows. */
    fun observeCustomerLedger() =
        customerDao.observeWithLedger().map { it }

    /**
     * Levels are observed only for "main_branch", the same branch id that recordStockMovement
     * writes.
     */
    fun observeStockLevels() = stockDao.observeLevels("main_branch")

    /** Live reminder queue. */
    fun observeReminders() = reminderDao.observeAll()

    /**
     * This clears every table, settings included, so the session, install id and PIN secret are
     * lost as well.
     */
    suspend fun clearAllData() = withContext(Dispatchers.IO) {
        database.clearAllTables()
    }

    /**
     * Only the license state is recomputed here, and no other data is reloaded.
     */
    suspend fun refreshAll() = withContext(Dispatchers.IO) {
        fetchSubscription()
    }

    /**
     * Appends a movement row, then adds the delta to the current level. For example, a level of 5000
     * with a delta of -1500 becomes 3500, and with no level row a new id is minted and the level
     * equals the delta.
     */
    suspend fun recordStockMovement(
        productId: String,
        type: StockMovementType,
        deltaMilli: Long,
        unitCostMinor: Long,
        referenceType: String,
        referenceId: String,
        reason: String,
        userId: String,
        repo: ShopRepository = this,
    ): StockMovementEntity {
        val movement = StockMovementEntity(
            productId = productId,
            type = type,
            qtyMilli = deltaMilli,
            unitCostMinor = unitCostMinor,
            reason = reason,
            refType = referenceType,
            refId = referenceId,
            userId = userId,
        )
        repo.stockDao.insertMovement(movement)

        val existing = repo.stockDao.getStockLevel(productId)
        // Reusing the existing row id makes the upsert update that row instead of adding a second
        // level for the product.
        repo.stockDao.upsertStockLevel(
            StockLevelEntity(
                id = existing?.id ?: IdGenerator.newId(),
                branchId = "main_branch",
                productId = productId,
                qtyMilli = (existing?.qtyMilli ?: 0L) + deltaMilli,
            ),
        )
        return movement
    }

    /**
     * Replaces any previous list under a single settings key. A null description is written as
     * JSON null, so every object keeps the same keys.
     */
    suspend fun savePackages(repo: ShopRepository, packages: List<PackageRow>) {
        val arr = JSONArray()
        packages.forEach { p ->
            arr.put(
                JSONObject().apply {
                    put("code", p.code)
                    put("name", p.name)
                    put("description", p.description ?: JSONObject.NULL)
                    put("price_cents", p.priceCents)
                    put("currency", p.currency)
                    put("duration_days", p.durationDays)
                },
            )
        }
        repo.settingsDao.put(AppSettingsEntity("sub.packages", arr.toString()))
    }

    /**
     * Reads back the JSON written by savePackages, and the parser decides what a missing or
     * malformed value becomes.
     */
    suspend fun loadPackages(repo: ShopRepository = this): List<PackageRow> {
        val raw = repo.settingsDao.get("sub.packages")
        return ProductLookupHelper.parseProductList(raw)
    }

    /**
     * Returns the parsed entitlement, or null when parsing gives null.
     */
    suspend fun loadEntitlement(repo: ShopRepository = this) =
        LicenseUtils.parseEntitlement(repo.settingsDao.get("sub.entitlement"))

    /**
     * Each field is its own settings row, with expiresAt stored as a decimal string, and
     * clearSession blanks the same five keys.
     */
    suspend fun saveSession(sess: SessionId) {
        settingsDao.put(AppSettingsEntity("sub.access_token", sess.accessToken))
        settingsDao.put(AppSettingsEntity("sub.refresh_token", sess.refreshToken))
        settingsDao.put(AppSettingsEntity("sub.expires_at", sess.expiresAt.toString()))
        settingsDao.put(AppSettingsEntity("sub.user_id", sess.userId))
        settingsDao.put(AppSettingsEntity("sub.email", sess.email))
    }

    suspend fun loadSession(): SessionId? {
        // Both tokens must be non-blank, so the blank values left by clearSession read as signed
        // out.
        val access = settingsDao.get("sub.access_token")?.takeIf { it.isNotBlank() } ?: return null
        val refresh = settingsDao.get("sub.refresh_token")?.takeIf { it.isNotBlank() } ?: return null
        // A missing or non-numeric expiry becomes 0, which looks expired and forces a refresh.
        val expiresAt = settingsDao.get("sub.expires_at")?.toLongOrNull() ?: 0L
        val userId = settingsDao.get("sub.user_id").orEmpty()
        val email = settingsDao.get("sub.email").orEmpty()
        return SessionId(access, refresh, userId, email, expiresAt)
    }

    suspend fun getValidAccessToken(repo: ShopRepository = this): String? {
        val sess = repo.loadSession() ?: return null
        return repo.refreshSessionIfNeeded(sess)?.accessToken
    }

    suspend fun refreshSessionIfNeeded(sess: SessionId): SessionId? {
        val now = System.currentTimeMillis() / 1000
        // Times are epoch seconds, and a session passes through only with more than 60 seconds
        // left. With expiresAt 1000, now 930 returns the session unchanged, but now 945 (55 left)
        // refreshes.
        if (sess.expiresAt - now > 60) return sess
        return when (val result = withContext(Dispatchers.IO) { Auth.refresh(sess.refreshToken) }) {
            is AuthSuccess -> {
                val newSession = result.session
                saveSession(newSession)
                newSession
            }
            is AuthFailure -> when (result.error) {
                // A network failure keeps the old session so offline use goes on, while any other
                // auth error clears the stored session and returns null.
                AuthError.NETWORK -> sess
                else -> {
                    clearSession()
                    null
                }
            }
        }
    }

    /**
     * Keys are overwritten with blanks rather than deleted, and loadSession treats blank values as
     * absent.
     */
    suspend fun clearSession() {
        listOf(
            "sub.access_token",
            "sub.refresh_token",
            "sub.expires_at",
            "sub.user_id",
            "sub.email",
        ).forEach { key -> settingsDao.put(AppSettingsEntity(key, "")) }
    }

    /**
     * PIN login — looks up a single user whose PIN is still stored in plain form.
     */
    suspend fun findUserByPin(pin: String, repo: ShopRepository = this): UserEntity? {
        // Only PINs still in plain form are compared, since rows whose pin starts with "pinh$" are
        // dropped. After migratePins, a migrated user never matches here. Zero or several matches
        // both give null, so a shared PIN signs in nobody.
        val matches = repo.settingsDao.findAllByPin(pin).filter { !it.pin.startsWith("pinh\$") }
        return when (matches.size) {
            1 -> matches[0]
            else -> null
        }
    }

    /**
     * Returns the stored secret if present, otherwise stores and returns 32 fresh random bytes in
     * PinHasher's encoding.
     */
    suspend fun getOrCreatePinHashSecret(repo: ShopRepository = this): String {
        val existing = repo.settingsDao.get("pin.hash_secret")?.takeIf { it.isNotBlank() }
        if (existing != null) return existing

        val bytes = ByteArray(32)
        PinHasher.secureRandom.nextBytes(bytes)
        val secret = PinHasher.encode(bytes)
        repo.settingsDao.put(AppSettingsEntity("pin.hash_secret", secret))
        return secret
    }

    suspend fun migratePins(repo: ShopRepository, secret: String) {
        // Does the migration on the plain format.
        repo.settingsDao.all().forEach { user ->
            if (user.pin.isNotBlank() && !user.pin.startsWith("pinh\$")) {
                repo.settingsDao.setPin(user.id, PinHasher.hash(secret, user.pin))
            }
        }
    }

    suspend fun getSetting(key: String, repo: ShopRepository = this): String? {
        // A blank stored value reads as null, the same as a missing key.
        return repo.settingsDao.get(key)?.takeIf { it.isNotBlank() }
    }

    suspend fun saveCredentials(email: String, password: String) {
        withContext(Dispatchers.IO) {
            // Only the email is trimmed, not the password. When sign-in fails, nothing is saved
            // and no error reaches the caller.
            val result = Auth.signIn(email.trim(), password)
            if (result is AuthSuccess) {
                val newSession = result.session
                saveSession(newSession)
                // Registration is a backend heads-up, never something that should trap the user
                // on the auth screen.
                runCatching {
                    registerBusiness(this@ShopRepository, newSession)
                }
            }
        }
    }

    /** Returns this install's stable id, minting + persisting one on first call. */
    suspend fun getOrCreateInstallId(): String {
        // A blank value counts as missing, so a blanked id is replaced by a fresh one.
        val existing = settingsDao.get("sub.install_id")?.takeIf { it.isNotBlank() }
        if (existing != null) return existing
        val minted = IdGenerator.newId()
        settingsDao.put(AppSettingsEntity("sub.install_id", minted))
        return minted
    }

    /**
     * Throws when the subscription has ended and the app is in read-only mode.
     */
    suspend fun requireActiveSubscription() {
        // Both checks test constant strings, and if either were blank the licensing check would be
        // skipped.
        val configured = "https://shop-backend.example".trim().trimEnd('/').isNotBlank() &&
            "YOUR_SUPABASE_PUBLISHABLE_KEY".trim().isNotBlank()
        if (!configured) return // local-only build: no licensing to enforce

        // Recomputing here also publishes the new state to entitlementState, even when the check
        // passes.
        val ls = fetchSubscription()
        if (ls.isReadOnly) {
            throw PaymentRequiredException("Your ShopFlow subscription has ended, so the app is in read-only mode. Open Settings > Subscription to renew.")
        }
        // License is valid. Nothing else to enforce client-side.
    }

    /**
     * Recomputes the license state from the stored entitlement and publishes it to [entitlementState].
     */
    suspend fun fetchSubscription(): LicenseState {
        val state = refreshEntitlement()
        // Publishing before returning means observers and the caller see the same state.
        entitlementState.value = state
        return state
    }

    /**
     * Combines the stored entitlement with wall-clock milliseconds and elapsed realtime since
     * boot, with no network call.
     */
    suspend fun refreshEntitlement(): LicenseState =
        LicenseUtils.computeLicenseStatus(LicenseUtils.parseEntitlement(settingsDao.get("sub.entitlement")), System.currentTimeMillis(), false, SystemClock.elapsedRealtime())

    suspend fun saveBusinessProfile(
        ownerSub: String?,
        email: String?,
        phone: String?,
        name: String,
        address: String?,
        momoNumber: String?,
    ) = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher, and only name is required.
        saveBusinessSetting(ownerSub, email, phone, name, address, momoNumber)
    }

    suspend fun currentAccessToken() = withContext(Dispatchers.IO) {
        getValidAccessToken(this@ShopRepository)
    }

    suspend fun saveBusinessName(name: String) {
        withContext(Dispatchers.IO) {
            settingsDao.put(AppSettingsEntity("business_name", name))
        }
    }

    /**
     * Runs the PIN lookup on IO (StoreSessionCoroutine's PIN case): by the PIN's hash, as
     * registration stores it, else in plain form. Null means no unique match.
     */
    suspend fun loginWithPin(pin: String) = withContext(Dispatchers.IO) {
        StoreSessionCoroutine(pin, this@ShopRepository, 5).invoke(this) as UserEntity?
    }
}
