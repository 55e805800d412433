/* Stand-ins for Compose's drag-gesture internals under build names, over the one pointer model (PointerInput.kt, PointerEvents.kt): Offset as Kotlin reads it (a value class over the same packed long as EmitValue and Offsets), ViewConfiguration (GestureConfig), PointerType, TouchSlopDetector, awaitEachGesture (RetryLambda's loop), the await scope's other names (RecordScope, PointerGestureScope; RecordList is the event, Sample the change, DispatcherType the pass) and members, withTimeout (runWithTimeout, EntryWatch runs SelectionLambda.kt's block), detectDragGestures' gesture block (FlingSnapCoroutine, run by DelayUtil.delayedTask) with kotlin's FunctionN under build names, and the drag node's event channel. No pointer events reach them here. */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.sqrt
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withTimeout

/** Compose's Offset: x and y packed in one long. */
@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(Offsets.of(x, y))

    val x: Float get() = Offsets.x(packedValue)
    val y: Float get() = Offsets.y(packedValue)

    fun getDistance(): Float = sqrt(x * x + y * y)

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(factor: Float) = Offset(x * factor, y * factor)
    operator fun div(divisor: Float) = Offset(x / divisor, y / divisor)

    companion object {
        val Zero = Offset(0L)
    }
}

val Offset.distance: Float get() = getDistance()

/** ViewConfiguration: the touch slop and the long-press and double-tap timeouts, under the names the files read. */
interface GestureConfig {
    val touchSlop: Float
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long

    fun touchSlop(): Float = touchSlop
    fun doubleTapTimeoutMillis(): Long = doubleTapTimeoutMillis
    fun timeout(): Long = longPressTimeoutMillis
    val timeoutMillis: Long get() = longPressTimeoutMillis
}

/** PointerType's values as the change's type holds them. */
object PointerType {
    const val Touch = 1
    const val Mouse = 2
}

class TouchSlopDetector(val orientation: Orientation?) {
    var totalPositionChange: Offset = Offset.Zero
}

typealias PointerInputScope = TicketRepositoryEntry
typealias RecordScope = PointerEventHandler
typealias PointerGestureScope = PointerEventHandler
typealias RecordList = TouchEventState
typealias Sample = PointerChange
typealias DispatcherType = PointerEventPass

/** awaitEachGesture: RetryLambda's loop in the scope's pointer-event handling. */
suspend fun TicketRepositoryEntry.awaitEachGesture(block: suspend PointerEventHandler.() -> Unit) {
    val context = currentCoroutineContext()
    handleEvents { RetryLambda(context, block).run(this) }
}

fun PointerChange.changedToUpIgnoreConsumed(): Boolean = DragStateKt.isDropPending(this)

fun PointerChange.positionChangeInternal(ignoreConsumed: Boolean): Offset = Offset(DragStateKt.getDragOffset(this, ignoreConsumed))

/** The change's pressed flag and isConsumed under EntryWaitKt's names. */
val PointerChange.pending: Boolean get() = pressed

fun PointerChange.isExpired(): Boolean = isConsumed

/** changedToUp, as SelectionDragKt calls it. */
fun isReleased(change: PointerChange): Boolean = PointerChangeStates.isReleased(change)

val TouchEventState.items: List<PointerChange> get() = changes
val TouchEventState.pointers: List<PointerChange> get() = changes

/** The await scope's node (source, node) and its current event (latest). */
val PointerEventHandler.source: BoundsOwner get() = owner
val PointerEventHandler.node: BoundsOwner get() = owner
val BoundsOwner.latest: TouchEventState get() = currentEvent

suspend fun PointerEventHandler.fetch(pass: PointerEventPass): TouchEventState = awaitPointerEvent(pass)

fun PointerEventHandler.config(): GestureConfig = viewConfiguration
fun PointerEventHandler.currentDensity(): GestureConfig = viewConfiguration
val PointerEventHandler.gestureConfig: GestureConfig get() = viewConfiguration

fun Matchers.same(first: Long, second: Long): Boolean = matches(first, second)

/** PointerEventTimeoutCancellationException. */
class RecordTimeoutException(time: Long) : kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")

/** The await scope's withTimeout: the block in this scope, a timeout as RecordTimeoutException. */
suspend fun <T> PointerEventHandler.runWithTimeout(timeMillis: Long, block: suspend PointerEventHandler.() -> T): T =
    try {
        withTimeout(timeMillis) { block() }
    } catch (e: TimeoutCancellationException) {
        throw RecordTimeoutException(timeMillis)
    }

/** awaitLongPressOrCancellation's timed block over its two holders (kotlin's Ref.ObjectRef): SelectionLambda.kt's trackPressedPointer. */
class EntryWatch(val current: ObjectHolder, val result: ObjectHolder, completion: Any?) : suspend (PointerEventHandler) -> Unit {
    override suspend fun invoke(scope: PointerEventHandler) {
        val currentDown = Ref.ObjectRef<PointerInputChange>().apply { element = current.value as PointerInputChange }
        val pressed = Ref.ObjectRef<PointerInputChange?>().apply { element = result.value as PointerInputChange? }
        try {
            trackPressedPointer(currentDown, pressed)(scope)
        } finally {
            current.value = currentDown.element
            result.value = pressed.element
        }
    }
}

/** kotlin's Function0 to Function3 under build names. */
typealias OwnerAwareTask = () -> Any?
typealias TaskOptions = (Any?) -> Any?
typealias ResultHolder = (Any?, Any?) -> Any?
typealias Reporter = (Any?, Any?, Any?) -> Any?

/** The drag node (DragGestureNode). */
typealias AppHost = DragHandlerNode

class DragEventChannel(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun offer(event: Any?): Boolean = channel.trySend(event).isSuccess
}

/** DragEvent.DragCancelled. */
object TaskFailure

/** detectDragGestures' gesture block, its captures in the build's order; FlingSnapCoroutine.kt holds it in detectDragGestures. */
class FlingSnapCoroutine(
    val shouldAwaitTouchSlop: OwnerAwareTask,
    val overSlop: SubscriptionInfo,
    val orientationLock: Orientation?,
    val onDragStart: Reporter,
    val onDrag: ResultHolder,
    val onDragCancel: OwnerAwareTask,
    val onDragEnd: TaskOptions,
)

/** awaitEachGesture of that block: FlingSnapCoroutine.kt's detectDragGestures with its callbacks. */
suspend fun DelayUtil.delayedTask(scope: TicketRepositoryEntry, gesture: FlingSnapCoroutine) = scope.flingSnapCoroutine(
    { down, slopTrigger, overSlop -> gesture.onDragStart(down, slopTrigger, overSlop) },
    { gesture.onDragEnd(it) },
    { gesture.onDragCancel() },
    { gesture.shouldAwaitTouchSlop() as Boolean },
    gesture.orientationLock,
    { change, amount -> gesture.onDrag(change, amount) },
)
