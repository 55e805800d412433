/* Stand-in for Compose's PointerEventKt change checks under a build name (PointerChangeStates): changedToUp and changedToDown of an unconsumed change (DragStateKt.isDragCancelled). */
package unnamed;

public final class PointerChangeStates {
    private PointerChangeStates() {
    }

    public static boolean isReleased(PointerChange change) {
        return !change.isConsumed && change.previousPressed && !change.pressed;
    }

    public static boolean isPressed(PointerChange change) {
        return DragStateKt.isDragCancelled(change);
    }
}
