/*
 * The click of an AmountStepper button: direction 0 reports the value less one step (not below
 * zero), direction 1 the value plus one step, through the stepper's onValueChange.
 */
package unnamed;

public final class StepClickAction implements ClickAction {
    public final ActionCallback onValueChange;
    public final long value;
    public final long step;
    public final int direction;

    public StepClickAction(ActionCallback onValueChange, long value, long step, int direction) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.step = step;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(direction == 0 ? Math.max(0L, value - step) : value + step);
        return kotlin.Unit.INSTANCE;
    }
}
