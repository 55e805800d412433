/*
 * The scanner's top-bar pieces: the count badge (1, "n scanned" in auto mode) and the torch toggle
 * (an icon button that turns the torch state over).
 */
package unnamed;

/**
 * One class draws two pieces, chosen by index in invoke: 1 draws the count badge, and every other
 * index draws the torch toggle.
 */
public final class BadgeContent implements Function2 {
    public final ScannerStrings strings;
    public final MutableValue state;
    public final int index;

    public BadgeContent(ScannerStrings strings, MutableValue count, int index) {
        this.strings = strings;
        this.state = count;
        this.index = index;
    }

    /**
     * The torch constructor passes index 0, so invoke takes the toggle branch; the torch flag then
     * lives in the same state field the badge uses for its count.
     */
    public BadgeContent(MutableValue torchOn, ScannerStrings strings) {
        this(strings, torchOn, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (index == 1) {
            // The state is cast to Number and its int value formatted, so a count of 3 is
            // formatted into countFormat as 3, with padding of 12 by 6.
            TextLabel.show(String.format(strings.countFormat, ((Number) state.getValue()).intValue()),
                    androidx.compose.foundation.layout.b.j(BaseModifier.INSTANCE, 12.0F, 6.0F), ColorValues.WHITE, TextUnits.sp(12),
                    FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        // on is read once per composition and picks the icon; the click below reads the state
        // again, so it flips whatever value is current when tapped.
        boolean on = (Boolean) state.getValue();
        Buttons.button((ClickAction) () -> {
            // A tap stores the opposite of the current flag: true becomes false and false becomes
            // true.
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(BaseModifier.INSTANCE, "scanner_torch"), true, null, (Function2) (c, ch) -> {
            IconView.show(MaterialIcons.get(on ? "Filled.FlashOn" : "Filled.FlashOff"), strings.torchLabel, null, ColorValues.WHITE, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
