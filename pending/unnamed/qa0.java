/*
 * Composes the stock report again with the same arguments.
 */
package unnamed;

import java.util.List;

public final class qa0 implements gs0 {
    public final DailyZReport report;
    public final List products;
    public final List stockLevels;
    public final long stockValueMinor;
    public final String currency;
    public final AppLanguage language;
    public final List alerts;
    public final gs0 onRangeChanged;
    public final bs0 onAlertsClick;
    public final ClickAction export;
    public final cs0 onOpenExport;
    public final boolean showSummary;
    public final bs0 onSummaryClick;
    public final int changed;

    public qa0(DailyZReport report, List products, List stockLevels, long stockValueMinor, String currency, AppLanguage language, List alerts,
            gs0 onRangeChanged, bs0 onAlertsClick, ClickAction export, cs0 onOpenExport, boolean showSummary, bs0 onSummaryClick, int changed) {
        this.report = report;
        this.products = products;
        this.stockLevels = stockLevels;
        this.stockValueMinor = stockValueMinor;
        this.currency = currency;
        this.language = language;
        this.alerts = alerts;
        this.onRangeChanged = onRangeChanged;
        this.onAlertsClick = onAlertsClick;
        this.export = export;
        this.onOpenExport = onOpenExport;
        this.showSummary = showSummary;
        this.onSummaryClick = onSummaryClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        StockReport.StockReportContent(report, products, stockLevels, stockValueMinor, currency, language, alerts, onRangeChanged, onAlertsClick,
                export, onOpenExport, showSummary, onSummaryClick, (w20) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return z33.a;
    }
}
