/* A scanner chip's restart block: composes it again with the same arguments. */
package unnamed;

/**
 * Holds every argument of one showChip call so the same chip can be composed again on its own with
 * identical inputs.
 */
public final class ChipRestarter implements gs0 {
    public final VectorIcon icon;
    public final String label;
    public final ClickAction onClick;
    public final boolean enabled;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public ChipRestarter(VectorIcon icon, String label, ClickAction onClick, boolean enabled, boolean highlighted, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The low bit is set on the stored change flags, which marks this as a forced
        // recomposition, and defaults is passed through unchanged so omitted arguments stay
        // omitted.
        ScannerResultKt.showChip(icon, label, onClick, enabled, highlighted, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
