/*
 * Receives Android drag events for a view and passes them on to a tree of drop-target nodes rooted
 * at rootNode. A drag start is first offered to the root and its descendants through a visitor,
 * which may set a shared flag that marks the start as accepted. Every node in listeners is then
 * told the drag started. Location, enter, exit and drop events go to the root node alone, and the
 * end event is again visited across the tree.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.collection.ArraySet;
import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

import java.util.Iterator;

import kotlin.jvm.internal.Ref;

public final class DragAndDropListener implements View.OnDragListener, DragDropOwner {
    public final DropTargetNode rootNode = new DropTargetNode();
    public final ArraySet<DropTargetNode> listeners = new ArraySet<>(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifierListener = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        DragAndDropEvent dragEvent = new DragAndDropEvent(event);
        TraversalAction continueTraversal = TraversalAction.ContinueTraversal;
        DropTargetNode root = this.rootNode;
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED: {
                Ref.BooleanRef consumedFlag = new Ref.BooleanRef();
                DragStartVisitor startVisitor = new DragStartVisitor(dragEvent, root, consumedFlag);
                // The visitor runs on the root first. Descendants are traversed only when that
                // visit answers ContinueTraversal, so a root that stops traversal keeps the start
                // event from its subtree.
                if (startVisitor.invoke(root) == continueTraversal) {
                    RefUnwrapper.traverseDescendants(root, startVisitor);
                }

                // This is read only after the whole traversal, so the value returned to the
                // framework is whatever the start visitor left in the flag. For
                // ACTION_DRAG_STARTED, Android uses that answer to decide whether this view keeps
                // getting events for the drag.
                boolean accepted = consumedFlag.element;
                ArraySet<DropTargetNode> interested = this.listeners;
                for (Iterator<DropTargetNode> iterator = interested.iterator(); iterator.hasNext(); ) {
                    DropTargetNode target = (DropTargetNode) iterator.next();
                    target.onStarted(dragEvent);
                }
                return accepted;
            }
            case DragEvent.ACTION_DRAG_LOCATION:
                root.onMoved(dragEvent);
                return false;
            case DragEvent.ACTION_DROP:
                // Only the drop result comes from the node itself. Every other non-start action
                // returns false.
                return root.onDrop(dragEvent);
            case DragEvent.ACTION_DRAG_ENDED: {
                IndexedVisitor endVisitor = new IndexedVisitor(26, dragEvent);
                // As on start, descendants see the end event only when the root's visit asks to
                // continue. Either way the method reports false.
                if (endVisitor.invoke(root) != continueTraversal) {
                    return false;
                }

                RefUnwrapper.traverseDescendants(root, endVisitor);
                return false;
            }
            case DragEvent.ACTION_DRAG_ENTERED:
                root.onEntered(dragEvent);
                return false;
            case DragEvent.ACTION_DRAG_EXITED:
                root.onExited(dragEvent);
                return false;
            default:
                return false;
        }
    }
}
