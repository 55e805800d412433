/* Flips a flag (variant 15: the payment screen's customer menu). */
package unnamed;

public final class StateToggleAction implements bs0 {
    public final kl1 flag;
    public final int variant;

    public StateToggleAction(kl1 flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object a() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
