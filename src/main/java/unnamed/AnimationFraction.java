/*
 * Keeps a progress fraction that callers set, with a fixed duration and an optional interpolator.
 * getInterpolatedFraction passes the fraction through the interpolator, or returns it unchanged
 * when there is none, so 0.5 stays 0.5.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationFraction {
    public float fraction;
    public final Interpolator interpolator;
    public final long duration;

    public AnimationFraction(Interpolator interpolator, long duration) {
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedFraction() {
        float f = this.fraction;
        Interpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(f);
        }
        return f;
    }

    public void setFraction(float f) {
        this.fraction = f;
    }
}
