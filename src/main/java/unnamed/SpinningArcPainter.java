/*
 * Draws one frame of a spinning arc. It first paints a full 360-degree track in color, then an arc
 * whose start and length come from four animated float states. The cap setting in SpinnerSpec can
 * shift the start by half the stroke width, given as an angle.
 */
package unnamed;

import kotlin.Unit;

public final class SpinningArcPainter extends IntEnumBase implements ActionCallback {
    public final long color;
    public final SpinnerSpec spec;
    public final StateRef rotationState;
    public final StateRef sweepState;
    public final StateRef startState;
    public final StateRef offsetState;
    public final float strokeWidth;
    public final long animationDuration;

    public SpinningArcPainter(long j, SpinnerSpec spinnerSpec, FloatAnimationState rotationState, FloatAnimationState sweepState, FloatAnimationState startState, FloatAnimationState offsetState, float f, long j2) {
        super(1);
        this.color = j;
        this.spec = spinnerSpec;
        this.rotationState = rotationState;
        this.sweepState = sweepState;
        this.startState = startState;
        this.offsetState = offsetState;
        this.strokeWidth = f;
        this.animationDuration = j2;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        long color = this.color;
        SpinnerSpec spinnerSpec = this.spec;
        ArcDrawer.drawArc(drawScope, 0.0f, 360.0f, color, spinnerSpec);
        // Scales the rotation progress by 216 degrees and wraps it into 0–360; for example 2.5
        // gives 540 % 360 = 180.
        float rotation = (((Number) this.rotationState.getValue()).floatValue() * 216.0f) % 360.0f;
        float sweep = ((Number) this.sweepState.getValue()).floatValue();
        StateRef startState = this.startState;
        // The arc's length is the distance between the two animated values, so it does not matter
        // which of them is larger.
        float sweepLength = Math.abs(sweep - ((Number) startState.getValue()).floatValue());
        // The -90 moves the zero angle a quarter turn back before the offset animation is added.
        float offset = ((Number) this.offsetState.getValue()).floatValue() + (rotation + -90.0f);
        float start = ((Number) startState.getValue()).floatValue() + offset;
        float capOffset;
        if (spinnerSpec.cap == 0) {
            capOffset = 0.0F;
        } else {
            // half the stroke width as an angle, converted from radians to degrees
            capOffset = ((this.strokeWidth / (ArcDrawer.DIAMETER / 2.0F)) * 57.29578f) / 2.0f;
        }
        float startAngle = start + capOffset;
        // The 0.1 floor keeps a sliver drawn when the sweep collapses to zero. This arc passes
        // animationDuration where the track passed color.
        ArcDrawer.drawArc(drawScope, startAngle, Math.max(sweepLength, 0.1f), this.animationDuration, spinnerSpec);
        return Unit.INSTANCE;
    }
}
