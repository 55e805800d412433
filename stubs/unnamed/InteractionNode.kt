/* Stand-in for a Compose modifier node that reports interactions under a build name (InteractionNode): its coroutine scope, its interaction source (collectAction, also interactionEmitter) and the start interaction still open (stateFlow). */
package unnamed

import kotlinx.coroutines.CoroutineScope

class InteractionNode(val scope: CoroutineScope, @JvmField var collectAction: SuspendingAction?) {
    @JvmField
    var stateFlow: StartEvent? = null

    var interactionEmitter: SuspendingAction?
        get() = collectAction
        set(value) {
            collectAction = value
        }
}
