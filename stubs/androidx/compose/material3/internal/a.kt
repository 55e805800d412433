/* Stand-in for material3's AnchoredDraggable helpers under their R8 names (a.a is restartable: runs the block with the inputs' value; with no snapshot system the inputs never change during a drag; a.b is animateTo(target, velocity)). */
package androidx.compose.material3.internal

import unnamed.ExpansionState
import unnamed.ExpansionValue

object a {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) = block(inputs())

    @JvmStatic
    suspend fun b(state: ExpansionState, target: ExpansionValue, velocity: Float) = state.animateTo(target, velocity)
}
