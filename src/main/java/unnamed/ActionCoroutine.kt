/*
 * Runs one of twelve suspend bodies chosen by an integer case: opening a generated PDF, text input
 * sessions, gestures, scrolling a caret into view, lifecycle-bound work, a recomposer run loop,
 * and remote and local sign-in. Each public constructor packs its arguments into five untyped
 * slots (src, ctx, res, store, cb) and fixes the case, and invoke casts those slots back to the
 * types that case expects. The receiver passed to invoke is the coroutine or pointer scope that
 * the body runs in. Slot order matters: giving a case the wrong constructor or argument order
 * fails with a ClassCastException only when invoke runs.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle

import com.aistudio.shopflow.app.R
import com.example.model.AppSettingsEntity
import com.example.model.CustomerEntity
import com.example.model.UserEntity
import com.example.model.UserRole

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend bodies selected by [caseId]; the receiver of each body is passed to [invoke].
 */
class ActionCoroutine private constructor(
    private val caseId: Int,
    private val src: Any?,
    private val ctx: Any?,
    private val res: Any?,
    private val store: Any?,
    private val cb: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Builds case 3. The field goes to src, service to ctx, value to res, options to store and
     * state to cb, so the argument order differs from the slot order.
     */
    constructor(
        field: TextFieldController,
        state: MutableState<*>,
        service: InputService,
        value: InputValue,
        options: InputOptions,
    ) : this(3, field, service, value, options, state)

    /**
     * Builds case 11 with src left null. The source goes to ctx, the record to res, tapState to
     * store and pressState to cb.
     */
    constructor(
        source: InteractionSink,
        pressState: MutableState<*>,
        record: PressRecord,
        tapState: MutableState<*>,
    ) : this(11, null, source, record, tapState, pressState)

    /**
     * Leaves src and ctx null and fills res, store and cb in that order.
     */
    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) :
        this(caseId, null, null, first, second, third)

    /**
     * Leaves only src null, so first lands in ctx. Case 11 uses this form to build case 10.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) :
        this(caseId, null, first, second, third, fourth)

    /**
     * Fills all five slots in order, first into src.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseId: Int) :
        this(caseId, first, second, third, fourth, fifth)

    override suspend operator fun invoke(receiver: Any?): Any? {
        return when (caseId) {
            0 -> {
                val strings = res as AppResources
                val out = strings.openFailedMessage
                val st = cb as MutableState<String?>
                val context = ctx as Context
                // Amharic text needs the Ethiopic font. If that font fails to load, or the
                // language is anything else, the typeface is monospace.
                val typeface = if ((src as Language) == Language.AMHARIC) {
                    FontLoader.load(context, R.font.noto_sans_ethiopic_regular)
                        ?: Typeface.MONOSPACE
                } else {
                    Typeface.MONOSPACE
                }
                // Building the document runs on the IO dispatcher. A null Uri means nothing was
                // created, and finishOpenPdf turns that into the failure message.
                val created = withContext(Dispatchers.IO) {
                    TaskCoroutine(context, store as SettingsDao, typeface, 0)(this)
                } as Uri?
                finishOpenPdf(created, context, strings.chooserTitle, st, out)
                Unit
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val slot = store as SessionSlot
                val host = ctx as TextInputHost
                val inputMethods = InputMethodAccess(host.view)
                // The session is built before the optional callback in res sees it. It is
                // published in the slot only for as long as startSession runs.
                val session = TextInputSession(host.view, RequestAdapter(cb as SessionRequest), inputMethods)
                if (InputFlags.enabled) {
                    scope.launch { LaunchCoroutine(slot, inputMethods, 4)(this) }
                }
                (res as ((TextInputSession) -> Unit)?)?.invoke(session)
                slot.session = session
                // The finally clears the slot even if startSession throws or the coroutine is
                // cancelled, so no stale session stays visible.
                try {
                    host.startSession(session)
                } finally {
                    slot.session = null
                }
            }
            2 -> {
                val scope = receiver as GestureInputScope
                val session = ctx as GestureSession
                val node = res as GestureNode
                val target = store as GestureTarget
                // The start state must be set before run, because the start and end callbacks are
                // built around this same session.
                session.startState = GestureNode.stateFor(node, target)
                val onStart = StartCallback(node, cb as Job, scope, 3)
                val onEnd = EndCallback(node, session, target, 2)
                session.run(onStart, onEnd)
                Unit
            }
            3 -> {
                val field = src as TextFieldController
                // The release in finally runs whether collection ends normally, throws, or is
                // cancelled.
                try {
                    val read = StateRead(cb as MutableState<*>, 0)
                    val flow = LambdaFlow(1, FlowCoroutine(read))
                    val collector = FieldCollector(
                        field,
                        ctx as InputService,
                        res as InputValue,
                        store as InputOptions,
                        1,
                    )
                    flow.collect(collector)
                } finally {
                    FieldCleanup.release(field)
                }
                Unit
            }
            4 -> {
                val requester = src as ViewRequester
                val value = ctx as FieldValue
                val delegate = (res as TextFieldController).delegate
                val layout = (store as LayoutResultHolder).result
                val offsetMap = cb as OffsetMap
                // The selection end is mapped into transformed-text offsets. For text "abc",
                // offset 1 measures character 1, and offset 3 is past the end, so it measures
                // character 2.
                val offset = offsetMap.toTransformed(TextRangeUtil.end(value.selection))
                val rect = if (offset < layout.input.text.text.length) {
                    layout.cursorRect(offset)
                } else if (offset != 0) {
                    layout.cursorRect(offset - 1)
                } else {
                    // No text to measure: a one pixel wide caret as tall as a default line.
                    val size = TextMeasure.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                    // Only the low 32 bits of the packed size are used, as the rectangle's height.
                    Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.bringIntoView(rect)
                Unit
            }
            5 -> {
                val emitScope = receiver as EmitScope
                val lifecycle = ctx as Lifecycle
                val stage = res as Lifecycle.State
                val block = BlockCoroutine(store as EventSource, cb as EventHandler, emitScope, 13)
                // The require fails with IllegalArgumentException before any work starts. A
                // lifecycle that is already destroyed skips the block and returns Unit.
                require(stage != Lifecycle.State.INITIALIZED) {
                    "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                }
                if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    coroutineScope { ViewModelTask(lifecycle, stage, block, null, 16).run(this) }
                }
                Unit
            }
            6 -> {
                val scope = receiver as CoroutineScope
                val job = scope.coroutineContext.job
                val loop = res as RecomposeLoop
                // All three checks happen under the loop's lock before runnerJob is claimed. A
                // closed loop rethrows its stored cause, a loop at or below ShuttingDown is
                // refused, and a second concurrent runner is rejected.
                synchronized(loop.lock) {
                    val cause = loop.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    if ((loop.stateFlow.value as LoopState) <= LoopState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (loop.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    loop.runnerJob = job
                    loop.deriveState()
                }
                val observer = ApplyObserver(15, loop)
                // The observer is added by replacing the whole applyObservers list under the
                // globals lock, not by changing it in place.
                SnapshotGlobals.advanceGlobal(SharedLambdas.noOpApply)
                synchronized(SnapshotGlobals.lock) {
                    SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
                }
                val handle = ObserverHandle(12, observer)
                val info = loop.info
                // Adds the loop's info to the running set, which keeps insertion order
                // through previous/next links stored per element.
                var current: OrderedSet
                var updated: OrderedSet
                // This is a compare-and-set retry loop. If info is already present, the set is
                // reused and the loop exits without writing. Adding B to {A} relinks A to (its
                // previous, B), gives B the link (A, ChainEnd) and makes B the last element. An
                // empty set gets info as both first and last.
                do {
                    val running = RecomposeLoop.running
                    current = running.value as OrderedSet
                    val links = current.links
                    updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        OrderedSet(info, info, links.put(info, Link(ChainEnd, ChainEnd)))
                    } else {
                        val last = current.last
                        val lastLink = links[last] as Link
                        val newLinks = links.put(last, Link(lastLink.previous, info))
                            .put(info, Link(last, ChainEnd))
                        OrderedSet(current.first, info, newLinks)
                    }
                } while (current !== updated && !running.update(current, updated))
                try {
                    val compositions: List<*> = synchronized(loop.lock) {
                        loop.knownCompositions()
                    }
                    // Every known composition is invalidated so the new runner recomposes all of
                    // them.
                    for (index in 0 until compositions.size) {
                        (compositions[index] as TrackedComposition).invalidateAll()
                    }
                    coroutineScope {
                        BlockCoroutine(store as RecomposeBlock, cb as FrameContext, 24)(this)
                    }
                } finally {
                    handle.dispose()
                    synchronized(loop.lock) {
                        // The runner is cleared only if it is still this job, so a runner
                        // registered later is not wiped out. The state is derived again either
                        // way.
                        if (loop.runnerJob === job) {
                            loop.runnerJob = null
                        }
                        loop.deriveState()
                    }
                    RunningRegistry.remove(loop.info)
                }
                Unit
            }
            7 -> {
                val password = res as String
                val email = ctx as String
                val repository = cb as ShopRepository
                val trimmed = email.trim()
                // The remote attempt uses the trimmed email on the IO dispatcher. Only
                // RemoteUnavailable falls back to the local check, which is passed the email as
                // given.
                val remote = withContext(Dispatchers.IO) {
                    SuspendAction(trimmed, password, store as String, null, 5).invokeSuspend(Unit)
                } as SignUpResult
                when (remote) {
                    is SignUpSucceeded -> {
                        repository.saveSession(remote.session)
                        repository.pushShopProfile()
                        RemoteSignedIn(remote.session)
                    }
                    SignUpAlreadyRegistered -> {
                        val local = withContext(Dispatchers.IO) {
                            ViewModelTask(email, password, repository, null, 20).run(this)
                        } as AuthResult
                        when (local) {
                            is AuthSuccess -> LocalSignedIn(local.session)
                            is AuthFailure -> SignInFailed(local.error)
                        }
                    }
                    // An unconfirmed email fails without any local fallback.
                    SignUpPendingConfirmation -> SignInFailed(AuthError.UNCONFIRMED_EMAIL)
                    is SignUpFailed -> SignInFailed(remote.error)
                }
            }
            8 -> {
                val password = cb as String
                val repository = store as ShopRepository
                val login = (res as String).trim()
                val customers = repository.database
                // An unknown login or a wrong password returns null, so the caller cannot tell the
                // two apart.
                val entity = CoroutineHelpers.runQuery(DatabaseQuery(login, 3), customers, true, false)
                    as CustomerEntity? ?: return null
                if (!PasswordHasher.verify(password, entity.password)) {
                    return null
                }
                try {
                    // A stored hash flagged by needsUpgrade is rehashed from the plain password
                    // that was just verified, while that password is still at hand.
                    if (PasswordHasher.needsUpgrade(entity.password)) {
                        val id = entity.id
                        val upgradedHash = PasswordHasher.hash(password)
                        CoroutineHelpers.runQuery(PasswordUpdate(upgradedHash, 0, id), customers, false, true)
                    }
                } catch (e: Throwable) {
                    // A failed hash upgrade does not block the sign-in.
                }
                // The customer is read again after the possible upgrade so the session carries the
                // current hash. If that read yields null, the entity already loaded is used.
                val refreshed = CoroutineHelpers.runQuery(DatabaseQuery(entity.id, 4), customers, true, false)
                    as CustomerEntity? ?: entity
                val user = UserEntity(
                    id = "cust_user_${entity.id}",
                    name = entity.name,
                    role = UserRole.CUSTOMER,
                    email = entity.email,
                    phone = entity.phone,
                    password = refreshed.password,
                    username = entity.username,
                    customerId = entity.id,
                )
                Pair(refreshed, user)
            }
            9 -> {
                val password = cb as String
                val repository = store as ShopRepository
                val login = (res as String).trim()
                val users = repository.settingsDao
                val entity = CoroutineHelpers.runQuery(DaoActionRunner(12, login, users), repository.database, true, false)
                    as UserEntity? ?: return null
                if (!PasswordHasher.verify(password, entity.password)) {
                    return null
                }
                // The active user and the stored active_user_id setting are both set before the
                // hash upgrade is tried, so a failed upgrade does not undo the sign-in.
                repository.currentUser.value = entity
                users.put(AppSettingsEntity("active_user_id", entity.id))
                try {
                    if (PasswordHasher.needsUpgrade(entity.password)) {
                        val id = entity.id
                        val upgradedHash = PasswordHasher.hash(password)
                        CoroutineHelpers.runQuery(PasswordUpdate(upgradedHash, 3, id), repository.database, false, true)
                    }
                } catch (e: Throwable) {
                    // A failed hash upgrade does not block the sign-in.
                }
                entity
            }
            10 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = ctx as TicketRepositoryEntry
                val gesture = GestureCoroutine(
                    scope,
                    res as kotlin.jvm.functions.Function3<*, *, *, *>,
                    store as Function1<*, *>,
                    cb as PressTracker,
                )
                // The gesture body is handed to repeatEach with the pointer scope, which runs it
                // for each gesture.
                GestureLoop.repeatEach(pointerScope, gesture)
                Unit
            }
            else -> {
                val pointerScope = receiver as TicketRepositoryEntry
                val onPress = PressCoroutine(ctx as InteractionSink, cb as MutableState<*>, res as PressRecord)
                val onTap = TapCallback(store as MutableState<*>, 2)
                val pressTracker = PressTracker(pointerScope)
                // The nested case 10 is built through the four-slot constructor, so pointerScope
                // lands in ctx, onPress in res, onTap in store and pressTracker in cb. These slots
                // match the casts in case 10.
                coroutineScope {
                    ActionCoroutine(pointerScope, onPress, onTap, pressTracker, 10)(this)
                }
                Unit
            }
        }
    }

    /**
     * Both failures, a null Uri and no app able to view PDFs, write the same message into st. On
     * success, st is left unchanged.
     */
    private fun finishOpenPdf(created: Uri?, ctx: Context, share: String, st: MutableState<String?>, out: String) {
        created ?: run {
            st.value = out
            return
        }
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(created, "application/pdf")
            // The read grant lets the chosen viewer open the Uri without holding its own
            // permission to it.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        try {
            ctx.startActivity(Intent.createChooser(intent, share))
        } catch (e: ActivityNotFoundException) {
            st.value = out
        }
    }
}
