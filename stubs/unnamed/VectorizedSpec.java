/* Stand-in for Compose's VectorizedAnimationSpec under a build name: an animation's duration, and its value and velocity at a play time, between two vectors. */
package unnamed;

public interface VectorizedSpec {
    long getDurationNanos(Point initial, Point target, Point initialVelocity);

    Point getValueFromNanos(long playTimeNanos, Point initial, Point target, Point initialVelocity);

    Point getVelocityFromNanos(long playTimeNanos, Point initial, Point target, Point initialVelocity);
}
