/* Stand-in for Compose's pointer-input scopes and values under build names (CartSyncAction, TransactionBlock's gesture kind); no screen of the UI stand-in sends pointer events, so nothing implements the scopes. */
package unnamed

/** PointerEventPass. */
enum class EventPass { Initial, Main, Final }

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
class PressState(@JvmField val pressPosition: MutableState)

/** PressInteraction.Press: where the press is (a packed Offset). */
class PressInfo(@JvmField val position: Long)

/** changes.fastAll { it.changedToUp() }: every pointer of the event is let go. */
fun isReleaseEvent(event: TouchEventState): Boolean = event.changes.all { PointerChangeStates.isReleased(it as PointerChange) }
