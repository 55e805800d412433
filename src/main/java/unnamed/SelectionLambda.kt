/*
 * Builds a pointer-input loop that follows one pressed pointer and writes its latest change into
 * pressedChange. Each round awaits a Main-pass event, then a Final-pass event. The loop ends when
 * all pointers are released, when any change is consumed or lies outside the bounds padded by
 * extendedTouchPadding, or when the followed pointer lifts with no other pointer pressed.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Follows the pressed pointer until it is released, consumed or leaves the bounds.
 * [currentDown] holds the pointer being followed, [pressedChange] its latest change.
 */
fun trackPressedPointer(
    currentDown: Ref.ObjectRef<PointerInputChange>,
    pressedChange: Ref.ObjectRef<PointerInputChange?>,
): suspend PointerEventHandler.() -> Unit = {
    var finished = false
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { it.isReleased() }) {
            finished = true
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(owner.boundsSize, extendedTouchPadding) }) {
            finished = true
        }
        // The final pass shows whether a later handler consumed the event
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            finished = true
        }
        // If another pointer is still down, tracking switches to it instead of ending the gesture.
        if (event.isPointerUp(currentDown.element.id)) {
            val newPressed = event.changes.firstOrNull { it.pressed }
            if (newPressed != null) {
                currentDown.element = newPressed
                pressedChange.element = newPressed
            } else {
                finished = true
            }
        } else {
            pressedChange.element = event.changes.firstOrNull { it.id == currentDown.element.id }
        }
    }
}
