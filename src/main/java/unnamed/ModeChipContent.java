/* The scanner's mode chip: "Text mode" when it reads text, else "Reading text…" while a capture is read. */
package unnamed;

public final class ModeChipContent implements Function2 {
    public final boolean textMode;
    public final ScannerStrings strings;

    public ModeChipContent(boolean textMode, ScannerStrings strings) {
        this.textMode = textMode;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLabel.show(textMode ? strings.textModeLabel : strings.readingTextLabel, androidx.compose.foundation.layout.b.j(BaseModifier.INSTANCE, 12.0F, 6.0F),
                ColorValues.WHITE, TextUnits.sp(12), FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
