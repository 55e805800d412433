/* Stand-in for Compose's VectorizedFloatAnimationSpec under a build name (SequenceDelegate): a float spec (Range) run on each component. */
package unnamed;

public final class SequenceDelegate {
    public final Range spec;

    public SequenceDelegate(Range spec) {
        this.spec = spec;
    }

    public Point computeAt(long playTimeNanos, Point start, Point end, Point velocity) {
        float f = spec.fraction(playTimeNanos);
        float[] v = new float[start.values.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = start.values[i] + (end.values[i] - start.values[i]) * f;
        }
        return new Point(v);
    }

    /** The velocity: the component's change a second while the tween runs, zero outside it. */
    public Point computeRange(long playTimeNanos, Point start, Point end, Point velocity) {
        float f = spec.fraction(playTimeNanos);
        float[] v = new float[start.values.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = f > 0f && f < 1f ? (end.values[i] - start.values[i]) * 1000f / spec.duration : 0f;
        }
        return new Point(v);
    }
}
