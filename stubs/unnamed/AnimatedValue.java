/* Stand-in for Compose's InfiniteTransition.TransitionAnimationState under a build name (AnimatedValue): state holds the animated value; this engine draws no frames, so it stays at the start value. */
package unnamed;

public final class AnimatedValue {
    public final composeui.StateImpl state;

    public AnimatedValue(Object initialValue) {
        this.state = wb5.d(initialValue, null);
    }
}
