/* Stand-in for Compose's VelocityTracker1D under a build name (RingBuffer): the last 20 data points (Slot) in a ring; push adds one (value, time). */
package unnamed;

public final class RingBuffer {
    public final Object[] elements = new Slot[20];
    public int head;

    public void push(float value, long time) {
        head = (head + 1) % elements.length;
        elements[head] = new Slot(time, value);
    }
}
