/* Stand-ins for the text field's selection gestures under build names (SelectionDragKt, ItemSyncCoroutine): SelectionHandler the mouse-selection observer (also PointerDragObserver) over its selection manager (SelectionManager, TextFieldSelectionManager), PointerClickState the clicks counter, SelectionModes SelectionAdjustment, DragObserver TextDragObserver, DragLambda and ObserverLambda the drags' callbacks (merged lambdas), PressGestureNode the stylus-handwriting node. No pointer events reach them here. */
package unnamed

interface SelectionHandler {
    val state: Any?
    fun updateSelection(value: FieldValue, position: Long, isStartOfSelection: Boolean, mode: SelectionModes)
}

typealias PointerDragObserver = SelectionHandler

interface SelectionManager {
    var dragStartPosition: Long
    var dragHandleIndex: Int
    val layoutState: TextLayoutState?
    val feedback: HapticFeedback?
    fun isEditable(): Boolean
    fun currentValue(): FieldValue
    fun setSelecting(selecting: Boolean)
}

interface TextLayoutState {
    fun coordinates(): Any?
}

enum class FeedbackType { SELECTION_START }

fun interface HapticFeedback {
    fun perform(type: FeedbackType)
}

enum class SelectionModes { SINGLE, DOUBLE, MULTIPLE }

/** ClicksCounter: the view configuration, the previous click and the count. */
class PointerClickState(val config: GestureConfig) {
    var previous: PointerChange? = null
    var clicks = 0
}

interface DragObserver {
    fun onDragStart(position: Long)
    fun onDrag(delta: Long)
    fun onDragStop()
    fun onCancel()
}

/** Case 15: the mouse selection's drag, which moves the selection's end to the change. */
class DragLambda(val kind: Int, val handler: SelectionHandler, val mode: SelectionModes) : ActionCallback {
    override fun invoke(change: Any?): Any? {
        change as PointerChange
        val manager = handler.state as SelectionManager
        if (manager.isEditable() && manager.currentValue().text.content.isNotEmpty()) {
            handler.updateSelection(manager.currentValue(), change.position, false, mode)
            change.consume()
        }
        return Unit
    }
}

/** Case 1: the touch selection's drag, which hands the observer the change's movement. */
class ObserverLambda(val observer: DragObserver, val kind: Int) : ActionCallback {
    override fun invoke(change: Any?): Any? {
        change as PointerChange
        observer.onDrag(DragStateKt.getDragOffset(change, false))
        change.consume()
        return Unit
    }
}

interface PressGestureNode {
    val alwaysInitialPass: Boolean
    fun shouldConsume(): Boolean
}
