/* Shows what a flag shows (variant 4: the backup import dialog). */
package unnamed;

public final class DialogToggle implements Action {
    public final MutableState flag;
    public final int variant;

    public DialogToggle(MutableState flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
