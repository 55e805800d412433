/* Flips a flag (variant 21: the cart bar opens or closes the cart sheet). */
package unnamed;

public final class StateToggle implements ClickAction {
    public final MutableState flag;
    public final int variant;

    public StateToggle(MutableState flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
