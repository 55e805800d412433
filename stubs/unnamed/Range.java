/* Stand-in for Compose's FloatTweenSpec under a build name (Range): duration and delay in milliseconds and the easing, which the build keeps as data (Easings), so the tween runs linearly. */
package unnamed;

public final class Range {
    public final int duration;
    public final int delay;
    public final Object easing;

    public Range(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    /** The fraction of the tween done at a play time (0 before the delay, 1 after the end). */
    public float fraction(long playTimeNanos) {
        long millis = playTimeNanos / 1_000_000L - delay;
        return duration == 0 ? 1f : Math.max(0f, Math.min(1f, millis / (float) duration));
    }
}
