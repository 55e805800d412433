/*
 * Stores the offset's packed value in state, waits for pressScope to settle, then passes the
 * result and state to callback; both updates are launched on scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EntitlementCollector(
    private val scope: CoroutineScope,
    private val state: MutableState,
    private val callback: suspend (Boolean, MutableState) -> Unit,
) : suspend (DensityDelegate, EmitValue) -> Unit {
    override suspend operator fun invoke(
        pressScope: DensityDelegate,
        offset: EmitValue,
    ) {
        val value = offset.packedValue
        scope.launch {
            state.value = value
        }

        val result = pressScope.awaitSettled()

        scope.launch {
            callback.invoke(result, state)
        }
    }
}
