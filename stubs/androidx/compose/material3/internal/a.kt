/* Stand-in for material3's anchored-drag animateTo(target, velocity) under R8's name (androidx.compose.material3.internal.a.b). */
package androidx.compose.material3.internal

import unnamed.ExpansionState
import unnamed.ExpansionValue

object a {
    @JvmStatic
    suspend fun b(state: ExpansionState, target: ExpansionValue, velocity: Float) = state.animateTo(target, velocity)
}
