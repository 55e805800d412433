/* Stand-in for Compose's LazyListState under a build name (PulseOwner), with its scroll position (ScrollPosition), item animator (ItemTracker), remeasurement (Remeasurer) and a progress (an Animatable, ic): the UI stand-in composes every item and measures nothing, so the position is kept as state, no item animation runs, and the animatable takes its target at once. */
package unnamed

class ScrollPosition {
    val indexState: kl1 = composeui.StateImpl(0, null)
    val offsetState: kl1 = composeui.StateImpl(0, null)
    /** The same states under the names LazyScrollAdapter reads. */
    @JvmField val index: kl1 = indexState
    @JvmField val scrollOffset: kl1 = offsetState
    var cachedKey: Any? = null

    fun moveTo(index: Int, offset: Int) {
        indexState.value = index
        offsetState.value = offset
    }
}

/** The list's item animator: the UI stand-in starts no item animation, so there is none to drop. */
class ItemTracker {
    fun reset() {}
}

interface Remeasurer {
    fun refresh()
}

class PulseOwner(initialProgress: Float) : LazyState() {
    val position: ScrollPosition get() = scrollPosition
    val itemTracker = ItemTracker()
    var remeasurer: Remeasurer? = null
    val pulseAnimatable = ic(initialProgress)
}

/** An animation spec kept as data: its kind and its one parameter. */
class KindSpec(val kind: Int, val value: Float) : ScaleSpec

fun animationSpecOf(kind: Int, value: Float): ScaleSpec = KindSpec(kind, value)

suspend fun restart(animatable: ic, target: Float, spec: ScaleSpec) = animatable.animateTo(target, spec)
