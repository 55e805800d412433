/*
 * Forwards drag events to a DragHandlerNode: caseIndex 0 passes value to onStarted as a
 * PointerPosition, while any other index treats value as a velocity, negates it if
 * reverseDirection is set, and passes the component on the node's orientation axis to onStopped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DragOffsetContinuation(
    private val node: DragHandlerNode,
    private val value: Long,
    private val caseIndex: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                node.onStarted(scope, PointerPosition(value))
            }
            else -> {
                // the sign is flipped when the direction is reversed
                val velocity = scaleVelocity(if (node.reverseDirection) -1.0f else 1.0f, value)
                val amount = if (node.orientation == Orientation.Vertical) velocityY(velocity) else velocityX(velocity)
                node.onStopped(scope, amount)
            }
        }
    }
}
