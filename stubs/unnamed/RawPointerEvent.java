/* Stand-in for Compose's InternalPointerEvent under a build name (RawPointerEvent): source holds the platform event it came from. */
package unnamed;

public final class RawPointerEvent {
    public final Object source;

    public RawPointerEvent(MotionEventHolder source) {
        this.source = source;
    }
}
