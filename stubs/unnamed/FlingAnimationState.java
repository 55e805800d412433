/* Stand-in for a frame-driven float animation's state under a build name (RoundingAnimation's frame step): last frame time (Long.MIN_VALUE before the first), value, velocity and the spec toward its fixed target (the build keeps no value for it: zero here). */
package unnamed;

public final class FlingAnimationState {
    public static final Point TARGET = new Point(0f);
    public final VectorizedSpec spec;
    public long lastFrameNanos = Long.MIN_VALUE;
    public float lastValue;
    public Point velocity = new Point(0f);

    public FlingAnimationState(VectorizedSpec spec) {
        this.spec = spec;
    }
}
