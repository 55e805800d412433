/*
 * Runs a polling loop that turns each unknown state into a callback session and sends its outcome
 * to the owner's handlers.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

/**
 * While [cs] is active, pulls the next state from [ResultOwner.action]. An [UnknownState] goes to
 * [ResultOwner.onUnknown], then a callback session reports every [ErrorState] until a [SuccessState]
 * or [EmptyState] arrives. A cancelled session falls back to [ResultOwner.onIdle].
 */
suspend fun ResultOwner.handleScope(cs: CoroutineScope) {
    while (cs.isActive) {
        // A null action gives a null state, which yields to other work before the next pass; any
        // other state that is not unknown is passed over.
        var state: ResultState? = action?.run()
        val pending = state
        if (pending == null) yield()
        if (pending !is UnknownState) continue
        onUnknown(pending)
        try {
            withCallbacks { callbacks ->
                while (true) {
                    // Copied into a local because the captured var cannot be smart-cast inside the
                    // lambda.
                    val current = state
                    if (current is SuccessState || current is EmptyState) break
                    if (current is ErrorState) {
                        callbacks.report(current)
                    }
                    state = action?.run()
                }
            }
            // The inner loop only breaks on success or empty, so other states are not expected
            // here.
            when (val result = state) {
                is SuccessState -> onSuccess(result)
                is EmptyState -> onIdle()
                else -> {}
            }
        } catch (c: CancellationException) {
            onIdle()
        }
    }
}
