/* Stand-in for material3's AnchoredDraggableState and the lambdas of its anchoredDrag under build names (AnchoredDragState, AnchorDragState; inputs DragInputs, AnchorInputs; block DragBlockLambda, AnchorDragBlock); no screen of the UI stand-in drags. */
package unnamed

/** AnchoredDraggableState: its anchors (DraggableAnchors), the drag's target and the scope a drag block runs in. */
open class AnchoredDragState(var anchors: Any? = null) {
    @JvmField var dragTarget: Any? = null

    /** confirmValueChange: accepts every change unless set. */
    @JvmField var d: cs0 = cs0 { true }

    fun setDragTarget(target: Any?) {
        dragTarget = target
    }

    /** The drag's offset (NaN until placed) and last velocity, which its scope's dragTo sets. */
    @JvmField val offset: kl1 = composeui.StateImpl(Float.NaN, null)
    @JvmField var lastVelocity = 0f

    fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        offset.value = newOffset
        lastVelocity = lastKnownVelocity
    }
}

typealias AnchorDragState = AnchoredDragState

/** The user's drag block with a target: suspend AnchoredDragScope.(anchors, target) -> Unit. */
typealias DragAction = suspend (Any?, Any?, Any?) -> Unit

/** anchoredDrag's inputs: 0 the anchors, 1 the anchors with the drag's target. */
class DragInputs(private val state: AnchoredDragState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) state.anchors else Pair(state.anchors, state.dragTarget)
}

typealias AnchorInputs = DragInputs

/** anchoredDrag's block: runs the user's block in the state's scope with the inputs (2 anchors, 3 anchors and target). */
@Suppress("UNCHECKED_CAST")
class DragBlockLambda(private val block: Any, private val state: AnchoredDragState, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        if (kind == 2) {
            (block as suspend (Any?, Any?) -> Unit)(state, inputs)
        } else {
            val (anchors, target) = inputs as Pair<*, *>
            (block as DragAction)(state, anchors, target)
        }
    }
}

typealias AnchorDragBlock = DragBlockLambda
