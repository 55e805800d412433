/* Stand-ins for Compose's pointer-input scopes under build names, as the tap detector's steps (LaunchedFlowContinuation) and a pointerInput block (FlowCollectCoroutine) name them: on the pointer-input scope (TicketRepositoryEntry, which they named PointerScope) awaitDown is awaitFirstDown and awaitUpOrCancel waitForUpOrCancellation, EventPass PointerEventPass, Position an Offset packed in a Long, PressScope PressGestureScopeImpl (reset, cancel, release), NoPressHandler the no-op onPress, TaskScope a CoroutineScope whose launchTask launches undispatched; Gestures.detect runs a detector with its handler (GestureHandler, a merged lambda class of cases 1 and 2). The device stand-in sends no pointer events, so a pointer wait never ends. */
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
