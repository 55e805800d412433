/*
 * Runs one of three pointer-input routines chosen by kind. Each routine suspends on events from
 * the ProducerScope and casts captured to the type it needs. Kind 0 follows one pressed pointer
 * and writes its id and position into a PointerTracker until nothing is pressed. Kind 1 handles a
 * single press and its release on a PressState. Any other kind reports every Initial-pass event to
 * a Boolean callback.
 */
package unnamed

class CartSyncAction(val captured: Any, val kind: Int) {

    suspend fun invoke(producerScope: ProducerScope) {
        when (kind) {
            0 -> {
                val input = captured as PointerTracker
                val firstPress = producerScope.awaitFirstPress()
                // Seeding from the first press gives the loop below a tracked id to prefer from
                // its very first event.
                input.activePointer = PointerKey(firstPress.id)
                input.lastPosition = PointerPosition(firstPress.position)
                while (true) {
                    val event = producerScope.awaitEvent(EventPass.Main)
                    @Suppress("UNCHECKED_CAST")
                    val activeResults = (event.changes as List<PointerChange>).filter { item -> item.pressed }
                    // Prefer the pointer already being tracked, else fall back to the first pressed one.
                    val bestMatch = activeResults.firstOrNull { item ->
                        val tracked = input.activePointer
                        tracked != null && item.id == tracked.value
                    } ?: activeResults.firstOrNull()

                    if (bestMatch != null) {
                        input.activePointer = PointerKey(bestMatch.id)
                        input.lastPosition = PointerPosition(bestMatch.position)
                    }

                    // The last match was already stored above, so lastPosition keeps the final
                    // pressed position while the pointer is cleared.
                    if (activeResults.isEmpty()) {
                        input.activePointer = null
                        return
                    }
                }
            }
            1 -> {
                val press = producerScope.awaitPress()
                press.consume()
                val handler = captured as PressHandler
                (handler.target as PressState).pressPosition.value = PressInfo(press.position)
                val release = producerScope.awaitReleaseOrCancel(EventPass.Main)
                release?.consume()
            }
            else -> {
                while (true) {
                    val event = producerScope.awaitEvent(EventPass.Initial)
                    @Suppress("UNCHECKED_CAST")
                    val callback = captured as (Boolean) -> Unit
                    // The callback gets true for every event that isReleaseEvent rejects, and this
                    // loop never returns on its own.
                    callback(!isReleaseEvent(event))
                }
            }
        }
    }
}
