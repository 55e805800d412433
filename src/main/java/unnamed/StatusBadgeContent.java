/*
 * The status badge of a sale card: "Voided" for a voided sale, else "Completed", in the label
 * set's words.
 */
package unnamed;

import com.example.model.SaleEntity;

public final class StatusBadgeContent implements gs0 {
    public final SaleEntity sale;
    public final AppLabels labels;
    public final boolean voided;

    public StatusBadgeContent(SaleEntity sale, AppLabels labels, boolean voided) {
        this.sale = sale;
        this.labels = labels;
        this.voided = voided;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text = voided ? labels.saleVoidedStatus : labels.saleCompletedStatus;
        Texts.text(text, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 8f, 2f), 0L, TextUnits.sp(12), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
