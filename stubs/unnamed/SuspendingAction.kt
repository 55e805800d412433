/* Stand-in for Compose's MutableInteractionSource under a build name (SuspendingAction): interactions are emitted into a real MutableSharedFlow that collectors read. */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class SuspendingAction {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val interactions: SharedFlow<Any> get() = flow

    suspend fun emit(interaction: Any) = flow.emit(interaction)

    fun tryEmit(interaction: Any): Boolean = flow.tryEmit(interaction)
}
