/* Stand-in for Compose's scroll and fling internals under build names: Velocity (also FlingVelocity) packed like an Offset, Orientation, a scrollable's delta state, ScrollingLogic (EntitlementSettings), NestedScrollConnection (OffsetProvider) and the nested-scroll node chain; nothing in the UI stand-in flings, so only these internals use them. */
package unnamed

import kotlin.math.sqrt

enum class Orientation { Vertical, Horizontal }

@JvmInline
value class Velocity(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)
    operator fun plus(other: Velocity) = Velocity(x + other.x, y + other.y)
    operator fun times(factor: Float) = Velocity(x * factor, y * factor)
    fun getDistance(): Float = sqrt(x * x + y * y)
}

typealias FlingVelocity = Velocity

/** Velocity scaled by a factor (the build's outlined Velocity.times). */
fun scaleVelocity(factor: Float, velocity: Long): Long = (Velocity(velocity) * factor).packedValue

fun velocityX(velocity: Long): Float = Velocity(velocity).x

fun velocityY(velocity: Long): Float = Velocity(velocity).y

/** A scrollable's state as the scrolling logic drives it: whether a scroll runs, and a raw delta it takes (returning what it consumed). */
interface ScrollDeltaState {
    fun isInProgress(): Boolean
    fun dispatchDelta(delta: Float): Float
}

/** Compose's NestedScrollConnection under a build name (OffsetProvider): what a node takes after its child scrolled or flung. */
interface OffsetProvider {
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L
    suspend fun onPreFling(available: Velocity): Velocity = Velocity(0L)
    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity = Velocity(0L)
}

/** A node of the nested-scroll chain: its parent, whether it is attached, and its connection. */
open class NestedScrollNode(val parent: NestedScrollNode?, val connection: OffsetProvider) {
    var isAttached: Boolean = true

    suspend fun onPreFling(available: Velocity): Velocity = connection.onPreFling(available)

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        connection.onPostFling(consumed.packedValue, available.packedValue)
}

/** The nearest attached ancestor of the type, as Compose's node traversal finds it. */
inline fun <reified T> NestedScrollNode.findNearestAncestor(): T? {
    var node = parent
    while (node != null) {
        if (node is T && node.isAttached) return node
        node = node.parent
    }
    return null
}

/** NestedScrollDispatcher's fling steps under the names the scrolling logic calls. */
suspend fun NestedFlingDispatcher.preFling(available: Velocity): Velocity = dispatchPreScroll(available)

suspend fun NestedFlingDispatcher.postFling(consumed: Velocity, available: Velocity): Velocity = dispatchPostFling(consumed, available)

/** Compose's ScrollingLogic under a build name (EntitlementSettings): a scrollable's state on one axis, maybe reversed, its nested-fling dispatcher and the fling that spends a velocity (returning what is left). */
class EntitlementSettings(
    val state: ScrollDeltaState,
    val orientation: Orientation,
    val reverseDirection: Boolean,
    val flingDispatcher: NestedFlingDispatcher,
    private val flingBehavior: suspend (Float) -> Float,
) {
    fun toOffset(delta: Float): Long =
        if (orientation == Orientation.Horizontal) Velocity(delta, 0f).packedValue else Velocity(0f, delta).packedValue

    fun toDelta(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Velocity(offset).x else Velocity(offset).y

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** reverseIfNeeded under the name EntitlementSyncJob.runSettings calls. */
    fun applyDirection(value: Float): Float = reverseIfNeeded(value)

    /** The fling behavior, on no motion context of its own. */
    val flingHandler: FlingHandler get() = FlingHandler(kotlin.coroutines.EmptyCoroutineContext, flingBehavior)

    suspend fun fling(available: Velocity): Velocity {
        val axis = if (orientation == Orientation.Horizontal) available.x else available.y
        val left = reverseIfNeeded(flingBehavior(reverseIfNeeded(axis)))
        return if (orientation == Orientation.Horizontal) Velocity(left, 0f) else Velocity(0f, left)
    }

    suspend fun fling(available: Long): Velocity = fling(Velocity(available))
}

/** A draggable node's start and stop, in the orientation and direction it drags (DraggableNode's onDragStarted/onDragStopped). */
abstract class DragHandlerNode(val orientation: Orientation, val reverseDirection: Boolean) {
    /** Its drag detector's orientation lock and its drag events' channel. */
    val eventSource: Orientation? get() = orientation
    var eventChannel: DragEventChannel? = null

    abstract suspend fun onStarted(scope: kotlinx.coroutines.CoroutineScope, position: PointerPosition)
    abstract suspend fun onStopped(scope: kotlinx.coroutines.CoroutineScope, velocity: Float)
}

typealias PointerPosition = EmitValue

/** The scrolling logic's orientation under the name EntitlementSyncJob.runSettings gives it. */
typealias Axis = Orientation

/** Velocity's packed components (Velocity.x, .y and copy) under a build name. */
object VelocityBits {
    fun x(packed: Long): Float = Velocity(packed).x
    fun y(packed: Long): Float = Velocity(packed).y
    fun copy(packed: Long, x: Float = x(packed), y: Float = y(packed)): Long = Velocity(x, y).packedValue
}

/** kotlin's Ref.LongRef: the velocity a fling leaves, as ScrollingLogic's fling keeps it while it runs, and detectDragGestures' over-slop Offset. */
class SubscriptionInfo(var value: Long = 0L)

/** Compose's ScrollScope under a build name: scrolls by a delta, returning what it consumed. */
fun interface SettingsScope {
    fun scrollBy(pixels: Float): Float
}

/** The scope a fling behavior scrolls in: each delta in the scrolling logic's direction, to the outer scope. */
class ScopeBridge(private val settings: EntitlementSettings, private val scope: SettingsScope) : SettingsScope {
    override fun scrollBy(pixels: Float): Float = settings.applyDirection(scope.scrollBy(settings.applyDirection(pixels)))
}

/** A fling behavior (FlingBehavior.performFling) on its motion context: spends a velocity in a scope, returning what is left. */
class FlingHandler(val context: kotlin.coroutines.CoroutineContext, private val perform: suspend (Float) -> Float) {
    suspend fun fling(scope: SettingsScope, initialVelocity: Float): Float = perform(initialVelocity)
}
