/* Stand-in for Compose's PointerInputChange under a build name (PointerChange): one pointer's id, position and pressed state now and before, and whether a handler consumed it. */
package unnamed;

public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean isConsumed;
    /** uptimeMillis under the name DragStateKt's and MiscUtils' callers read. */
    public final long timestamp;
    /** The pointer type (1 touch), the event's position as the velocity tracker reads it, and its historical changes (HistoricalChange: Item). */
    public int type;
    public long lastTimestamp;
    public java.util.List items;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.timestamp = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return isConsumed;
    }

    public void consume() {
        isConsumed = true;
    }
}
