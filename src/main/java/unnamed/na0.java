/*
 * Composes a titled text row again with the same arguments.
 */
package unnamed;

public final class na0 implements gs0 {
    public final String title;
    public final int changed;
    public final String value;

    public na0(String title, int changed, String value) {
        this.title = title;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The argument order differs from the constructor's: title, value, then the composer and
        // the stored flags with bit 1 set, passed through updateChangedFlags.
        StockReport.TitledText(title, value, (w20) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return z33.a;
    }
}
