/*
 * Composes the stock report's labelled value card again with the same arguments.
 */
package unnamed;

/**
 * This restart lambda calls StockReport.InfoRow again with the stored title, value, modifier and
 * color. The stored changed flags get their lowest bit set before updateChangedFlags, and defaults
 * is passed on unchanged.
 */
public final class ta0 implements gs0 {
    public final String title;
    public final String value;
    public final ij1 modifier;
    public final long labelColor;
    public final int changed;
    public final int defaults;

    public ta0(String title, String value, ij1 modifier, long labelColor, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.labelColor = labelColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        StockReport.InfoRow(title, value, modifier, labelColor, (w20) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return z33.a;
    }
}
