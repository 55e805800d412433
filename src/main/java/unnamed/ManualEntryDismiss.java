/* The manual entry dialog's cancel button (variant 2): closes the dialog. */
package unnamed;

public final class ManualEntryDismiss implements gs0 {
    public final MutableState visible;
    public final AppStrings strings;
    public final int variant;

    public ManualEntryDismiss(MutableState visible, AppStrings strings, int variant) {
        this.visible = visible;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        hf4.c(new HideStateAction(visible, 18), null, true, null, null, null, (gs0) (c, ch) -> {
            Texts.text(strings.cancel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
