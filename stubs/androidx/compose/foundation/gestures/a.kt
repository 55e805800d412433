/* Stand-in for Compose's ScrollingLogic.onDragStopped under R8's name (androidx.compose.foundation.gestures.a.a): a fling of the velocity through the nested-scroll chain (parents first, then the scrollable, then parents with what is left). */
package androidx.compose.foundation.gestures

import unnamed.EntitlementSettings
import unnamed.Velocity
import unnamed.postFling
import unnamed.preFling

object a {
    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource): the state kept as the scroll element. */
    @JvmStatic
    fun b(modifier: Any?, state: Any?, orientation: Any?, overscroll: Any?, enabled: Boolean, reverseDirection: Boolean, flingBehavior: Any?,
          interactionSource: Any?): composeui.Mod = composeui.Mod.scroll(modifier, state)

    @JvmStatic
    suspend fun a(logic: EntitlementSettings, velocity: Long) {
        val available = Velocity(velocity)
        val afterParents = available - logic.flingDispatcher.preFling(available)
        val left = logic.fling(afterParents)
        logic.flingDispatcher.postFling(afterParents - left, left)
    }
}
