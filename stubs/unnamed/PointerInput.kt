/* Stand-ins for Compose's pointer-input scopes under build names, as the tap detector's steps (LaunchedFlowContinuation) and a pointerInput block (FlowCollectCoroutine) name them: on the pointer-input scope (TicketRepositoryEntry, which they named PointerScope) awaitDown is awaitFirstDown and awaitUpOrCancel waitForUpOrCancellation, EventPass PointerEventPass, Position an Offset packed in a Long, PressScope PressGestureScopeImpl (reset, cancel, release), NoPressHandler the no-op onPress, TaskScope a CoroutineScope whose launchTask launches undispatched; Gestures.detect runs a detector with its handler (GestureHandler, a merged lambda class of cases 1 and 2). The device stand-in sends no pointer events, so a pointer wait never ends. Also (CartSyncAction, TransactionBlock's gesture kind): ProducerScope is AwaitPointerEventScope, GestureScope PointerInputScope, PointerKey PointerId, PointerTracker the pointer a gesture follows, PressHandler/PressState/PressInfo a press gesture's handler, state and position. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

typealias Position = Long

enum class EventPass { Initial, Main, Final }

suspend fun TicketRepositoryEntry.awaitDown(): PointerChange = awaitCancellation()

suspend fun TicketRepositoryEntry.awaitUpOrCancel(pass: EventPass): PointerChange? = awaitCancellation()

interface PressScope {
    fun reset()
    fun cancel()
    fun release()
}

val NoPressHandler: suspend PressScope.(Position) -> Unit = {}

typealias TaskScope = CoroutineScope

fun TaskScope.launchTask(block: suspend CoroutineScope.() -> Unit) = launch(start = CoroutineStart.UNDISPATCHED, block = block)

class GestureHandler(val index: Int, val callsite: Action)

object Gestures {
    suspend fun detect(scope: TicketRepositoryEntry, handler: GestureHandler): Unit = awaitCancellation()
}

/** AwaitPointerEventScope: awaitPointerEvent (awaitEvent), awaitFirstDown (awaitFirstPress, awaitPress), waitForUpOrCancellation (awaitReleaseOrCancel). */
interface ProducerScope {
    suspend fun awaitEvent(pass: EventPass): TouchEventState
    suspend fun awaitFirstPress(): PointerChange
    suspend fun awaitPress(): PointerChange
    suspend fun awaitReleaseOrCancel(pass: EventPass): PointerChange?
}

/** PointerInputScope: awaitPointerEventScope (handleEvents). */
interface GestureScope {
    suspend fun <R> handleEvents(block: suspend ProducerScope.() -> R): R
}

/** PointerId. */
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
class PressInfo(@JvmField val position: Long)

/** changes.fastAll { it.changedToUp() }: every pointer of the event is let go. */
fun isReleaseEvent(event: TouchEventState): Boolean = event.changes.all { PointerChangeStates.isReleased(it as PointerChange) }
