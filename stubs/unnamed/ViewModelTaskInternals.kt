/* Stand-ins for the Compose, coroutine and Room internals that ViewModelTask's library cases name under build names: scroll capture (3), bring-into-view (4), stateIn's sharing (5), the infinite transition's frame loop (7), repeatOnLifecycle's launched block (15), Room's transaction context (17), SessionMutex (18), a press gesture (23, over PointerInput.kt) and Room's table observation (the last case). The UI stand-in has no layout, scrolling, frames or pointer input; nothing builds these cases on this host. */
package unnamed

import android.view.ScrollCaptureSession
import androidx.room.RoomDatabase
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Compose's scroll-capture callback: nothing is drawn here, so the region captured is the one asked for. */
class ScrollCaptureHandler {
    suspend fun captureRegion(session: ScrollCaptureSession, bounds: PixelBounds): PixelBounds = bounds
}

/** IntRect. */
class PixelBounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    fun toAndroidRect() = android.graphics.Rect(left, top, right, bottom)
}

/** The bring-into-view requests waiting for a scroll to end. */
class BringIntoViewRequests {
    fun resumeAll() {}

    fun cancelAll(cause: Throwable?) {}
}

/** MutatePriority. */
typealias ScrollPriority = Priority

/** The scrollable state a bring-into-view scrolls, and the scroll scope its block gets: the block runs at once (there is no layout to move). */
class ScrollTarget : GestureInputScope {
    suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Any?) {
        block(this)
    }
}

/** ContentInViewNode (also GestureNode, as ActionCoroutine's case 2 names it). */
class BringIntoViewNode {
    val pendingRequests = BringIntoViewRequests()
    var isAnimating = false
    val scrollTarget = ScrollTarget()
    var followingFocus = false

    companion object {
        /** The animation's start: where the node's requests put the viewport. */
        fun stateFor(node: BringIntoViewNode, target: GestureTarget): Any? = null
    }
}

typealias GestureNode = BringIntoViewNode

/** kotlinx's NO_VALUE symbol. */
object FlowSymbols {
    @JvmField val NO_VALUE = Any()
}

/** The infinite transition's frame step: the host scales no animation, so the duration scale stays 1. */
class FrameStep(private val override: Any?, private val transition: Any?, private val durationScale: Ref.FloatRef, private val scope: Any?, kind: Int) :
    (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        durationScale.element = 1f
    }
}

/** InfiniteAnimationPolicy as a context element. */
class FrameGuard : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<FrameGuard>
}

/** A frame loop under an infinite-animation policy. */
fun failNestedFrame() {
    throw IllegalStateException("An infinite animation can't run under the context's animation policy")
}

/** MonotonicFrameClock: the host draws no frames, so one comes every 16 ms; a frame callback that is a (Long) -> Unit gets its time. */
class FrameClock {
    suspend fun awaitFrame(onFrame: Any?) {
        delay(16L)
        @Suppress("UNCHECKED_CAST")
        (onFrame as? (Long) -> Unit)?.invoke(System.nanoTime())
    }
}

fun frameClockOf(context: CoroutineContext) = FrameClock()

/** The scope's MotionDurationScale: none here, so 1. */
class ScopeFunction(kind: Int, private val scope: Any?) : () -> Float {
    override fun invoke() = 1f
}

/* snapshotFlow (ScaleReader) and its flow (BlockFlow): FlowCoroutine and LambdaFlow in ActionCoroutineInternals.kt. */

/** The scale is back above zero. */
class ScalePredicate(kind: Int, completion: Any?) : suspend (Float) -> Boolean {
    override suspend fun invoke(scale: Float) = scale > 0f
}

/** repeatOnLifecycle's launched block, in its own scope. */
class LockedTask(private val block: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend CoroutineScope.() -> Any?).invoke(scope)
}

/** Room's database as its transaction context reads it (RoomDatabase). */
typealias TransactionDatabase = RoomDatabase

private val transactionIds = ThreadLocal<Int>()

/** The transaction id each thread holds (Room keeps one per database; the app has one). */
val TransactionDatabase.transactionId: ThreadLocal<Int> get() = transactionIds

/** Room's TransactionElement (RequestFactory): marks a context as inside a transaction on its dispatcher. */
typealias TransactionMarker = RequestFactory

/** The thread-local transaction id as a context element. */
fun ThreadLocalValue(value: Int, local: ThreadLocal<Int>): CoroutineContext.Element = local.asContextElement(value)

/** SessionMutex's session: its job and value. */
class SessionMarker(val job: Job, val value: Any?)

/** Room's observed-table counts: observers per table, their lock and the sync flag. */
class ObserverCounts(tableCount: Int) {
    val lock = ReentrantLock()
    val counts = LongArray(tableCount)
    var needsSync = false
}

/** Room's invalidation tracker as a flow reads it: the database, its observer counts and its change notifier. */
class TableTracker(val database: RoomDatabase, tableCount: Int) {
    val observerCounts = ObserverCounts(tableCount)
    val notifier = ChangeNotifier(database)
}

/** The context a tracker syncs its triggers in: the caller's (the real tracker syncs its own). */
fun transactionContextFor(database: RoomDatabase, exclusive: Boolean): CoroutineContext = EmptyCoroutineContext

/** The trigger sync: the counts are in step once it has run. */
class SyncTask(private val tracker: TableTracker, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        tracker.observerCounts.needsSync = false
        return Unit
    }
}

/** What a table flow has emitted. */
class EmissionState

/** Hands each set of changed tables on to the flow's collector. */
class ChangeCollector(val state: EmissionState, val collector: FlowCollector<Any?>, val names: Array<String>, val tableIds: IntArray)

/** The tables' changes, from the real Room invalidation tracker. */
class ChangeNotifier(private val database: RoomDatabase) {
    suspend fun collectChanges(changes: ChangeCollector) {
        database.invalidationTracker.createFlow(*changes.names, emitInitialState = true).collect { changes.collector.emit(it) }
    }
}
