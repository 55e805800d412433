/* Stand-ins for Compose's pointer input under build names, one model: the pointer-input scope is TicketRepositoryEntry (PointerInputScope; also GestureScope, whose handleEvents is awaitPointerEventScope); the await scope is PointerEventHandler (AwaitPointerEventScope, in PointerEvents.kt; also ProducerScope, and the tap detector's steps' scope), on which awaitFirstDown (also awaitDown) is Compose's and awaitUpOrCancel waitForUpOrCancellation (ProducerScope's awaitFirstPress/awaitPress and awaitReleaseOrCancel); a pointer event is TouchEventState with PointerChange changes; a pointer id is the change's Long id (PointerKey boxed, Matchers its equality); EventPass is PointerEventPass. Also: Position an Offset packed in a Long, PressScope PressGestureScopeImpl (PressTracker, also BackendCall, over a pointer-input scope), NoPressHandler the no-op onPress, TaskScope a CoroutineScope whose launchTask launches undispatched, GestureLoop.repeatEach awaitEachGesture (also runScoped) with detectTapAndPress's per-gesture block (GestureCoroutine, also CollectorTask); Gestures.detect runs a detector with its handler (GestureHandler, a merged lambda class of cases 1 and 2); PointerTracker the pointer a gesture follows, PressHandler/PressState/PressInfo a press gesture's handler, state and press. The device stand-in sends no pointer events and nothing implements the scopes, so a gesture wait never ends. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

typealias Position = Long

typealias EventPass = PointerEventPass

/** AwaitPointerEventScope as CartSyncAction names it. */
typealias ProducerScope = PointerEventHandler

/** PointerInputScope: handleEvents is awaitPointerEventScope. */
interface TicketRepositoryEntry {
    suspend fun <R> handleEvents(block: suspend PointerEventHandler.() -> R): R
}

typealias GestureScope = TicketRepositoryEntry

/** awaitFirstDown: the first event whose changes all went down (unconsumed, unless requireUnconsumed is false); its first change. */
suspend fun PointerEventHandler.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerChange {
    var event: TouchEventState
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { if (requireUnconsumed) DragStateKt.isDragCancelled(it) else DragStateKt.isDragActive(it) })
    return event.changes[0]
}

suspend fun PointerEventHandler.awaitDown(): PointerChange = awaitFirstDown()

/** awaitFirstDown as ItemSyncCoroutine calls it. */
suspend fun awaitPress(scope: PointerEventHandler, requireUnconsumed: Boolean, pass: PointerEventPass): PointerChange =
    scope.awaitFirstDown(requireUnconsumed, pass)

/** waitForUpOrCancellation: the up when every pointer is let go; null when a change is consumed or leaves the bounds. */
suspend fun PointerEventHandler.awaitUpOrCancel(pass: PointerEventPass): PointerChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.isReleased() }) return event.changes[0]
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(owner.boundsSize, extendedTouchPadding) }) return null
        if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) return null
    }
}

suspend fun PointerEventHandler.awaitEvent(pass: PointerEventPass): TouchEventState = awaitPointerEvent(pass)

suspend fun PointerEventHandler.awaitFirstPress(): PointerChange = awaitDown()

suspend fun PointerEventHandler.awaitPress(): PointerChange = awaitDown()

suspend fun PointerEventHandler.awaitReleaseOrCancel(pass: PointerEventPass): PointerChange? = awaitUpOrCancel(pass)

/** awaitFirstDown as RetryLambda calls it. */
object DownDetector {
    suspend fun awaitDown(scope: PointerEventHandler): PointerChange = scope.awaitDown()
}

/** awaitAllPointersUp (delay, as RetryLambda calls it): waits until no pointer is pressed. */
object DelayUtil {
    suspend fun delay(scope: PointerEventHandler) {
        var event = scope.currentEvent
        while (event.changes.any { it.pressed }) {
            event = scope.awaitPointerEvent(PointerEventPass.Final)
        }
    }
}

/** PointerId's equality (two ids as Longs). */
object Matchers {
    fun matches(first: Long, second: Long): Boolean = first == second
}

/** CoroutineContext as RetryLambda's gesture loop names it (awaitEachGesture's current context). */
typealias Snapshot = CoroutineContext

/** The press listener RetryLambda's press tracking reports to (its file named it TouchEventState, the pointer event). */
interface PressListener {
    fun onPressed()
    fun onReleased()
}

interface PressScope {
    fun reset()
    fun cancel()
    fun release()
}

/** PressGestureScopeImpl over a pointer-input scope: a press is reset, then released or cancelled. */
class PressTracker(val scope: TicketRepositoryEntry) : PressScope {
    var isReleased = false
    var isCanceled = false

    override fun reset() {
        isReleased = false
        isCanceled = false
    }

    override fun cancel() {
        isCanceled = true
    }

    override fun release() {
        isReleased = true
    }
}

typealias BackendCall = PressTracker

val NoPressHandler: suspend PressScope.(Position) -> Unit = {}

typealias TaskScope = CoroutineScope

fun TaskScope.launchTask(block: suspend CoroutineScope.() -> Unit) = launch(start = CoroutineStart.UNDISPATCHED, block = block)

/** detectTapAndPress's per-gesture block: the scope its press steps launch in, onPress, onTap and the press scope (its steps are LaunchedFlowContinuation's). */
class GestureCoroutine(val scope: CoroutineScope, val onPress: kotlin.jvm.functions.Function3<*, *, *, *>, val onTap: Function1<*, *>, val tracker: PressTracker) {
    constructor(scope: Any?, onPress: (Any?, Any?, Any?) -> Any?, onTap: (Any?) -> Any?, tracker: PressTracker, completion: Any?) :
        this(scope as CoroutineScope, onPress as kotlin.jvm.functions.Function3<*, *, *, *>, onTap, tracker)
}

typealias CollectorTask = GestureCoroutine

object GestureLoop {
    /** awaitEachGesture: no pointer events reach the scope, so no gesture starts and it waits until cancelled. */
    suspend fun repeatEach(scope: TicketRepositoryEntry, gesture: GestureCoroutine): Unit = awaitCancellation()
}

suspend fun runScoped(scope: TicketRepositoryEntry, task: CollectorTask): Unit = GestureLoop.repeatEach(scope, task)

class GestureHandler(val index: Int, val callsite: Action)

object Gestures {
    suspend fun detect(scope: TicketRepositoryEntry, handler: GestureHandler): Unit = awaitCancellation()
}

/** PointerId, boxed. */
class PointerKey(@JvmField val value: Long)

/** The pointer a gesture follows: its id while pressed and its last position. */
class PointerTracker {
    var activePointer: PointerKey? = null
    var lastPosition: PointerPosition? = null
}

/** A press gesture's handler; its target is the press state. */
class PressHandler(@JvmField val target: Any?)

/** A press state: the press under way (PressInfo). */
class PressState(@JvmField val pressPosition: MutableState) : MutableState by pressPosition

/** PressInteraction.Press: where the press is (a packed Offset). */
class PressInfo(@JvmField val position: Long) : StartInteraction

/** changes.fastAll { it.changedToUp() }: every pointer of the event is let go. */
fun isReleaseEvent(event: TouchEventState): Boolean = event.changes.all { PointerChangeStates.isReleased(it) }
