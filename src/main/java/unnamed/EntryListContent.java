/*
 * The purchases list: one card a purchase with its supplier, invoice number, date, total and the
 * amount paid.
 */
package unnamed;

import com.example.model.PurchaseEntity;

import composeui.Ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Acts as the body of a lazy list: j receives the LazyListScope and adds one item for each entry.
 */
public final class EntryListContent implements cs0, ValueCallback {
    public final List entries;
    public final LabelSet labels;
    public final SimpleDateFormat dateFormat;
    public final String currency;

    public EntryListContent(List entries, LabelSet labels, SimpleDateFormat dateFormat, String currency) {
        this.entries = entries;
        this.labels = labels;
        this.dateFormat = dateFormat;
        this.currency = currency;
    }

    @Override
    public Object j(Object scope) {
        ((LazyListScope) scope).items(entries, (itemScope, item, composer, changed) -> {
            PurchaseEntity purchase = (PurchaseEntity) item;
            // Each card is tagged with the purchase id, so an id of abc gives purchase_abc.
            Ui.node(composer, "Card", androidx.compose.ui.platform.a.a(null, "purchase_" + purchase.getId()), null, () -> {
                Ui.text(composer, purchase.getSupplierName(), null);
                // occurredAt is read as epoch milliseconds and formatted with the shared
                // dateFormat. It is filled into the invoice template together with the invoice
                // number.
                Ui.text(composer, mc5.a(labels.purchaseInvoiceLine, purchase.getInvoiceNo(), dateFormat.format(new Date(purchase.getOccurredAt()))),
                        null);
                // The total and the paid amount are both minor units, and each is formatted with
                // the currency's unit before it fills the amounts template.
                Ui.text(composer, mc5.a(labels.purchaseAmountsLine, UnitFormatter.formatWithUnit(currency, purchase.getTotalMinor()),
                        UnitFormatter.formatWithUnit(currency, purchase.getPaidMinor())), null);
            });
            return z33.a;
        });
        return z33.a;
    }
}
