package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Emits [interaction] through the node's interaction emitter, if the node has one.
 */
fun emitStartInteraction(node: InteractionNode, interaction: StartInteraction): suspend CoroutineScope.() -> Unit = {
    node.interactionEmitter?.emit(interaction)
}

/**
 * Emits the end of [interaction] through the node's interaction emitter, if the node has one.
 */
fun emitStopInteraction(node: InteractionNode, interaction: StartInteraction): suspend CoroutineScope.() -> Unit = {
    node.interactionEmitter?.emit(StopInteraction(interaction))
}
