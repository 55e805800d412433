/* Stand-ins for the Compose and lifecycle internals that StoreSessionCoroutine's non-job cases name under build names: a channel item's launched handling, MutatorMutex's state, repeatOnLifecycle's observer, and the recomposer's animation-scale and frame loop (the UI stand-in has no recomposer; nothing starts that case). */
package unnamed

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A callback a relayed channel item is handed with. */
typealias ItemCallback = (Any?) -> Unit

/** What handles one relayed channel item, with its two callbacks. */
fun interface ChannelItemHandler {
    suspend fun handle(item: Any?, first: ItemCallback, second: ItemCallback)
}

/** The task launched for one relayed channel item. */
class ChannelItemTask(
    private val item: Any?,
    private val handler: ChannelItemHandler,
    private val first: ItemCallback,
    private val second: ItemCallback,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.handle(item, first, second)
}

/** MutatorMutex's running mutation: the job that runs it. */
class ActiveMutation(val job: Job)

/** MutatorMutex: the current mutation and the mutex that keeps mutations from overlapping. */
class MutationLock {
    val currentMutation = AtomicReference<ActiveMutation?>(null)
    val mutex = Mutex()
}

/** What cancels a mutation that a newer one interrupts. */
class InterruptionException(message: String, kind: Int) : CancellationException(message)

/** repeatOnLifecycle's block. */
typealias LifecycleBlock = suspend CoroutineScope.() -> Unit

/** repeatOnLifecycle's observer: launches the block on the start event, cancels it on the cancel event, ends the wait when the lifecycle is destroyed. */
class RepeatObserver(
    private val startEvent: Lifecycle.Event?,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: LifecycleBlock,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            launchedJob.element = scope.launch { mutex.withLock { coroutineScope(block) } }
            return
        }
        if (event == cancelEvent) {
            launchedJob.element?.cancel()
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}

/** The recomposer's animation-scale state. */
class ScaleState(var value: Float = 1f) {
    fun update(scale: Float) {
        value = scale
    }
}

/** What takes the animation scale (the recomposer's frame clock). */
class DurationScaleConsumer {
    val scaleState = ScaleState()
}

/** The system's animator duration scale, as a state flow. */
object AnimationScales {
    fun flowFor(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}

/** Keeps a consumer's scale state up to date from the scale flow. */
class ScaleCollector(
    private val flow: StateFlow<Float>,
    private val consumer: DurationScaleConsumer,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect { consumer.scaleState.update(it) }
}

/** The lifecycle observer a window's recomposer is tied to (LifecycleEffectObserver2). */
typealias RecomposerLifecycleObserver = LifecycleEventObserver

/** A recomposer's loop and the context its frame clock runs in; its lock, close cause, state, runner job and info, and the running recomposers (ActionCoroutine's run loop). */
open class RecomposeLoop(val frameClockContext: CoroutineContext = EmptyCoroutineContext) {
    open val lock: Any get() = this
    var closeCause: Throwable? = null
    val stateFlow = MutableStateFlow(LoopState.Inactive)
    var runnerJob: Job? = null
    val info: Any = Any()

    fun deriveState() {
        stateFlow.value = if (runnerJob == null) LoopState.Inactive else LoopState.Idle
    }

    fun knownCompositions(): List<*> = emptyList<Any>()

    companion object {
        val running = RunningSet(OrderedSet(null, null, PersistentLinks()))
    }
}

/** One step of the recompose loop. */
class RecomposeStep(val loop: RecomposeLoop, completion: Any?)

/** The frame clock of a coroutine context. */
object FrameClocks {
    fun of(context: CoroutineContext): CoroutineContext = context
}

/** Runs the recompose loop on its frame clock until cancelled (the UI stand-in recomposes on its own). */
class FrameClockRunner(
    private val loop: RecomposeLoop,
    private val step: RecomposeStep,
    private val frameClock: CoroutineContext,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitCancellation()
}
