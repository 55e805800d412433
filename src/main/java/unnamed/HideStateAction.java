/* Hides what a flag shows (variant 17 the held carts sheet, 18 the manual entry dialog). */
package unnamed;

public final class HideStateAction implements ClickAction {
    public final MutableState flag;
    public final int variant;

    public HideStateAction(MutableState flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
