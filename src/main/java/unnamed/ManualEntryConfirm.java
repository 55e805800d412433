/*
 * The manual entry dialog's confirm button (variant 1): a blank code shows the required-code
 * error; any other code closes the dialog and goes to the till's code callback, trimmed.
 */
package unnamed;

public final class ManualEntryConfirm implements gs0 {
    public final ProductSearchStrings strings;
    public final ActionCallback onCode;
    public final MutableState code;
    public final MutableState error;
    public final MutableState visible;
    public final int variant;

    public ManualEntryConfirm(ProductSearchStrings strings, ActionCallback onCode, MutableState code, MutableState error, MutableState visible, int variant) {
        this.strings = strings;
        this.onCode = onCode;
        this.code = code;
        this.error = error;
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ClickAction confirm = () -> {
            String text = ((String) code.getValue()).trim();
            if (text.isEmpty()) {
                error.setValue(strings.manualCodeRequired);
            } else {
                visible.setValue(Boolean.FALSE);
                onCode.invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        };
        hf4.c(confirm, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "manual_code_confirm"), true, null, null, null,
                (gs0) (c, ch) -> {
                    Texts.text(strings.manualConfirm, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
