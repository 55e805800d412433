/*
 * Composes the stock report's summary section again with the same arguments.
 */
package unnamed;

public final class f implements gs0 {
    public final StockReportStrings texts;
    public final bs0 onClick;
    public final int changed;

    public f(StockReportStrings texts, bs0 onClick, int changed) {
        this.texts = texts;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored flags, with bit 1 set, go through updateChangedFlags, and the section is
        // composed again with the same texts and onClick on the composer passed in.
        StockReport.SummarySection(texts, onClick, (w20) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return z33.a;
    }
}
