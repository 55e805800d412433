/* Stand-in for androidx.core's WindowInsetsAnimationCompat under a build name (InsetsAnimation): its impl keeps the fraction, interpolator and duration. */
package unnamed;

public final class InsetsAnimation {
    public final AnimationFraction impl;

    public InsetsAnimation(AnimationFraction impl) {
        this.impl = impl;
    }
}
