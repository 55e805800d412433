/*
 * A dashboard flag's tap: variants 1, 2, 10 and 11 open what the flag shows (the legal documents,
 * the payment form, the alerts, the backup export), the others (5 to 9) close it.
 */
package unnamed;

public final class ClickHandler implements ClickAction {
    public final MutableStateRef flag;
    public final int variant;

    public ClickHandler(MutableStateRef flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        boolean open = variant == 1 || variant == 2 || variant == 10 || variant == 11;
        flag.setValue(open);
        return kotlin.Unit.INSTANCE;
    }
}
