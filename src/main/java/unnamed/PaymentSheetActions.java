/* The quick-add customer dialog's cancel button (variant 0): closes the dialog unless it is saving. */
package unnamed;

public final class PaymentSheetActions implements gs0 {
    public final kl1 busy;
    public final kl1 visible;
    public final LabelSet2 strings;
    public final int variant;

    public PaymentSheetActions(kl1 busy, kl1 visible, LabelSet2 strings, int variant) {
        this.busy = busy;
        this.visible = visible;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        hf4.c(new AuthStateAction(busy, visible, 4), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "quick_add_cancel"),
                !Boolean.TRUE.equals(busy.getValue()), null, null, null, (gs0) (c, ch) -> {
                    az2.b(strings.cancel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
