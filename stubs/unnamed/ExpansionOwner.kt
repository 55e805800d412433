/* Stand-in for material3's SheetState under build names (ExpansionOwner, its anchored-drag state ExpansionState with ExpansionAnchors, SheetValue as ExpansionValue): the UI stand-in runs no animation, so each move gives the current value its target at once. */
package unnamed

enum class ExpansionValue { Hidden, Expanded, PartiallyExpanded }

class ExpansionAnchors(val anchorMap: Map<ExpansionValue, Float>) {
    fun positionOf(value: Any?) = anchorMap[value] ?: Float.NaN
}

class ExpansionState(anchorMap: Map<ExpansionValue, Float>, initialValue: ExpansionValue) {
    private val anchors = ExpansionAnchors(anchorMap)
    val currentValue: kl1 = composeui.StateImpl(initialValue, null)
    val velocity: kl1 = composeui.StateImpl(0f, null)

    fun anchors(): ExpansionAnchors = anchors

    /** No animation: the value takes its target; velocity is the last drag's, which nothing in the UI stand-in sets. */
    suspend fun animateTo(target: ExpansionValue, velocity: Float) {
        currentValue.value = target
    }
}

class ExpansionOwner(val expansionState: ExpansionState) {
    suspend fun animateTo(target: ExpansionValue) = expansionState.animateTo(target, 0f)

    suspend fun expand() = animateTo(ExpansionValue.Expanded)

    suspend fun dismiss() = animateTo(ExpansionValue.Hidden)
}
