/* Stand-in for Compose's VectorizedDurationBasedAnimationSpec under a build name (RangeSequence): a duration (upper) after a delay (lower), and the value (computeAt) and velocity (computeRange) at a play time in nanoseconds. */
package unnamed;

public interface RangeSequence {
    int getUpperBound();
    int getLowerBound();
    Point computeAt(long playTimeNanos, Point start, Point end, Point velocity);
    Point computeRange(long playTimeNanos, Point start, Point end, Point velocity);
}
