/* The shift summary's cards: 0 the opening float and the expected cash, 1 the summary text. */
package unnamed;

import com.example.model.ShiftEntity;

public final class ShiftInfoContent implements hs0 {
    public final ShiftStrings strings;
    public final ShiftEntity shift;
    public final String summary;
    public final int variant;

    public ShiftInfoContent(ShiftStrings strings, ShiftEntity shift, String summary, int variant) {
        this.strings = strings;
        this.shift = shift;
        this.summary = summary;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        composeui.Ui.node(composer, "Column", androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 12f), null, () -> {
            // Variant 0 shows both cash lines and ignores summary; any other variant shows only
            // summary and never reads shift, so shift is read only for variant 0.
            if (variant == 0) {
                // Both amounts come from the shift in minor units; each is formatted and then
                // placed into the %s of its format string, giving for example Opening float:
                // followed by the formatted float.
                Texts.text(String.format(strings.openingFloatFormat, UnitFormatter.format(shift.getOpeningFloatMinor())), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                Texts.text(String.format(strings.expectedCashFormat, UnitFormatter.format(shift.getExpectedCashMinor())), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            } else {
                Texts.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
