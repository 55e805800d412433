/*
 * Holds a parked-cart value in observable state. When processItems finishes or fails, it marks
 * itself inactive and passes the value and coroutine activity to actionCallback.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class ParkedCartState(
    val items: List<Any?>,
    initialValue: Any?,
    val options: ParkingOptions,
    config: ParkingConfig,
    val actionCallback: (ValueHolder) -> Unit,
    parentScope: ParentScope
) : IndexState {

    val stateHolder = SnapshotStateKt.mutableStateOf(initialValue, StatePolicy.DEFAULT)

    var active = true

    /**
     * Reading through stateHolder means value reflects any later write to it.
     */
    override val value: Any?
        get() = stateHolder.value

    suspend fun processItems() {
        try {
            for (index in 0 until items.size) {
                // Every entry has to be a ParkedItem.
                items[index] as ParkedItem
            }
        } finally {
            // Report the current value and whether the coroutine was still active.
            val stillActive = coroutineContext.isActive

            active = false

            // Because this runs in finally, the callback fires even when a cast in the loop
            // throws.
            actionCallback(ValueHolder(stateHolder.value, stillActive))
        }
    }
}
