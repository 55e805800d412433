/* Stand-in for Compose's VelocityTracker under a build name (Buffer2): its x (highBuffer) and y (lowBuffer) one-axis trackers (RingBuffer) and the last move's time. */
package unnamed;

public final class Buffer2 {
    public final RingBuffer highBuffer = new RingBuffer();
    public final RingBuffer lowBuffer = new RingBuffer();
    public long windowStart;
}
