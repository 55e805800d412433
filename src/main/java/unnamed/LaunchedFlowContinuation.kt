/*
 * Reads tap gestures from pointer events and passes press-state changes to separate tasks through
 * launchTask, so reading events is never held up. handleTap resets the press, waits for the down,
 * then waits for an up or a cancel. finishTap waits for one more up after a first one.
 */
package unnamed

/**
 * Handles one gesture: reports the press once the pointer goes down and the tap once it goes up.
 */
private suspend fun PointerEventHandler.handleTap(
    scope: TaskScope,
    onPress: suspend PressScope.(Position) -> Unit,
    onTap: (Position) -> Unit,
    pressScope: PressScope,
) {
    scope.launchTask { pressScope.reset() }

    val down = awaitDown()
    down.consume()

    // The identity check starts no task when onPress is the NoPressHandler value.
    if (onPress !== NoPressHandler) {
        scope.launchTask { onPress(pressScope, down.position) }
    }

    val up = awaitUpOrCancel(EventPass.Main)
    // A null result means the gesture was cancelled, so the press is cancelled and onTap is never
    // called.
    if (up == null) {
        scope.launchTask { pressScope.cancel() }
        return
    }

    up.consume()
    scope.launchTask { pressScope.release() }
    onTap(up.position)
}

/**
 * Waits for the pointer to go up again; without a second release the tap at the first release is reported.
 */
private suspend fun PointerEventHandler.finishTap(
    scope: TaskScope,
    onTap: (Position) -> Unit,
    firstUp: kotlin.jvm.internal.Ref.ObjectRef<PointerChange>,
    pressScope: PressScope,
) {
    val up = awaitUpOrCancel(EventPass.Main)
    if (up != null) {
        up.consume()
        scope.launchTask { pressScope.release() }
        // A second release reports the tap at its own position.
        return onTap(up.position)
    }

    scope.launchTask { pressScope.release() }
    onTap(firstUp.element.position)
}
