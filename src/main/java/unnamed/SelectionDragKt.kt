/*
 * Turns pointer events into text-selection gestures. handleDragUpdate counts nearby quick clicks
 * in the shared Sample, picks a selection mode from that count and starts a drag on the
 * SelectionManager. awaitLongPressEnd reports start, stop or cancel to a DragObserver. Both let
 * drainEntries run the rest of the gesture and, when it returns true, consume the released changes
 * of the node's current event.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun PointerEventHandler.awaitAllReady(): RecordList {
    while (true) {
        val event = awaitEvent(DispatcherType.Main)
        // An event with no pointers passes all() at once and is returned.
        if (event.pointers.all(DragStateKt::isDragActive)) return event
    }
}

internal suspend fun PointerEventHandler.handleDragUpdate(
    handler: SelectionHandler,
    sample: PointerClickState,
    event: RecordList,
) {
    // Count consecutive clicks that land close together in time and space
    val config = sample.config as GestureConfig
    val previous = sample.previous as PointerChange?
    val current = event.pointers[0]
    // Example: with a 300 ms timeout, presses at 1000 and 1200 ms within slop raise clicks from 1
    // to 2, giving DOUBLE; a third close press gives MULTIPLE.
    if (previous != null && current.uptimeMillis - previous.uptimeMillis < config.doubleTapTimeoutMillis()) {
        val slop = if (previous.type == 2) config.touchSlop() * timeoutScale else config.touchSlop()
        if (Offsets.distance(Offsets.minus(previous.position, current.position)) < slop) {
            sample.clicks++
        } else {
            sample.clicks = 1
        }
    } else {
        sample.clicks = 1
    }
    // Stored before the editability check, so clicks keep counting even when no selection starts.
    sample.previous = current
    val down = event.pointers[0]
    val mode = when (sample.clicks) {
        1 -> SelectionModes.SINGLE
        2 -> SelectionModes.DOUBLE
        else -> SelectionModes.MULTIPLE
    }
    val position = down.position
    val manager = handler.state as SelectionManager
    if (!(manager.isEditable() &&
            manager.currentValue().text.content.isNotEmpty() &&
            manager.layoutState?.coordinates() != null)
    ) {
        return
    }
    manager.feedback?.perform(FeedbackType.SELECTION_START)
    manager.dragStartPosition = position
    manager.dragHandleIndex = -1
    manager.setSelecting(true)
    handler.updateSelection(manager.currentValue(), manager.dragStartPosition, true, mode)
    if (drainEntries(this, down.id, DragLambda(15, handler, mode))) {
        // Consume the release that ended the drag
        for (change in node.currentEvent.pointers) {
            if (isReleased(change)) change.consume()
        }
    }
}

internal suspend fun PointerEventHandler.awaitLongPressEnd(observer: DragObserver, event: RecordList) {
    try {
        val down = event.pointers.first() as PointerChange
        val next = awaitFailedEntry(this, down.id) ?: return
        val position = next.position
        val config = currentDensity()
        val slop = if (down.type == 2) config.touchSlop() * timeoutScale else config.touchSlop()
        // A pointer that has moved at least slop away ends the wait with no observer callback at
        // all.
        if (!(Offsets.distance(Offsets.minus(down.position, position)) < slop)) return
        observer.onDragStart(position)
        if (drainEntries(this, next.id, ObserverLambda(observer, 1))) {
            // Consume the release that ended the drag
            for (change in node.currentEvent.pointers) {
                if (isReleased(change)) change.consume()
            }
            observer.onDragStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Also true for an event with no pointers.
 */
internal fun allHandlesSettled(event: RecordList): Boolean = event.pointers.all { it.type == 2 }
