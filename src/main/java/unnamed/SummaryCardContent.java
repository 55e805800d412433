/*
 * The purchases screen's summary card: the number of purchases recorded with their total and
 * what is still owed, and the buttons that open the new-supplier and record-purchase sheets.
 */
package unnamed;

import com.example.model.PurchaseEntity;

import composeui.Ui;

import java.util.List;

public final class SummaryCardContent implements hs0 {
    public final LabelSet labels;
    /**
     * Each element is cast to PurchaseEntity while the card is composed, so the list must hold
     * only purchases or f throws ClassCastException.
     */
    public final List entries;
    public final MutableState showCreateSheet;
    public final MutableState showEntrySheet;

    public SummaryCardContent(LabelSet labels, List entries, MutableState showCreateSheet, MutableState showEntrySheet) {
        this.labels = labels;
        this.entries = entries;
        this.showCreateSheet = showCreateSheet;
        this.showEntrySheet = showEntrySheet;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        long total = 0L;
        long owed = 0L;
        // A purchase adds only its unpaid remainder to what is owed, floored at zero, so an
        // overpaid one never lowers the debt. For totals 1000 and 500 with 400 and 700 paid, total
        // is 1500 and owed is 600 + 0 = 600.
        for (Object entry : entries) {
            PurchaseEntity purchase = (PurchaseEntity) entry;
            total += purchase.getTotalMinor();
            owed += Math.max(0L, purchase.getTotalMinor() - purchase.getPaidMinor());
        }
        // The lambdas below need effectively final values, and total and owed are reassigned in
        // the loop, so they are copied here first.
        long sum = total;
        long due = owed;
        Ui.node(composer, "Column", null, null, () -> {
            Ui.text(composer, labels.purchasesTitle, null);
            // The count includes fully paid purchases. Both amounts use the one-argument format,
            // so they show without a currency: 1500 reads "15".
            Ui.text(composer, mc5.a(labels.purchasesSummary, entries.size(), UnitFormatter.format(sum), UnitFormatter.format(due)), null);
            Ui.node(composer, "Row", null, null, () -> {
                Ui.button(composer, "OutlinedButton", () -> {
                    // The card only raises this flag and never lowers it.
                    showCreateSheet.setValue(Boolean.TRUE);
                    return z33.a;
                }, androidx.compose.ui.platform.a.a(null, "add_supplier_button"), true, text(labels.addSupplierLabel));
                Ui.button(composer, "Button", () -> {
                    showEntrySheet.setValue(Boolean.TRUE);
                    return z33.a;
                }, androidx.compose.ui.platform.a.a(null, "record_purchase_button"), true, text(labels.recordPurchaseLabel));
            });
        });
        return z33.a;
    }

    /**
     * Wraps a string as a content block that draws it, which lets each button take its label as a
     * gs0.
     */
    static gs0 text(String text) {
        return (c, ch) -> {
            Ui.text(c, text, null);
            return z33.a;
        };
    }
}
