/*
 * The card that tells a report export is ready, with a button that opens it.
 */
package unnamed;

import composeui.Ui;

public final class ClickActionCardKt {
    private ClickActionCardKt() {
    }

    /**
     * Draws the export card with the texts of the given language's stock report, tagged
     * export_card; its text button is tagged export_open_button, and tapping it runs onOpen.
     */
    public static void ClickActionCard(Object export, AppLanguage language, bs0 onOpen, w20 composer, int changed) {
        StockReportStrings texts = LocalizedStringsKt.localizedStrings(language).stockReport;
        composer.W(0x3c1ac7);
        Ui.node(composer, "Card", androidx.compose.ui.platform.a.a(null, "export_card"), null, () -> {
            Ui.text(composer, texts.exportReady, null);
            Ui.button(composer, "TextButton", onOpen, androidx.compose.ui.platform.a.a(null, "export_open_button"), true,
                    SummaryCardContent.text(texts.exportOpen));
        });
        composer.q(false);
    }
}
