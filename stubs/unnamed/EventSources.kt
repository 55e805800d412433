/* Stand-in for Compose internals under build names (HeldEvent, EventSink, SourceState, EmptySourceState): an event held for later, where it is sent, and a source's state with its empty value. */
package unnamed

class HeldEvent(val value: Any?)

fun interface EventSink {
    suspend fun send(event: HeldEvent)
}

interface SourceState

object EmptySourceState : SourceState
