/* The scanner's top-bar back button (2): an icon button that runs the screen's back action. */
package unnamed;

/**
 * Only onBack and strings shape what is drawn; the tap behaviour is whatever ClickAction the
 * screen passes in, run as it stands.
 */
public final class BackButtonContent implements Function2 {
    public final int index;
    public final ClickAction onBack;
    public final ScannerStrings strings;

    public BackButtonContent(int index, ClickAction onBack, ScannerStrings strings) {
        this.index = index;
        this.onBack = onBack;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button is always enabled and tagged "scanner_back", and a tap calls onBack with no
        // check of scanner state.
        Buttons.button(onBack, androidx.compose.ui.platform.a.a(BaseModifier.INSTANCE, "scanner_back"), true, null,
                (Function2) (c, ch) -> {
                    // The arrow is drawn white, with strings.backLabel as its content description,
                    // so it has a spoken name even though it shows no text.
                    IconView.show(MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), strings.backLabel, null, ColorValues.WHITE, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
