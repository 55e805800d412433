/* Stand-ins for the library internals that SessionRestartTask, ParkedCartState, ResultHandlingCoroutine, AnimationFrameAction and SelectionStateTask's press and animation kinds name under build names; nothing in the program builds or starts them, and the UI stand-in has no frame clock. */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext

/** SessionRestartTask's host: a session starter to await and a sync loop to collect. */
interface SessionStarter {
    suspend fun awaitStart()
}

interface SyncLoop {
    suspend fun collect()
}

interface SessionHost {
    val sessionStarter: SessionStarter
    val syncLoop: SyncLoop
}

interface SessionController {
    val host: SessionHost
}

/** ParkedCartState's inputs: the items it checks, its options, config, parent scope, and the state it reads through. */
interface ParkedItem

interface ParkingOptions

interface ParkingConfig

interface ParentScope

interface IndexState {
    val value: Any?
}

/** ResultHandlingCoroutine's owner: where the next state comes from, the session that reports errors, and what each outcome calls. */
class UnknownState : ResultState()

class SuccessState : ResultState()

class ErrorState : ResultState()

interface ResultAction {
    suspend fun run(): ResultState?
}

interface ResultReports {
    fun report(state: ErrorState)
}

interface ResultOwner {
    val action: ResultAction?
    fun onUnknown(state: UnknownState)
    suspend fun withCallbacks(block: suspend (ResultReports) -> Unit)
    fun onSuccess(state: SuccessState)
    fun onIdle()
}

/** An animation spec, an animatable that runs one, and the source that holds it. */
interface AnimationSpec<T>

interface StockAnimatable {
    suspend fun animate(value: Float, spec: AnimationSpec<Float>)
}

interface ProductStockSource {
    val animatable: StockAnimatable
}

/** A frame loop's target and the callback each frame runs with the duration scale. */
interface FrameTarget

class FrameCallback(val target: FrameTarget, val durationScale: Float)

/* A coroutine context's frame clock: FrameClock and frameClockOf in ViewModelTaskInternals.kt. */

/** The context's animation duration scale (1 with none given). */
fun durationScaleOf(context: CoroutineContext): Float = 1f

/** A pending press (PressInteraction.Press) and its release or cancel, in the interaction chain; the state that holds it. */
typealias PressEvent = StartInteraction

typealias InteractionEvent = StopInteraction

class ReleaseEvent(press: StartInteraction) : StopInteraction(press)

class CancelEvent(press: StartInteraction) : StopInteraction(press)


