/*
 * The close-shift dialog's card: the expected cash, the counted cash field with its error, the
 * difference, and the buttons: cancel hides the dialog, close (when the count is valid) hands the
 * counted cash and the operator to the close callback and hides the dialog.
 */
package unnamed;

import com.example.model.ShiftEntity;

public final class ShiftDetailBody implements hs0 {
    public final ShiftStrings strings;
    public final ShiftEntity shift;
    public final String operator;
    /**
     * A ready-made message about the counted cash; null means the count is usable, which hides the
     * field's error and shows the difference line.
     */
    public final String error;
    /**
     * difference, counted and valid come from the caller, which derives them from countedText;
     * this card only shows and forwards them, so all three must match the text in the field.
     */
    public final long difference;
    public final kl1 countedText;
    public final gs0 onClose;
    public final long counted;
    public final boolean valid;
    public final kl1 visible;
    public final LabelSet2 labels;

    public ShiftDetailBody(ShiftStrings strings, ShiftEntity shift, String operator, String error, long difference, kl1 countedText, gs0 onClose,
            long counted, boolean valid, kl1 visible, LabelSet2 labels) {
        this.strings = strings;
        this.shift = shift;
        this.operator = operator;
        this.error = error;
        this.difference = difference;
        this.countedText = countedText;
        this.onClose = onClose;
        this.counted = counted;
        this.valid = valid;
        this.visible = visible;
        this.labels = labels;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        composeui.Ui.node(composer, "Column", androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 16f), null, () -> {
            text(composer, strings.closeShiftTitle);
            // The expected cash is held in minor units, formatted with the one-argument
            // UnitFormatter.format, and placed into the %s of expectedCashFormat.
            text(composer, String.format(strings.expectedCashFormat, UnitFormatter.format(shift.getExpectedCashMinor())));
            // Every edit is written straight back to countedText; the error content is built and
            // the error flag set only when error is non-null.
            ys1.a((String) countedText.getValue(), (cs0) value -> {
                countedText.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "counted_cash_input"), true, null, (gs0) (c, ch) -> {
                text(c, strings.countedCashLabel);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, error == null ? null : (gs0) (c, ch) -> {
                text(c, error);
                return kotlin.Unit.INSTANCE;
            }, error != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            // The difference is left out while the count has an error, so no figure is shown for
            // an unusable count.
            if (error == null) {
                text(composer, String.format(strings.differenceFormat, UnitFormatter.format(difference)));
            }
            composeui.Ui.node(composer, "Row", null, null, () -> {
                hf4.c((bs0) () -> {
                    visible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "close_shift_cancel"), true, null, null, null, (gs0) (c, ch) -> {
                    text(c, labels.cancel);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                // Confirm is enabled only when valid is true; a tap passes the operator and the
                // counted minor amount to onClose first, then hides the dialog.
                hf4.a((bs0) () -> {
                    onClose.invoke(operator, counted);
                    visible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "close_shift_confirm"), valid, null, null, null, null, null, (gs0) (c, ch) -> {
                    text(c, strings.closeShiftButton);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            });
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shared helper that emits one plain text with every style argument left at its default.
     */
    private static void text(Object composer, String text) {
        az2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
