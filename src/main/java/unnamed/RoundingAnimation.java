/*
 * Runs one of three single-argument callbacks, fixed by the constructor used and stored in mode:
 * draw the content and then an outline shifted horizontally, place a Placeable at an animated or
 * fallback offset, or advance a fling animation one frame and report the value change. The object
 * and float fields take a different meaning in each mode.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;

public final class RoundingAnimation extends IntEnumBase implements ActionCallback {
    public final float val$decayMultiplier;
    public final Object val$round;
    public final Object val$target;
    /**
     * 0 comes from the outline constructor, 1 from the placement one and 2 from the fling one; any
     * value other than 0 or 1 runs the frame step.
     */
    public final int mode;

    public RoundingAnimation(float pasteFromClipboard, Outline action, wn2 temp1) {
        super(1);
        mode = 0;
        val$decayMultiplier = pasteFromClipboard;
        val$round = action;
        val$target = temp1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                    ContentDrawScope drawScope = (ContentDrawScope) obj;
                    drawScope.drawContent();
                    Outline outline = (Outline) val$round;
                    wn2 brush = (wn2) val$target;
                    DrawContext layer = drawScope.canvasScope;
                    DrawingContext invalidateScope = layer.getDrawContext();
                    long previousSize = invalidateScope.getSize();
                    // Saving first lets the finally block restore the canvas and the original draw
                    // size even if drawing throws.
                    invalidateScope.getCanvas().save();
                    try {
                        TransformHandler transform = (TransformHandler) invalidateScope.transform;
                        transform.translate(val$decayMultiplier, 0.0f);
                        DrawCanvas canvas = ((DrawingContext) transform.context).getCanvas();
                        canvas.translate(EmitValue.getX(0L), EmitValue.getY(0L));
                        canvas.applyPivotTransform();
                        canvas.translate(-EmitValue.getX(0L), -EmitValue.getY(0L));
                        layer.drawOutline(outline, brush);
                    } finally {
                        invalidateScope.getCanvas().restore();
                        invalidateScope.setSize(previousSize);
                    }
            return Unit.INSTANCE;
        case 1:
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable placeable = (Placeable) val$round;
        // The offset is truncated toward zero when placed: 12.7 becomes 12 and -3.9 becomes -3.
        Animatable offsetAnimation = ((OffsetModifierNode) val$target).offsetAnimation;
        // Falls back to the fixed offset when no animation is running.
        PlacementScope.placeRelative(placementScope, placeable,
                offsetAnimation != null ? (int) ((Number) offsetAnimation.getValue()).floatValue() : (int) val$decayMultiplier, 0);
            return Unit.INSTANCE;
    default:
        long frameTime = ((Number) obj).longValue();
        FlingAnimationState state = (FlingAnimationState) val$round;
        // The Long.MIN_VALUE marker means no frame has run yet, so the first frame starts the
        // clock with zero elapsed time.
        if (state.lastFrameNanos == Long.MIN_VALUE) {
            state.lastFrameNanos = frameTime;
        }
        float startValue = state.lastValue;
        Point initial = new Point(startValue);
        Point target = FlingAnimationState.TARGET;
        long playTime;
        // A zero scale would divide by zero, so the play time is instead the spec's whole duration
        // from the current value and velocity.
        if (val$decayMultiplier == 0.0f) {
            playTime = state.spec.getDurationNanos(new Point(startValue), target, state.velocity);
        } else {
            // For example a 16,000,000 ns frame gap with scale 2.0 gives a play time of 8,000,000.
            double scaled = (frameTime - state.lastFrameNanos) / val$decayMultiplier;
            // A NaN result is logged and the frame returns null without touching the stored value
            // or velocity.
            if (Double.isNaN(scaled)) {
                Logger.error("Cannot round NaN value.");
                return null;
            }
            playTime = Math.round(scaled);
        }
            float newValue = ((Point) state.spec.getValueFromNanos(playTime, initial, target, state.velocity)).values[0];
            state.velocity = (Point) state.spec.getVelocityFromNanos(playTime, initial, target, state.velocity);
            state.lastFrameNanos = frameTime;
            // The delta is old minus new: moving from 10 to 7 reports 3.
            float delta = state.lastValue - newValue;
            state.lastValue = newValue;
            ((ActionCallback) val$target).invoke(delta);
            return Unit.INSTANCE;
        }
    }

    public RoundingAnimation(Placeable placeable, OffsetModifierNode node, float fallbackOffset) {
        super(1);
        mode = 1;
        val$round = placeable;
        val$target = node;
        val$decayMultiplier = fallbackOffset;
    }

    public RoundingAnimation(FlingAnimationState state, float frameScale, ActionCallback onDelta) {
        super(1);
        mode = 2;
        val$round = state;
        val$decayMultiplier = frameScale;
        val$target = onDelta;
    }
}
