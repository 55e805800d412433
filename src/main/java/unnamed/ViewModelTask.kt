/*
 * Runs one of many suspending bodies chosen by an integer case id, with four captured argument
 * slots and the receiver passed to invoke, for animation, barcode scanning, state sharing, shop
 * view-model actions, sign-in, sale voiding and table observation. Each public constructor fixes
 * the case id and fills arg0 to arg3 in a set order, and each case casts those slots back to the
 * types it expects. Some cases build further ViewModelTask instances (cases 5, 20 and 22) and run
 * them through withContext or collectLatest, so a case's slot layout must match the constructor
 * that creates it. Shop actions run repository work on Dispatchers.IO and report the outcome
 * through the view model's message state.
 */
package unnamed

import android.graphics.Rect
import android.os.SystemClock
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.room.withTransaction
import com.example.model.ProductEntity
import com.example.model.SaleEntity
import com.example.model.UserEntity
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * One suspending block per [caseId]; the receiver of the block is passed to [invoke].
 */
class ViewModelTask private constructor(
    private val caseId: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
) : TwoArgFunction, EffectBlock {

    /**
     * Builds the sharing case 6. initialValue goes into arg0 and started, upstream and shared go
     * into arg1 to arg3; completion is accepted but not stored.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableStateFlow<Any?>,
        initialValue: Any?,
        completion: Continuation<*>?,
    ) : this(6, initialValue, started, upstream, shared)

    /**
     * Builds case 23 with callback in arg1, owner in arg2 and handler in arg3, the slots that
     * launchCollector reads.
     */
    constructor(
        owner: TicketRepositoryEntry,
        handler: (Any?, Any?, Any?) -> Any?,
        callback: (Any?) -> Any?,
        completion: Continuation<*>?,
    ) : this(23, null, callback, owner, handler)

    /**
     * Leaves arg0 and arg1 null and stores first and second in arg2 and arg3, so cases built this
     * way read only those two slots.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, case: Int) :
        this(case, null, null, first, second)

    /**
     * Leaves only arg0 null; for example case 20 gets email, password and repository in arg1 to
     * arg3.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, case: Int) :
        this(case, null, first, second, third)

    /**
     * Fills all four slots, the layout voidSale and case 13 rely on.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, case: Int) :
        this(case, first, second, third, fourth)

    /** The block as its callers launch it: the receiver, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun run(p1: Any?): Any? {
        return when (caseId) {
            // Replaces arg0 with the receiver and runs the task in a fresh coroutineScope, so this
            // case returns only after every child the task launches has finished.
            0 -> coroutineScope(ActionCoroutine(p1, arg1, arg2, arg3, 1))
            1 -> {
                val target = arg0
                val animatable = arg1 as Animatable<Any?, *>
                // No animation starts when the animatable already targets this value. Otherwise
                // animateTo suspends until the animation ends, and only then is the listener read
                // from its State and given the final value.
                if (target == animatable.targetValue) {
                    return Unit
                }
                animatable.animateTo(target, (arg2 as State<AnimationSpec<Any?>>).value)
                (arg3 as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                Unit
            }
            2 -> {
                val detection = arg2 as MutableState<Any?>
                val status = arg3 as MutableState<ScanStatus>
                // Polls every 250 ms until the coroutine is cancelled, and checks only while the
                // AtomicBoolean in arg0 is false. Elapsed time is measured from the timestamp in
                // arg1. After 700 ms the detection is cleared and Detected falls back to Scanning;
                // after 3000 ms the status becomes NoCode unless it is OcrFailed. Example: a last
                // hit 1200 ms ago clears the detection but leaves the status short of NoCode.
                while (true) {
                    delay(250L)
                    if (!(arg0 as AtomicBoolean).get()) {
                        val elapsed = SystemClock.elapsedRealtime() - (arg1 as AtomicLong).get()
                        if (elapsed > 700L) {
                            if (detection.value != null) {
                                detection.value = null
                            }
                            if (status.value == ScanStatus.Detected) {
                                status.value = ScanStatus.Scanning
                            }
                        }
                        if (elapsed > 3000L && status.value != ScanStatus.OcrFailed) {
                            if (status.value != ScanStatus.NoCode) {
                                status.value = ScanStatus.NoCode
                            }
                        }
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            3 -> {
                val rect = arg2 as Rect
                // Converts the Rect in arg2 to PixelBounds for captureRegion, then passes the
                // captured area back to the Consumer in arg3 as an Android Rect.
                val captured = (arg0 as ScrollCaptureHandler).captureRegion(
                    arg1 as ScrollCaptureSession,
                    PixelBounds(rect.left, rect.top, rect.right, rect.bottom)
                )
                (arg3 as Consumer<Rect>).accept(captured.toAndroidRect())
                Unit
            }
            4 -> {
                val node = arg1 as BringIntoViewNode
                val requests = node.pendingRequests
                // The receiver scope's job is handed to the inner scroll task together with the
                // node and arg2 and arg3.
                val job = (p1 as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                // The node is flagged as animating only while the scroll runs. After normal
                // completion the pending requests are resumed. The finally block cancels any that
                // remain, with the cancellation cause or null, and resets both flags whether the
                // scroll ends, fails or is cancelled.
                try {
                    node.isAnimating = true
                    node.scrollTarget.scroll(ScrollPriority.Default, ActionCoroutine(arg2, node, arg3, job, 2))
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.isAnimating = false
                    requests.cancelAll(cancellation)
                    node.followingFocus = false
                }
                Unit
            }
            5 -> {
                val upstream = arg1 as Flow<Any?>
                val shared = arg2 as MutableStateFlow<Any?>
                // Ordinals follow kotlinx SharingCommand. 0 (START) collects upstream into the
                // shared flow. 1 (STOP) does nothing, because collectLatest has already cancelled
                // the earlier collection. 2 (STOP_AND_RESET_REPLAY_CACHE) restores the initial
                // value held in arg3.
                when ((p1 as Enum<*>).ordinal) {
                    0 -> upstream.collect(shared)
                    1 -> {}
                    2 -> {
                        // A state flow always holds a value, so an initial value of NO_VALUE
                        // cannot be put back and the reset is refused.
                        if (arg3 === FlowSymbols.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.tryEmit(arg3)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            6 -> {
                val started = arg1 as SharingStarted
                val upstream = arg2 as Flow<Any?>
                val shared = arg3 as MutableStateFlow<Any?>
                // Eagerly collects at once. Lazily waits until subscriptionCount first exceeds
                // zero and then collects. Any other strategy maps subscriber counts to commands
                // and drops repeats, and collectLatest cancels the running case-5 step whenever a
                // new command arrives.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    val commands = started.command(shared.subscriptionCount).distinctUntilChanged()
                    // Case 5 gets upstream, shared and the initial value from arg0 in arg1 to
                    // arg3.
                    val task = ViewModelTask(upstream, shared, arg0, null, 5)
                    commands.collectLatest { task.run(it) }
                    return Unit
                }
                // Lazily: wait for the first subscriber before collecting.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
                Unit
            }
            7 -> {
                val scope = p1
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                // Each pass awaits one frame with a FrameStep that shares durationScale. If a
                // FrameGuard is already in the context, this loop is nested in another frame loop,
                // so failNestedFrame runs and the case ends with null.
                while (true) {
                    val step = FrameStep(arg2, arg3, durationScale, scope, 3)
                    if (coroutineContext[FrameGuard.Key] != null) {
                        failNestedFrame()
                        return null
                    }
                    frameClockOf(coroutineContext).awaitFrame(step)
                    if (durationScale.element == 0.0f) {
                        // Animations are switched off; wait until the scale is restored.
                        BlockFlow(1, ScaleReader(ScopeFunction(10, scope), null)).first(ScalePredicate(2, null))
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                null
            }
            8 -> {
                // A null text ends the case without delivering anything. Otherwise the text is
                // delivered once and the view model's message is cleared by emitting null.
                val value = (arg1 as State<String?>).value ?: return Unit
                val viewModel = arg3 as ShopViewModel
                (arg2 as MutexGuard).runExclusive<Any?>(value)
                viewModel.userMessage.tryEmit(null)
                Unit
            }
            9 -> {
                val viewModel = arg1 as ShopViewModel
                val repository = viewModel.repository
                // The subscription call runs on IO with the two strings from arg2 and arg3 and the
                // active shop. The busy flag is cleared once the call returns.
                val result = withContext(
                    Dispatchers.IO,
                    ActionCoroutine(arg2 as String, arg3 as String, viewModel.businessNameFlow.value, repository, 7)
                ) as SubscriptionResult
                viewModel.subscriptionRefreshing.value = false
                // Each result type maps to a text key, and a failure's reason ordinal 0 to 4 picks
                // one of five keys. For example, ordinal 3 shows subscriptionSignInNetwork.
                val text = when (result) {
                    is SubscriptionActivated -> viewModel.getString("subscriptionActivated")
                    is SubscriptionSignedIn -> viewModel.getString("subscriptionSignedIn")
                    is SubscriptionFailed -> when (result.reason.ordinal) {
                        0 -> viewModel.getString("subscriptionNotConfigured")
                        1 -> viewModel.getString("subscriptionSignInInvalid")
                        2 -> viewModel.getString("subscriptionSignInUnconfirmed")
                        3 -> viewModel.getString("subscriptionSignInNetwork")
                        4 -> viewModel.getString("subscriptionSignInServer")
                        else -> throw NoWhenBranchMatchedException()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                viewModel.userMessage.value = text
                // After the message is set, the status is read again from the repository and
                // emitted, then access and then all data are refreshed.
                viewModel.licenseState.tryEmit(repository.fetchSubscription())
                viewModel.refreshSubscriptionState()
                viewModel.loadSubscriptionDetails()
                Unit
            }
            10 -> {
                val callback = arg3 as (Boolean, String?) -> Any?
                val viewModel = arg2 as ShopViewModel
                // An empty or whitespace-only barcode reports noBarcodeEntered and calls back
                // false without any lookup.
                val barcode = (arg1 as String).trim()
                if (barcode.length == 0) {
                    postMessage(viewModel, "noBarcodeEntered", arrayOf(), viewModel.userMessage, null)
                    callback(false, null)
                    return Unit
                }
                // Lookups run in order. A local product is added to the cart and the callback gets
                // true and the product name. Failing that, a catalog entry fills in the suggested
                // name and opens INVENTORY with the barcode pending. Failing both, INVENTORY opens
                // with a not-registered message. Example: " 123 " becomes "123"; it is not found
                // locally but is found in the catalog, so the callback gets false and null.
                try {
                    val product = withContext(
                        Dispatchers.IO,
                        CartSuspendLambda(0, viewModel, barcode)
                    ) as ProductEntity?
                    if (product != null) {
                        viewModel.addToCart(product)
                        viewModel.userMessage.value = viewModel.getString("addedByBarcode", product.name)
                        callback(true, product.name)
                        return Unit
                    }
                    val catalogEntry = viewModel.findByBarcode(barcode)
                    if (catalogEntry != null) {
                        viewModel.subscriptionStatus.tryEmit(barcode)
                        viewModel.suggestedName.value = catalogEntry.name
                        viewModel.appMode.value = MenuItem.INVENTORY
                        callback(false, null)
                        return Unit
                    }
                    viewModel.subscriptionStatus.tryEmit(barcode)
                    viewModel.appMode.value = MenuItem.INVENTORY
                    viewModel.userMessage.value = viewModel.getString("barcodeNotRegistered", barcode)
                    callback(false, null)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // Any exception other than cancellation from either lookup reports
                    // errorLookingUpBarcode with its message, or an empty string when there is
                    // none, and calls back false.
                    postMessage(viewModel, "errorLookingUpBarcode", arrayOf(e.message ?: ""), viewModel.userMessage, null)
                    callback(false, null)
                }
                Unit
            }
            11 -> {
                val viewModel = arg2 as ShopViewModel
                val reminderId = arg3 as String
                // runCatching covers both the delete on IO and the success message, so a failure
                // other than cancellation in either is shown as recurringReminderFailed.
                val result = runCatching {
                    val repository = viewModel.repository
                    withContext(Dispatchers.IO) { CatalogPriceCoroutine(1, repository, reminderId).run() }
                    viewModel.userMessage.value = viewModel.getString("recurringReminderDeleted")
                }
                val failure = result.exceptionOrNull()
                if (failure is CancellationException) throw failure
                if (failure != null) {
                    postMessage(viewModel, "recurringReminderFailed", arrayOf(failure.message ?: ""), viewModel.userMessage, null)
                }
                Unit
            }
            12 -> {
                val viewModel = arg2 as ShopViewModel
                // Runs the action in arg1, then emits the message string returned by the block in
                // arg3. A ReadOnlyModeException from either shows readOnlyWriteBlocked and
                // reloads; other exceptions propagate.
                try {
                    (arg1 as suspend () -> Any?)()
                    viewModel.userMessage.tryEmit((arg3 as suspend () -> Any?)() as String?)
                } catch (e: ReadOnlyModeException) {
                    viewModel.userMessage.value = viewModel.getString("readOnlyWriteBlocked")
                    viewModel.refreshSubscriptionState()
                }
                Unit
            }
            13 -> {
                val authorizer = arg3 as UserEntity
                val sale = arg1 as SaleEntity
                val viewModel = arg0 as ShopViewModel
                try {
                    val repository = viewModel.repository
                    // The void runs on IO as case 22, with repository, authorizer, reason and sale
                    // id in arg0 to arg3. Only after it succeeds are sales reloaded, the message
                    // built from receipt number, authorizer name and role label in the current
                    // language, and totals refreshed.
                    withContext(Dispatchers.IO) {
                        ViewModelTask(repository, authorizer, arg2 as String, sale.id, null, 22).run(this)
                    }
                    viewModel.receiptsPager.refresh()
                    viewModel.userMessage.value = viewModel.getString(
                        "saleVoidedByAuthorizerRoleStockReturned",
                        sale.receiptNo,
                        authorizer.name,
                        roleLabel(authorizer.role, viewModel.getReceiptPolicy())
                    )
                    viewModel.movementsPager.refresh()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // Any exception but cancellation, including a rejection by voidSale's role or
                    // reason check, becomes errorVoidingSale with its message.
                    postMessage(viewModel, "errorVoidingSale", arrayOf(e.message ?: ""), viewModel.userMessage, null)
                }
                Unit
            }
            14 -> {
                val ticketId = (arg2 as SupportThread).id
                val viewModel = arg1 as ShopViewModel
                // The reply is sent on IO (case 21). The sending flag is cleared and the outcome
                // message shown for every result, and only Success goes on to reload the messages,
                // the ticket list and the thread.
                val result = withContext(Dispatchers.IO) {
                    ViewModelTask(viewModel.repository, ticketId, arg3 as String, null, 21).run(this)
                } as SupportResult
                viewModel.isStockTakeOpen.value = false
                viewModel.userMessage.value = viewModel.supportMessage(result, "supportReplySent")
                if (result != SupportResult.Success) {
                    return Unit
                }
                val messages = viewModel.activeLines
                messages.tryEmit(withContext(Dispatchers.IO) { CatalogPriceCoroutine(7, viewModel.repository, ticketId).run() } as List<SupportMessage>)
                // A null ticket list leaves the current tickets unchanged.
                val tickets = viewModel.repository.getSupportTickets()
                if (tickets != null) {
                    viewModel.showTickets(tickets, false)
                }
                SaleNoteCoroutine(viewModel, arg2 as SupportThread, null, 1).invoke(p1 as CoroutineScope)
                Unit
            }
            15 -> {
                (arg2 as Mutex).withLock {
                    coroutineScope(LockedTask(arg3, null, 27))
                }
                Unit
            }
            16 -> {
                // Main.immediate runs the task inline when the caller is already on the main
                // thread. The receiver is passed as the third argument.
                withContext(Dispatchers.Main.immediate, StoreSessionCoroutine(arg1, arg2, p1, arg3, 3))


                Unit
            }
            // Cases 17 to 23 delegate to the private helpers below, which read the same slots.
            17 -> collectInto(p1)
            18 -> runExclusive(p1)
            19 -> checkRegistrationStatus()
            20 -> checkLoginStatus()
            21 -> signInUser()
            22 -> voidSale()
            23 -> launchCollector(p1)
            else -> {
                // Registers the receiver collector as an observer of each table id in arg2,
                // counting observers per table under the tracker's lock. When any count rises from
                // 0, the counts are marked as needing sync and one sync runs in a transaction
                // context before change collection starts. Example: ids [2, 5] with counts 0 and 3
                // become 1 and 4, and table 2 is new, so the sync runs.
                val tableIds = arg2 as IntArray
                val tracker = arg1 as TableTracker
                val collector = p1 as FlowCollector<Any?>
                val counts = tracker.observerCounts
                val lock = counts.lock as ReentrantLock
                lock.lock()
                var changed = false
                try {
                    for (tableId in tableIds) {
                        // The increment happens after the comparison, so only a table whose count
                        // was zero before this call triggers the sync.
                        if ((counts.counts as LongArray)[tableId]++ == 0L) {
                            counts.needsSync = true
                            changed = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                if (changed) {
                    withContext(transactionContextFor(tracker.database, false), SyncTask(tracker, null, 13))
                }
                try {
                    // collectChanges keeps feeding the collector. If it throws anything, including
                    // cancellation, every count is decremented, and a table whose count drops from
                    // 1 to 0 sets needsSync again.
                    tracker.notifier.collectChanges(ChangeCollector(EmissionState(), collector, arg3 as Array<String>, tableIds))
                } catch (e: Throwable) {
                    // Release the observers registered above before rethrowing.
                    val observers = tracker.observerCounts
                    val observerLock = observers.lock as ReentrantLock
                    observerLock.lock()
                    try {
                        for (tableId in tableIds) {
                            if ((observers.counts as LongArray)[tableId]-- == 1L) {
                                observers.needsSync = true
                            }
                        }
                    } finally {
                        observerLock.unlock()
                    }
                    throw e
                }
                Unit
            }
        }
    }

    /**
     * Returns NotConfigured when either configured string is blank after trimming, NotSignedIn
     * when either session step on nl gives null, and NoShop when there is no access token.
     * Otherwise it sends the reply (the trimmed ticket id in arg2 and text in arg3) with session
     * and token on IO, and maps success, an error carrying a message, or no answer to the support
     * results.
     */
    private suspend fun signInUser(): Any? {
        val nl = arg1 as ShopRepository
        if ("https://project.example".trim().trimEnd('/').isBlank() ||
            "YOUR_SUPABASE_PUBLISHABLE_KEY".trim().isBlank()) {
            return SupportResult.NotConfigured
        }
        val sessionId = nl.loadSession() ?: return SupportResult.NotSignedIn
        val session = nl.refreshSessionIfNeeded(sessionId) ?: return SupportResult.NotSignedIn
        val token = nl.currentAccessToken() ?: return SupportResult.NoShop

        val result = withContext(Dispatchers.IO) {
            supportStep(session.accessToken, token, (arg2 as String).trim(), (arg3 as String).trim(), 1)
        }
        return when {
            result == SupportOutcomes.Success -> SupportResult.Success
            result is SupportErrorOutcome -> SupportResult.Refused(result.message)
            result == SupportOutcomes.Failed -> SupportResult.NetworkError
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Checks run in order: the licence on nl, then the actor's role must allow voids, then the
     * reason must be non-blank. Only then does the void run inside one database transaction, so a
     * rejected request never opens a transaction.
     */
    private suspend fun voidSale(): Any? {
        val nl = arg0 as ShopRepository
        val actor = arg1 as UserEntity
        nl.requireActiveSubscription()
        if (actor.role.canVoidSales == false) {
            throw IllegalStateException(buildString {
                append(actor.name)
                append(" may not void a sale. A void has to be authorised by an owner or a manager, and it is recorded under the name of whoever authorised it.")
            })
        }
        val reason = (arg2 as String)
        // A whitespace-only reason such as "   " trims to empty and fails through failRequirement.
        if (reason.trim().isEmpty()) {
            val message = "A void must record a reason. It is the only part of the reversal that anyone will read later."
            Logger.reject(message)
            return null
        }
        nl.database.withTransaction { nl.voidSale(arg3 as String, reason, actor) }
        return Unit
    }

    /**
     * Wraps gu in a BackendCall and runs a CollectorTask scoped to gu, carrying the receiver
     * scope, the handler from arg3 and the callback from arg1.
     */
    private suspend fun launchCollector(scope: Any?): Any? {
        val gu = arg2 as TicketRepositoryEntry
        val collector = BackendCall(gu)
        runScoped(gu, CollectorTask(scope, arg3 as (Any?, Any?, Any?) -> Any?, arg1 as (Any?) -> Any?, collector, null))
        return Unit
    }

    /**
     * Builds a context from the scope's interceptor, a TransactionMarker wrapping it, and a
     * thread-local keyed by the marker's identity hash that holds the database's transaction id.
     * It runs the arg3 block in that context and resumes the continuation in arg2 with the result.
     * The scope must carry a ContinuationInterceptor, or the !! throws NullPointerException.
     */
    private suspend fun collectInto(scope: Any?): Any? {
        val interceptor = (scope as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
        val database = arg1 as TransactionDatabase
        val marker = TransactionMarker(interceptor)
        val threadLocal = ThreadLocalValue(System.identityHashCode(marker), database.transactionId)
        val context = interceptor + marker + threadLocal
        val continuation = arg2 as Continuation<Any?>
        continuation.resume(withContext(context, arg3 as suspend CoroutineScope.() -> Any?))
        return Unit
    }

    /**
     * Keeps at most one run per AtomicReference. getAndSet publishes the new SessionMarker first,
     * then the previous run's job is cancelled and awaited before the arg3 block runs on the value
     * that arg1 derived from the scope.
     */
    private suspend fun runExclusive(scope: Any?): Any? {
        val reference = arg2 as AtomicReference<SessionMarker?>
        val coroutineScope = scope as CoroutineScope
        val job = SessionMarker(coroutineScope.coroutineContext.job, (arg1 as (Any?) -> Any?)(coroutineScope))
        val previous = reference.getAndSet(job)
        if (previous != null) {
            previous.job.cancelAndJoin()
        }
        try {
            return (arg3 as suspend (Any?) -> Any?)(job.value)
        } finally {
            // Clear the slot only if no newer run has replaced it.
            while (!reference.compareAndSet(job, null) && reference.get() === job) {
            }
        }
    }

    /**
     * Registers on IO with email, password and the string in arg2. A new account saves its session
     * and counts as REGISTERED only if the entitlement refreshes. A pending confirmation gives
     * AWAITING_EMAIL. A failed registration or a blank configured string gives OFFLINE.
     */
    private suspend fun checkRegistrationStatus(): Any? {
        val email = (arg0 as String)
        val password = (arg1 as String)
        val nl = arg3 as ShopRepository
        if ("https://project.example".trim().trimEnd('/').isBlank() ||
            "YOUR_SUPABASE_PUBLISHABLE_KEY".trim().isBlank()) {
            return ShopRegistrationResult.OFFLINE
        }
        val response = withContext(Dispatchers.IO) { Auth.signUp(email, password, arg2 as String) }
        if (response is SignUpSucceeded) {
            nl.saveSession(response.session)
            return when (EntitlementSyncJob(nl).run()) {
                EntitlementSyncResult.FRESH -> ShopRegistrationResult.REGISTERED
                else -> ShopRegistrationResult.OFFLINE
            }
        }
        if (response == SignUpPendingConfirmation) {
            return ShopRegistrationResult.AWAITING_EMAIL
        }
        if (response == SignUpAlreadyRegistered) {
            // For an existing account, login is tried as case 20. Success gives REGISTERED, an
            // unconfirmed email gives AWAITING_EMAIL, and any other rejection gives
            // ALREADY_EXISTS.
            val result = withContext(Dispatchers.IO) { ViewModelTask(email, password, nl, null, 20).run(this) }
            if (result is AuthSuccess) {
                return ShopRegistrationResult.REGISTERED
            }
            if (result is AuthFailure) {
                if (result.error == AuthError.UNCONFIRMED_EMAIL) {
                    return ShopRegistrationResult.AWAITING_EMAIL
                }
                return ShopRegistrationResult.ALREADY_EXISTS
            }
            throw NoWhenBranchMatchedException()
        }
        if (response is SignUpFailed) {
            return ShopRegistrationResult.OFFLINE
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * Only a successful login saves its session on nl and refreshes the entitlement; any other result

     * is returned unchanged. The email is trimmed but the password is passed exactly as given.
     */
    private suspend fun checkLoginStatus(): Any? {
        val email = (arg1 as String).trim()
        val nl = arg3 as ShopRepository
        val result = withContext(Dispatchers.IO) { Auth.signIn(email, arg2 as String) }
        if (result !is AuthSuccess) {
            return result
        }
        nl.saveSession(result.session)
        EntitlementSyncJob(nl).run()

        return result
    }
}
