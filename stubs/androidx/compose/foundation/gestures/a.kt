/* Stand-in for Compose's ScrollingLogic.onDragStopped under R8's name (androidx.compose.foundation.gestures.a.a): a fling of the velocity through the nested-scroll chain (parents first, then the scrollable, then parents with what is left). */
package androidx.compose.foundation.gestures

import unnamed.EntitlementSettings
import unnamed.Velocity
import unnamed.postFling
import unnamed.preFling

object a {
    @JvmStatic
    suspend fun a(logic: EntitlementSettings, velocity: Long) {
        val available = Velocity(velocity)
        val afterParents = available - logic.flingDispatcher.preFling(available)
        val left = logic.fling(afterParents)
        logic.flingDispatcher.postFling(afterParents - left, left)
    }
}
