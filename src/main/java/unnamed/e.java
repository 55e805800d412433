/*
 * Card contents with a text and a button: 3 the stock report's summary (opens the inventory), 4
 * the inventory's starter-catalog banner (loads the starter catalog).
 */
package unnamed;

import composeui.Ui;

public final class e implements hs0 {
    public final int index;
    /**
     * Typed Object because its real type depends on index: StockReportStrings for 3, a LabelSet
     * otherwise.
     */
    public final Object strings;
    public final bs0 onClick;

    public e(int index, Object strings, bs0 onClick) {
        this.index = index;
        this.strings = strings;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        String text;
        String button;
        String tag;
        // Only index 3 takes the stock-report path; any other index takes the starter-catalog
        // path, so strings must then be a LabelSet or the cast throws ClassCastException.
        if (index == 3) {
            StockReportStrings texts = (StockReportStrings) strings;
            text = texts.summaryText;
            button = texts.summaryButton;
            tag = "stock_summary_button";
        } else {
            StarterCatalogLabels labels = ((LabelSet) strings).labels;
            text = labels.importHint;
            button = labels.importLabel;
            tag = "import_starter_catalog_button";
        }
        Ui.node(composer, "Column", androidx.compose.foundation.layout.b.i(null, 12.0F), null, () -> {
            Ui.text(composer, text, null);
            // The button is always enabled, runs onClick unchanged, and carries the tag chosen in
            // the branch above.
            Ui.button(composer, "TextButton", onClick, androidx.compose.ui.platform.a.a(null, tag), true, SummaryCardContent.text(button));
        });
        return z33.a;
    }
}
