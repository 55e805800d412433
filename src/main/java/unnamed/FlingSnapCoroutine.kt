/*
 * Detects a drag in a pointer input scope and reports it through the callbacks. For each gesture
 * the first down is seen on the Initial pass. If shouldAwaitTouchSlop returns false, that down is
 * consumed and becomes the drag start at once. Otherwise the pointer must travel past the touch
 * slop, measured as full distance or along one axis, before dragging begins. After that,
 * onDragStart and a first onDrag carry the over-slop amount, each later movement goes to onDrag,
 * and the gesture finishes with onDragEnd on lift or onDragCancel otherwise.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

internal suspend fun PointerInputScope.flingSnapCoroutine(
    onDragStart: (down: PointerInputChange, slopTriggerChange: PointerInputChange, overSlop: Offset) -> Unit,
    onDragEnd: (change: PointerInputChange) -> Unit,
    onDragCancel: () -> Unit,
    shouldAwaitTouchSlop: () -> Boolean,
    orientationLock: Orientation?,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    // Declared outside awaitEachGesture but reset to zero for every gesture; it holds the movement
    // left over beyond the slop, which goes to onDragStart and the first onDrag.
    var overSlop: Offset

    awaitEachGesture {
        // Listening on the Initial pass lets the down be consumed before other handlers on later
        // passes see it.
        val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val awaitTouchSlop = shouldAwaitTouchSlop()
        if (!awaitTouchSlop) {
            initialDown.consume()
        }
        // requireUnconsumed is false, so a down that was just consumed above still counts here.
        val down = awaitFirstDown(requireUnconsumed = false)
        var drag: PointerInputChange?
        overSlop = Offset.Zero

        if (awaitTouchSlop) {
            // The search runs again only if a drag was found but is not marked consumed; if the
            // search fails, drag stays null and no callback fires.
            do {
                drag = null
                // Wait until the pointer moves past the touch slop, or the gesture is cancelled
                if (!currentEvent.isPointerUp(down.id)) {
                    val viewConfig = viewConfiguration
                    // Mouse pointers use the view's touch slop scaled by mouseToTouchSlopRatio.
                    val touchSlop = if (down.type == PointerType.Mouse) {
                        viewConfig.touchSlop * timeoutScale
                    } else {
                        viewConfig.touchSlop
                    }
                    var pointer = down.id
                    val touchSlopDetector = TouchSlopDetector(orientationLock)
                    while (true) {
                        val event = awaitPointerEvent(PointerEventPass.Main)
                        // If the tracked pointer is missing from the event, the search ends with
                        // no drag.
                        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: break
                        if (dragEvent.isConsumed) {
                            break
                        }
                        // When the tracked pointer lifts, tracking moves to any pointer still
                        // pressed, and the accumulated movement carries over.
                        if (dragEvent.changedToUpIgnoreConsumed()) {
                            // Follow another pressed pointer, if any is left
                            val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                            pointer = otherDown.id
                            continue
                        }
                        val orientation = touchSlopDetector.orientation
                        touchSlopDetector.totalPositionChange += Offset(dragEvent.position) - Offset(dragEvent.previousPosition)
                        val total = touchSlopDetector.totalPositionChange
                        // With no orientation the whole distance is measured; otherwise only the
                        // absolute component on that axis counts.
                        val inDirection = if (orientation == null) {
                            total.getDistance()
                        } else {
                            abs(if (orientation == Orientation.Horizontal) total.x else total.y)
                        }
                        val postSlopOffset = if (inDirection >= touchSlop) {
                            if (orientation == null) {
                                // Removes the slop along the direction of travel, for example
                                // total (6, 8) with slop 8 gives (6, 8) − (0.6, 0.8)·8 = (1.2,
                                // 1.6).
                                total - total / total.getDistance() * touchSlop
                            } else {
                                val mainAxis = if (orientation == Orientation.Horizontal) total.x else total.y
                                val crossAxis = if (orientation == Orientation.Horizontal) total.y else total.x
                                // Shrinks the main axis toward zero by the slop and keeps the
                                // cross axis, for example x = −12 with slop 8 gives −4.
                                val finalMainAxis = mainAxis - sign(mainAxis) * touchSlop
                                if (orientation == Orientation.Horizontal) {
                                    Offset(finalMainAxis, crossAxis)
                                } else {
                                    Offset(crossAxis, finalMainAxis)
                                }
                            }
                        } else {
                            null
                        }
                        if (postSlopOffset != null) {
                            dragEvent.consume()
                            overSlop = postSlopOffset
                            if (dragEvent.isConsumed) {
                                drag = dragEvent
                                break
                            }
                            // If the change did not end up consumed, accumulation starts over from
                            // zero and the search continues.
                            touchSlopDetector.totalPositionChange = Offset.Zero
                        } else {
                            // Make sure nothing else consumed the change in the final pass
                            awaitPointerEvent(PointerEventPass.Final)
                            if (dragEvent.isConsumed) {
                                break
                            }
                        }
                    }
                }
            } while (drag != null && !drag.isConsumed)
        } else {
            // Without slop detection the initial down is the start change, and overSlop stays
            // zero.
            drag = initialDown
        }

        if (drag != null) {
            onDragStart(down, drag, overSlop)
            onDrag(drag, overSlop)
            var upEvent: PointerInputChange? = null
            // Track the dragging pointer until it is lifted or the drag is cancelled
            if (!currentEvent.isPointerUp(drag.id)) {
                var pointer = drag.id
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    val change = event.changes.firstOrNull { it.id == pointer } ?: break
                    // If the tracked pointer lifts while another is pressed, tracking switches to
                    // that pointer; otherwise the up falls through and ends the drag.
                    if (change.changedToUpIgnoreConsumed()) {
                        val otherDown = event.changes.firstOrNull { it.pressed }
                        if (otherDown != null) {
                            pointer = otherDown.id
                            continue
                        }
                    } else {
                        val positionChange = change.positionChangeInternal(true)
                        // Movements whose measure is exactly zero are skipped without calling
                        // onDrag; with a lock, the signed component on the locked axis is used.
                        val motionChange = if (orientationLock == null) {
                            positionChange.getDistance()
                        } else if (orientationLock == Orientation.Vertical) {
                            positionChange.y
                        } else {
                            positionChange.x
                        }
                        if (motionChange == 0.0f) {
                            continue
                        }
                    }
                    // A change consumed by someone else ends tracking with no up event, which
                    // leads to onDragCancel.
                    if (change.isConsumed) {
                        break
                    }
                    if (change.changedToUpIgnoreConsumed()) {
                        upEvent = change
                        break
                    }
                    // Each movement is reported and then consumed, so later handlers see it as
                    // used.
                    onDrag(change, change.positionChangeInternal(false))
                    change.consume()
                    pointer = change.id
                }
            }
            // upEvent is null if the pointer was already up, went missing, or was consumed, and
            // each of those cases cancels the drag.
            if (upEvent == null) {
                onDragCancel()
            } else {
                onDragEnd(upEvent)
            }
        }
    }
}
