/*
 * Holds two suspending pointer-gesture helpers. The first waits for a press, then watches the same
 * pointer for a repeat press within a timeout and slop, and once the node agrees it consumes that
 * pointer's changes until it lifts. The second routes the next event: some mouse events go to
 * awaitAllReady, and non-mouse events go to awaitLongPressEnd.
 */
package unnamed

private object PointerGestureHandlers {

    suspend fun awaitDragHandles(node: PressGestureNode,
        scope: PointerGestureScope,
    ) {
        val initialPass: DispatcherType = DispatcherType.Initial

        val down = awaitPress(scope, true, initialPass)

        // Only presses whose type is 3 or 4 continue past this check.
        if (down.type != 3 &&
                down.type != 4) return

        // The bounds size packs the width in the upper 32 bits and the height in the lower 32
        // bits. For example, (200 shl 32) or 100 gives a 200 by 100 area.
        val inside =
            Offset(down.position).x >= 0.0f &&
                Offset(down.position).x < (
                    scope.owner.boundsSize shr 32
                ).toInt() &&
                Offset(down.position).y >= 0.0f &&
                Offset(down.position).y < (
                    scope.owner.boundsSize and 4294967295L
                ).toInt()

        // A press outside the bounds is watched on the Main pass unless the node forces the
        // Initial pass.
        val pass = if (!node.alwaysInitialPass && !inside) DispatcherType.Main else initialPass

        var event = scope.awaitEvent(pass)

        var second: PointerChange?

        // Wait for a second press of the same pointer within the timeout.
        while (true) {
            second =
                event.changes.firstOrNull {
                    !it.isConsumed &&
                        it.id == down.id &&
                        it.pressed
                }

            // The wait ends with no result when the pointer is gone, already consumed, lifted, or
            // pressed again only after the timeout.
            if (second == null ||
                second.uptimeMillis - down.uptimeMillis >= scope.gestureConfig.timeoutMillis
            ) {
                second = null
                break
            }

            // Moving past the touch slop ends the wait but keeps the change as the second press.
            if ((Offset(second.position) - Offset(down.position)).distance >
                scope.gestureConfig.touchSlop
            ) {
                break
            }

            event = scope.awaitEvent(pass)
        }

        if (second == null) return

        if (!node.shouldConsume()) {
            return
        }

        second.consume()

        // From here on, every unconsumed pressed change of that pointer is consumed on the Initial
        // pass until none is left.
        var next = scope.awaitEvent(initialPass)

        while (true) {
            val change =
                next.changes.firstOrNull {
                    !it.isConsumed &&
                        it.id == down.id &&
                        it.pressed
                } ?: break

            change.consume()
            next = scope.awaitEvent(initialPass)
        }
    }

    suspend fun awaitSelectionReady(dragObserver: PointerDragObserver,
        clickState: PointerClickState,
        request: DragObserver,
        scope: PointerGestureScope,
    ) {
        val event = scope.awaitAllReady()

        // This branch runs only for mouse events with any bit of 0x21 set in buttons and no
        // consumed change.
        if (allHandlesSettled(event) &&
            (event.buttons and 0x21) != 0
        ) {
            val noneConsumed = event.changes.none { it.isConsumed }

            if (noneConsumed) {
                scope.handleDragUpdate(dragObserver, clickState, event)
                return
            }
        }

        // A mouse event that fails the check above falls through and is ignored.
        if (!allHandlesSettled(event)) {
            scope.awaitLongPressEnd(request, event)
        }
    }
}
