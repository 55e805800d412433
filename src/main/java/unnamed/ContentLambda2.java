/*
 * Captures the thirteen arguments for a report screen and, when invoked with a composer, forwards
 * them all in the same order to StockReport.StockReportContent, returning z33.a.
 */
package unnamed;

import java.util.List;

public final class ContentLambda2 implements gs0 {
    public final DailyZReport state;
    public final List items;
    public final List header;
    public final long timeoutMillis;
    public final String title;
    public final Screen style;
    public final List actions;
    public final gs0 footer;
    public final bs0 body;
    public final ExportResult insets;
    public final cs0 onDismiss;
    public final boolean dismissible;
    public final bs0 footerAction;

    /**
     * Parameters map onto fields by position, not by name: for example lastItemTimeExactly is
     * stored as header and interactionSource as body; the trailing int is not stored.
     */
    public ContentLambda2(DailyZReport daily, List items, List lastItemTimeExactly, long timeoutMillis, String title, Screen modifier, List onClick, gs0 enabled, bs0 interactionSource,
                          ExportResult foreground, cs0 composedIndication, boolean ripple360, bs0 focused,
                          int i) {
        this.state = daily;
        this.items = items;
        this.header = lastItemTimeExactly;
        this.timeoutMillis = timeoutMillis;
        this.title = title;
        this.style = modifier;
        this.actions = onClick;
        this.footer = enabled;
        this.body = interactionSource;
        this.insets = foreground;
        this.onDismiss = composedIndication;
        this.dismissible = ripple360;
        this.footerAction = focused;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument has to be a w20 composer, or the cast fails.
        w20 composer = (w20) obj;
        // The flags come from ComposerSentinels.changedFlags with a fixed constant; the second
        // argument of g is not read.
        int a = ComposerSentinels.changedFlags(100663297);
        StockReport.StockReportContent(this.state, this.items, this.header, this.timeoutMillis, this.title, (AppLanguage) this.style, this.actions,
                this.footer, this.body, this.insets, this.onDismiss, this.dismissible, this.footerAction, composer, a);
        return z33.a;
    }
}
