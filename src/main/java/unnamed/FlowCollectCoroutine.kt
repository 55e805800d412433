/*
 * Runs gesture detection on the pointer scope with handler kind 1 for caseIndex 0 and kind 2
 * otherwise, both driving callsite.
 */
package unnamed

class FlowCollectCoroutine(private val callsite: Action, private val caseIndex: Int) : suspend (TicketRepositoryEntry) -> Unit {

	override suspend fun invoke(input: TicketRepositoryEntry) {
		if (caseIndex == 0) {
			Gestures.detect(input, GestureHandler(1, callsite))
			return
		}
		Gestures.detect(input, GestureHandler(2, callsite))
	}
}
