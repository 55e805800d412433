/* Stand-in for Compose's PointerInputEvent under a build name (MotionEventHolder): the MotionEvent behind a pointer event. */
package unnamed;

public final class MotionEventHolder {
    public final Object motionEvent;

    public MotionEventHolder(android.view.MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
