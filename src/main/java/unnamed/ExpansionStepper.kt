/*
 * Maps stepKind to one expansion action on the owner: 1 and 3 expand, 2 animates to an open
 * anchor, 4 hands the state to a.b, and all other kinds dismiss.
 */
package unnamed

class ExpansionStepper(
    private val owner: ExpansionOwner,
    private val stepKind: Int,
) {


    suspend operator fun invoke(p1: Any?) {
        val expanded = ExpansionValue.Expanded
        when (stepKind) {
            1, 3 -> owner.expand()
            2 -> {
                // Prefers PartiallyExpanded when the state defines that anchor, and otherwise
                // falls back to Expanded.
                val full =
                    if (owner.expansionState.anchors().anchorMap.containsKey(ExpansionValue.PartiallyExpanded)) {
                        ExpansionValue.PartiallyExpanded
                    } else {
                        expanded
                    }
                owner.animateTo(full)
            }

            4 -> {
                val state = owner.expansionState
                androidx.compose.material3.internal.a.b(state, expanded, (state.velocity as MutableFloatValue).floatValue())
            }

            else -> owner.dismiss()
        }
    }
}
