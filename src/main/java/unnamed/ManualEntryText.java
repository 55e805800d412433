/* The manual entry dialog's field (variant 4): typing sets the code and clears the error, which shows under it. */
package unnamed;

public final class ManualEntryText implements gs0 {
    public final ProductSearchStrings strings;
    public final MutableState code;
    public final MutableState error;
    public final AppStrings appStrings;
    public final int variant;

    public ManualEntryText(ProductSearchStrings strings, MutableState code, MutableState error, AppStrings appStrings, int variant) {
        this.strings = strings;
        this.code = code;
        this.error = error;
        this.appStrings = appStrings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ActionCallback onChange = text -> {
            code.setValue(text);
            error.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        String message = (String) error.getValue();
        ys1.a((String) code.getValue(), onChange, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "manual_code_input"), true, null,
                (gs0) (c, ch) -> {
                    Texts.text(strings.manualCodeLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, message == null ? null : (gs0) (c, ch) -> {
                    Texts.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, message != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
