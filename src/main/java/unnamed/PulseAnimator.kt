/*
 * Runs one of two suspend actions chosen by stepKind: kind 0 jumps the owner's scroll position to
 * the given index, and any other kind restarts the owner's pulse animation toward 0f.
 */
package unnamed

class PulseAnimator(
    private val owner: PulseOwner,
    private val stepKind: Int,
    private val index: Int = 0,
) {



    suspend operator fun invoke(p1: Any?) {
        when (stepKind) {
            0 -> {
                val evictor = owner.position
                // The item tracker is reset only when the index or the offset actually changes.
                if (evictor.indexState.intValue() != index || evictor.offsetState.intValue() != 0) {
                    owner.itemTracker.reset()
                }
                evictor.moveTo(index, 0)
                evictor.cachedKey = null

                owner.remeasurer?.refresh()
            }

            else -> {
                val animator = owner.pulseAnimatable
                val finished = 0f
                val spec = animationSpecOf(1, 0.5f)
                restart(animator, finished, spec)
            }
        }
    }
}
