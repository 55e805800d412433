/* The duration selector's restart block: composes it again with the same arguments. */
package unnamed;

/**
 * Holds the arguments of one DurationSelector call so that the same call can run again when
 * Compose restarts that part of the screen.
 */
public final class DurationSelectorRestart implements gs0 {
    public final String label;
    public final long selected;
    public final ActionCallback onSelect;
    public final String testTagPrefix;
    public final int changed;

    public DurationSelectorRestart(String label, long selected, ActionCallback onSelect, String testTagPrefix, int changed) {
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.testTagPrefix = testTagPrefix;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument is ignored. The saved changed flags get bit 0 set, which the Compose
        // runtime reads as a forced recomposition, so the selector is drawn again even when its
        // arguments look unchanged.
        PosScreenKt.DurationSelector(label, selected, onSelect, testTagPrefix, (w20) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
