/* The scanner's status card: the status text in its colour and the hint below it, if any; the (text, hint, colour, changed) form is showStatusCard's restart. */
package unnamed;

/**
 * The restart flag, fixed by whichever constructor built the object, decides whether invoke draws
 * the card itself or calls showStatusCard again.
 */
public final class StatusCardContent implements Function2 {
    public final String text;
    public final String hint;
    public final long color;
    public final int changed;
    private final boolean restart;

    public StatusCardContent(long color, String text, String hint) {
        this.text = text;
        this.hint = hint;
        this.color = color;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart form: keeps the caller's changed flags so invoke can hand them back to
     * showStatusCard.
     */
    public StatusCardContent(String text, String hint, long color, int changed) {
        this.text = text;
        this.hint = hint;
        this.color = color;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            // The changed flags go back with their lowest bit set.
            ScannerResultKt.showStatusCard(text, hint, color, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // A Column padded 12 dp holds the status line and, below it, the optional hint.
        composeui.Ui.node(composer, "Column", androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 12.0F), null, () -> {
            // The status line is tagged scanner_status and drawn at 14 sp in medium weight, in the
            // card's colour.
            TextLabel.show(text, androidx.compose.ui.platform.a.a(BaseModifier.INSTANCE, "scanner_status"), color, TextUnits.sp(14), FontWeights.MEDIUM,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Only a null hint is skipped; an empty string still adds a line.
            if (hint != null) {
                // The hint ignores the card colour and is always white at 70% alpha, 12 sp.
                TextLabel.show(hint, androidx.compose.ui.platform.a.a(BaseModifier.INSTANCE, "scanner_hint"), ColorValues.withAlpha(0.7F, ColorValues.WHITE),
                        TextUnits.sp(12), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
