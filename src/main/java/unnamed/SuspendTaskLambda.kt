/*
 * The first helper builds a receiver-typed suspend handler that sends the held event to a sink,
 * and the second emits the first source that is not the empty state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// The held event is read each time the handler runs, not when it is created.
internal fun <S, A> heldEventHandler(heldEvent: () -> HeldEvent, sink: EventSink): suspend S.(A) -> Unit = {
    sink.send(heldEvent())
}

/**
 * When no arguments are given, or all of them are empty, EmptySourceState is emitted.
 */
internal suspend fun FlowCollector<SourceState>.collectSources(vararg sources: SourceState?) {
    emit(sources.firstOrNull { it != EmptySourceState } ?: EmptySourceState)
}
