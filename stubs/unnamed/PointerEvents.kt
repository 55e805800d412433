/* Stand-in for Compose's pointer-input scope under build names: PointerEventHandler (AwaitPointerEventScope; the rest of the one pointer model is in PointerInput.kt), PointerEventPass (also EventPass), PointerInputChange (PointerChange) and their change checks; the device stand-in sends no pointer events, so nothing implements the scope. */
package unnamed

typealias PointerInputChange = PointerChange

enum class PointerEventPass { Initial, Main, Final }

interface PointerEventHandler {
    /** The pointer-input node; its boundsSize is the node's size (IntSize packed). */
    val owner: BoundsOwner
    val extendedTouchPadding: Long
    /** The node's current event. */
    val currentEvent: TouchEventState get() = owner.currentEvent
    val viewConfiguration: GestureConfig

    suspend fun awaitPointerEvent(pass: PointerEventPass): TouchEventState
}

interface BoundsOwner {
    val boundsSize: Long
    val currentEvent: TouchEventState
}

/** changedToUp */
fun PointerChange.isReleased(): Boolean = PointerChangeStates.isReleased(this)

/** Outside the size (IntSize packed) widened on each side by the padding (Size packed). */
fun PointerChange.isOutOfBounds(size: Long, padding: Long): Boolean {
    val x = Offsets.x(position)
    val y = Offsets.y(position)
    val padX = Float.fromBits((padding shr 32).toInt())
    val padY = Float.fromBits(padding.toInt())
    return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
}

/** The pointer's change is not pressed, or it has none. */
fun TouchEventState.isPointerUp(id: Long): Boolean = changes.firstOrNull { it.id == id }?.pressed != true
