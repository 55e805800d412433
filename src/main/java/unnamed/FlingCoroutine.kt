/*
 * Packs the two velocity components into one PackedFloats value, then passes it with the holder's
 * scrollLogic to a single call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlingCoroutine(
    val `this$0`: ScrollerHolder,
    val `$vX`: Float,
    val `$vY`: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val logic = `this$0`.scrollLogic
        val velocity = PackedFloats.pack(`$vX`, `$vY`)
        androidx.compose.foundation.gestures.a.a(logic, velocity)
    }
}
