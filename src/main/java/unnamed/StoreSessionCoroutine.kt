/*
 * Bundles several unrelated suspend bodies behind one function type. caseIndex picks the body, and
 * the six untyped slots that the constructors fill supply its inputs. The bodies relay channel
 * items to launched tasks, save store profile settings, serialise mutations by interrupting the
 * running one, tie a block to lifecycle events, run a return inside a database transaction,
 * resolve a user by PIN, and drive a recompose loop with animation-scale updates. Each body casts
 * its slots back to the types it needs, so a constructor call must put the right objects in the
 * right slots for its index.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.example.model.PaymentMethod
import com.example.model.UserEntity
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import androidx.room.withTransaction

// Several suspend blocks share this class; caseIndex picks which body runs.
class StoreSessionCoroutine private constructor(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val value: Any?,
    private val text: Any?,
    private val second: Any?,
    private val extra: Any?,
    private val last: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fills all six slots. The String-typed text and last are widened to Any?, and nothing checks
     * that caseIndex matches what the slots hold.
     */
    constructor(receiver: Any?, value: Any?, text: String?, second: Any?, extra: Any?, last: String?, caseIndex: Int) :
        this(caseIndex, receiver, value, text, second, extra, last)

    /**
     * Leaves receiver, value, text and second null, so it only suits bodies that read extra and
     * last alone, such as cases 2 and 5.
     */
    constructor(extra: Any?, last: Any?, caseIndex: Int) :
        this(caseIndex, null, null, null, null, extra, last)

    /**
     * Leaves receiver and value null, which fits cases 0 and 3 because they read only text,
     * second, extra and last.
     */
    constructor(text: Any?, second: Any?, extra: Any?, last: Any?, caseIndex: Int) :
        this(caseIndex, null, null, text, second, extra, last)

    /**
     * Typed entry for the recompose body: it always passes index 6, which falls to the else
     * branch, and leaves value null.
     */
    constructor(
        receiver: Ref.ObjectRef<DurationScaleConsumer?>,
        text: RecomposeLoop,
        second: LifecycleOwner,
        extra: RecomposerLifecycleObserver,
        last: View,
    ) : this(6, receiver, null, text, second, extra, last)

    /**
     * Returns Unit for most bodies, the block's result for case 2, the transaction result for case
     * 4, and a user or null for case 5.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val channel = text as ReceiveChannel<Any?>
                // Iterating the channel suspends until an item arrives and ends once the channel
                // is closed.
                for (item in channel) {
                    // When more items are already queued, only the newest one is handled.
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // Each launch is a child of scope, so handling runs alongside further
                    // receives. With a, b and c queued, the loop takes a, tryReceive yields b and
                    // b is launched; the next pass takes c and, with nothing left, launches c.
                    scope.launch(
                        block = ChannelItemTask(
                            latest,
                            second as ChannelItemHandler,
                            extra as ItemCallback,
                            last as ItemCallback,
                            null,
                            1,
                        )
                    )
                }
                return Unit
            }
            1 -> {
                val viewModel = receiver as ShopViewModel
                // Each key is written in its own call, so a failure part way leaves the earlier
                // settings saved and skips the refresh and the event.
                viewModel.repository.saveSetting("business_name", value as String)
                viewModel.repository.saveSetting("business_address", text as String)
                viewModel.repository.saveSetting("business_phone", second as String)
                viewModel.repository.saveSetting("tin_number", extra as String)
                viewModel.repository.saveSetting("currency", last as String)
                // The refresh comes after all saves, so the profile holds every new value before
                // the update event is emitted.
                viewModel.loadSettings()
                postMessage(viewModel, "storeProfileUpdated", arrayOf<Any>(), viewModel.userMessage, null)
                return Unit
            }
            2 -> {
                val lock = extra as MutationLock
                val block = last as suspend () -> Any?
                val mutation = ActiveMutation(scope.coroutineContext[Job]!!)
                val currentMutation = lock.currentMutation
                // Compare-and-set retry: if another mutation swaps in between the read and the
                // set, it reads again, so exactly one mutation becomes current.
                while (true) {
                    val previous = currentMutation.get()
                    // Every mutation has the same priority, so a running one is always interrupted.
                    if (previous != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    if (currentMutation.compareAndSet(previous, mutation)) {
                        // The displaced mutation's job is cancelled only after this one is
                        // installed, with a cause that names the interruption.
                        previous?.job?.cancel(InterruptionException("Mutation interrupted", 3))
                        break
                    }
                }
                val mutex = lock.mutex
                // Cancelling the previous job does not wait for it to finish, so the mutex keeps
                // the blocks from overlapping; the new block waits here until the cancelled one
                // releases the lock.
                mutex.lock()
                try {
                    try {
                        return block()
                    } finally {
                        // Clears the slot only if it still holds this mutation; if a newer
                        // mutation has replaced it, the get check ends the loop and leaves the
                        // newer one in place.
                        while (!currentMutation.compareAndSet(mutation, null) && currentMutation.get() === mutation) {
                        }
                    }
                } finally {
                    // The outer finally releases the mutex even when block throws or is cancelled.
                    mutex.unlock()
                }
            }
            3 -> {
                val lifecycle = text as Lifecycle
                // A destroyed lifecycle never moves again, so the body returns at once without
                // registering anything.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // These refs let the observer created inside the suspension hand its launched job
                // and itself back to the finally block.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val state = second as Lifecycle.State
                    val launchScope = extra as CoroutineScope
                    val block = last as LifecycleBlock
                    // The coroutine stays suspended until the observer resumes the continuation it
                    // receives or the caller is cancelled; either way the finally block runs.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        // Events that start and stop the block for the target state.
                        val startEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        // For example, a target of STARTED launches on ON_START and cancels on
                        // ON_STOP, while any other state maps both events to null.
                        val cancelEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        val mutex = Mutex()
                        val repeatObserver = RepeatObserver(startEvent, launchedJob, launchScope, cancelEvent, continuation, mutex, block)
                        observer.element = repeatObserver
                        lifecycle.addObserver(repeatObserver)
                    }
                } finally {
                    // Cancels any job still running and detaches the observer, so nothing outlives
                    // this call, whether it ended normally or by cancellation.
                    launchedJob.element?.cancel(null)
                    val added = observer.element
                    if (added != null) {
                        lifecycle.removeObserver(added)
                    }
                }
                return Unit
            }
            4 -> {
                val repository = receiver as ShopRepository
                // prepare runs before the permission check, so it happens even when the check then
                // fails.
                repository.requireActiveSubscription()
                val user = value as UserEntity
                // check throws IllegalStateException with the message below when the role cannot
                // process returns, and no transaction starts.
                check(user.role.canProcessReturns) {
                    "${user.name} may not process a return. Returning goods takes money back out of the drawer or off a customer's account, so it has to be authorised by an owner or a manager, and it is recorded under the name of whoever authorised it rather than whoever rang the sale."
                }
                // The return work runs through Transactions.execute on the repository database,
                // and its result becomes this body's result.
                return repository.database.withTransaction(
                    SaleReturnProcessor(
                        text as String,
                        second as PaymentMethod,
                        extra as List<ReturnLine>,
                        repository,
                        last as String,
                        user,
                    ),
                )
            }
            5 -> {
                val repository = last as ShopRepository
                // Surrounding whitespace is dropped, so a PIN made only of spaces counts as empty
                // and yields null.
                val pin = (extra as String).trim()
                if (pin.length == 0) {
                    return null
                }
                var secret: String? = repository.settingsDao.get("pin.hash_secret")
                // A blank stored secret is treated the same as no secret.
                if (secret == null || secret.isBlank()) {
                    secret = null
                }
                if (secret == null) {
                    // Without a secret, the user is found by the plain PIN; on a match a new
                    // secret is created and every PIN is rehashed with it before the user is
                    // returned.
                    val user = repository.findUserByPin(pin) ?: return null
                    val newSecret = repository.getOrCreatePinHashSecret()
                    repository.migratePins(repository, newSecret)
                    return user
                }
                val accountDao = repository.settingsDao
                // The PIN is hashed with the stored secret and looked up by that hash.
                val hashed = PinHasher.hash(secret, pin)
                val matches = accountDao.findAllByPin(hashed)
                // A hash shared by several users identifies nobody.
                if (matches.size > 1) {
                    return null
                }
                if (matches.size == 1) {
                    return matches.single()
                }
                // When no hash matches, the plain PIN lookup is tried; on success the PINs are
                // rehashed with the existing secret.
                val user = repository.findUserByPin(pin) ?: return null
                repository.migratePins(repository, secret)
                return user
            }
            else -> {
                val consumerRef = receiver as Ref.ObjectRef<DurationScaleConsumer?>
                val owner = second as LifecycleOwner
                val observer = extra as RecomposerLifecycleObserver
                var scaleJob: Job? = null
                try {
                    val consumer = consumerRef.element
                    // When a consumer is present, its scale state is seeded with the current value
                    // at once, and a child of scope then keeps it updated from the flow.
                    scaleJob = if (consumer != null) {
                        val scaleFlow = AnimationScales.flowFor((last as View).context.applicationContext)
                        val floatValue = scaleFlow.value.toFloat()
                        consumer.scaleState.update(floatValue)
                        scope.launch(block = ScaleCollector(scaleFlow, consumer, null, 14))
                    } else {
                        null
                    }
                    val loop = text as RecomposeLoop
                    val step = RecomposeStep(loop, null)
                    val frameClock = FrameClocks.of(coroutineContext)
                    // Runs the frame loop in the loop's frame clock context and suspends until it
                    // finishes.
                    withContext(loop.frameClockContext, FrameClockRunner(loop, step, frameClock, null, 6))
                } finally {
                    // Always stops the scale collector and removes the lifecycle observer, even if
                    // the loop fails or is cancelled.
                    scaleJob?.cancel(null)
                    owner.lifecycle.removeObserver(observer)
                }
                return Unit
            }
        }
    }
}
