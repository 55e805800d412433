/* Stand-in for Compose's TweenSpec under its own name, kept as data like the UI stand-in's other animation specs: a duration, a delay and an easing's name. */
package unnamed;

public final class TweenSpec implements ScaleSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** TweenSpec(duration, easing) with the delay left to its default (mask bit 1). */
    public TweenSpec(int durationMillis, Object easing, int mask) {
        this(durationMillis, 0, easing);
    }
}
