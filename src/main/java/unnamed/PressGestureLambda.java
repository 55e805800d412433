/*
 * Callback with two behaviors, chosen by mode, over a shared press gesture. Mode 0 marks the
 * gesture pressed and runs its release callback, ignoring the argument. Any other mode treats the
 * argument as a draw scope and draws the gesture's content scaled by its scaleX and scaleY.
 */
package unnamed;

public final class PressGestureLambda extends IntEnumBase implements ActionCallback {
    public final int mode;
    public final PressGesture gesture;

    public PressGestureLambda(PressGesture pressGesture, int mode) {
        super(1);
        this.mode = mode;
        this.gesture = pressGesture;
    }

    @Override
    public final Object invoke(Object obj) {
        PressGesture pressGesture = gesture;
        switch (mode) {
            case 0:
                // Set before the callback runs, so the callback already sees pressed as true.
                pressGesture.pressed = true;
                pressGesture.releaseCallback.run();
                return kotlin.Unit.INSTANCE;
            default:
                // Draws the content scaled, then restores the canvas and the original size
                DrawScopeBase drawScope = (DrawScopeBase) obj;
                DrawableGroup content = pressGesture.content;
                float scaleX = pressGesture.scaleX;
                float scaleY = pressGesture.scaleY;
                DrawingContext drawContext = drawScope.getDrawContext();
                // Size and canvas state are captured before scaling, so the finally block can
                // restore both even if drawing the content throws.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ((TransformHandler) drawContext.transform).scale(scaleX, scaleY, 0L);
                    content.draw(drawScope);
                } finally {
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
