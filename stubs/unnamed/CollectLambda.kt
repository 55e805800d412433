/* Stand-in for merged Compose suspend lambdas under a build name (CollectLambda): emits the interaction into the source (cases 0 and 1 alike). */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectLambda(
    private val action: SuspendingAction,
    private val interaction: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        action.emit(interaction)
    }
}
