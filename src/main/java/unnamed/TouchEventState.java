/*
 * Records a pointer event's changes and button state, and sorts the event into an int type. When a
 * MotionEvent backs the event, its masked action decides the type. Otherwise the pointer changes
 * decide it.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class TouchEventState {
   public final List<PointerChange> changes;
   public final RawPointerEvent internalEvent;
   public final int buttons;
   public int type;

   public TouchEventState(List changes, RawPointerEvent internalEvent) {
      this.changes = changes;
      this.internalEvent = internalEvent;
      MotionEvent motionEvent;
      if (internalEvent != null) {
         motionEvent = (MotionEvent) ((MotionEventHolder) internalEvent.source).motionEvent;
      } else {
         motionEvent = null;
      }

      // Without a MotionEvent the button state is 0.
      this.buttons = motionEvent != null ? motionEvent.getButtonState() : 0;
      if (motionEvent != null) {
         motionEvent.getMetaState();
      }

      // Types: 0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll
      int eventType;
      if (motionEvent == null) {
         // Without a MotionEvent, changes are checked in list order and the first one that is
         // released or pressed sets the type; if none is, the type stays move (3).
         eventType = 3;
         int size = changes.size();
         for (int i = 0; i < size; i++) {
            PointerChange change = (PointerChange) changes.get(i);
            if (PointerChangeStates.isReleased(change)) {
               eventType = 2;
               break;
            }

            if (PointerChangeStates.isPressed(change)) {
               eventType = 1;
               break;
            }
         }
      } else {
         switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
               eventType = 1;
               break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
               eventType = 2;
               break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_HOVER_MOVE:
               eventType = 3;
               break;
            case MotionEvent.ACTION_SCROLL:
               eventType = 6;
               break;
            case MotionEvent.ACTION_HOVER_ENTER:
               eventType = 4;
               break;
            case MotionEvent.ACTION_HOVER_EXIT:
               eventType = 5;
               break;
            // Any other action, such as ACTION_CANCEL, maps to 0.
            default:
               eventType = 0;
         }
      }

      this.type = eventType;
   }
}
