/*
 * The stock alerts card: its title, each alert's title and message, most severe first as given,
 * and a button that opens the alerts.
 */
package unnamed;

import composeui.Ui;

import java.util.List;

public final class StockAlertsKt {
    private StockAlertsKt() {
    }

    public static void StockAlertsCard(List alerts, String title, bs0 onClick, w20 composer, int changed) {
        composer.W(0x5a1e47);
        Ui.node(composer, "Card", androidx.compose.ui.platform.a.a(null, "stock_alerts_card"), null, () -> {
            Ui.text(composer, title, null);
            for (Object item : alerts) {
                AlertItem alert = (AlertItem) item;
                Ui.node(composer, "Text", androidx.compose.ui.platform.a.a(null, "alert_" + alert.key), alert.title + ": " + alert.message, null);
            }
            Ui.button(composer, "TextButton", onClick, androidx.compose.ui.platform.a.a(null, "stock_alerts_button"), true,
                    SummaryCardContent.text(new StockAlertStrings().viewAll));
        });
        composer.q(false);
    }
}
