/* The scanner screen's restart block: composes it again with the same arguments. */
package unnamed;

/**
 * The restart block keeps every argument of showScannerScreen, so the screen can be composed again
 * with exactly the same inputs.
 */
public final class ScannerScreenRestarter implements gs0 {
    public final ActionCallback onResult;
    public final ClickAction onBack;
    public final AppLanguage language;
    public final boolean autoMode;
    public final boolean textMode;
    public final Thumbnail thumbnail;
    /**
     * The changed flags of the original call; they are reused on each restart.
     */
    public final int changed;

    public ScannerScreenRestarter(ActionCallback onResult, ClickAction onBack, AppLanguage language, boolean autoMode, boolean textMode, Thumbnail thumbnail, int changed) {
        this.onResult = onResult;
        this.onBack = onBack;
        this.language = language;
        this.autoMode = autoMode;
        this.textMode = textMode;
        this.thumbnail = thumbnail;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument is ignored. changed | 1 sets the lowest bit before the call, so 0
        // becomes 1 and 6 becomes 7.
        ScannerResultKt.showScannerScreen(onResult, onBack, language, autoMode, textMode, thumbnail, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
