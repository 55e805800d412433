/*
 * Interface with a progress check, a gesture call taking a transform and a callback, a velocity
 * mapper, and two flags that default to true.
 */
package unnamed;

public interface DraggableNode {
    boolean isInProgress();
    Object performGesture(tl1 transformable, gs0 onSettled, w50 deltaTransform);
    float mapVelocity(float delta);
    default boolean isDefaultEnabled() {
        return true;
    }
    default boolean isSwipeable() {
        return true;
    }
}
