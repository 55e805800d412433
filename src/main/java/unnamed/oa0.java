/*
 * The stock report's overview card content: net revenue and net profit in the currency.
 */
package unnamed;

import composeui.Ui;

/**
 * Both amounts arrive as long values and go unchanged to UnitFormatter.formatWithUnit with the
 * currency. Nothing here rounds them or handles their sign, so a negative net profit looks however
 * that formatter shows negatives.
 */
public final class oa0 implements hs0 {
    public final StockReportStrings texts;
    public final long netRevenue;
    public final String currency;
    public final long netProfit;

    public oa0(StockReportStrings texts, long netRevenue, String currency, long netProfit) {
        this.texts = texts;
        this.netRevenue = netRevenue;
        this.currency = currency;
        this.netProfit = netProfit;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Ui.node(composer, "Column", androidx.compose.foundation.layout.b.i(null, 16.0F), null, () -> {
            Ui.text(composer, texts.netRevenueLabel, null);
            // Only the two formatted amounts carry tags, "net_revenue" and "net_profit". Their
            // label texts are untagged, so a lookup by tag reaches the values and not the labels.
            Ui.node(composer, "Text", androidx.compose.ui.platform.a.a(null, "net_revenue"), UnitFormatter.formatWithUnit(currency, netRevenue), null);
            Ui.text(composer, texts.netProfitLabel, null);
            Ui.node(composer, "Text", androidx.compose.ui.platform.a.a(null, "net_profit"), UnitFormatter.formatWithUnit(currency, netProfit), null);
        });
        return z33.a;
    }
}
