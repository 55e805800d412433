/* The camera-error card's restart block: composes it again with the same arguments. */
package unnamed;

/**
 * Keeps every argument of showTwoButtonCard so the card can be composed again exactly as first
 * called.
 */
public final class TwoButtonCardRestarter implements gs0 {
    public final String title;
    public final String text;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final ClickAction onPrimary;
    public final ClickAction onSecondary;
    /**
     * These are the change bits of the original call, and they are reused on each restart.
     */
    public final int changed;

    public TwoButtonCardRestarter(String title, String text, String primaryLabel, String secondaryLabel, ClickAction onPrimary, ClickAction onSecondary, int changed) {
        this.title = title;
        this.text = text;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument is ignored and bit 1 is ORed into the stored bits, so 6 is passed as
        // 7 and an odd value stays the same.
        ScannerResultKt.showTwoButtonCard(title, text, primaryLabel, secondaryLabel, onPrimary, onSecondary, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
