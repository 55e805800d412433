/*
 * Composable two-argument content that renders one 12-sized text for a sale, either its payment
 * method label or its void details. The mode field picks which. Each constructor fixes both mode
 * and the matching strings type, so the cast of strings in invoke always matches the branch taken.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import com.example.model.SaleEntity;
import kotlin.Unit;

public final class SaleStatusContent implements Function2 {
    public final int mode;
    public final SaleEntity entity;
    public final Object strings;

    /**
     * The OrderStrings constructor sets mode 1, which runs the default branch showing the void
     * reason and the user who voided the sale.
     */
    public SaleStatusContent(OrderStrings orderStrings, SaleEntity sale) {
        this.mode = 1;
        this.strings = orderStrings;
        this.entity = sale;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p0;
                // Follows the Compose convention where a low two bits of 2 mean nothing changed.
                // When the composer is skipping, it jumps over the text instead of emitting it
                // again.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 0 maps the sale's payment method to a label through the SalesStrings
                    // payment labels and colours it from the LocalColors value.
                    TextKt.Text(PaymentMethods.labelFor(this.entity.getPaymentMethod(), ((SalesStrings) this.strings).paymentLabels), PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0f, 2.0f), ((AppColors) composer.consume(LocalColors.KEY)).color, TextSizes.sp(12), TextStyleDefaults.DEFAULT, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the void title from OrderStrings with the void reason and the user who
                    // voided the sale, then colours it from the ProfileLocals state.
                    TextKt.Text(StringResources.formatVoid(((OrderStrings) this.strings).voidTitle, this.entity.getVoidReason(), this.entity.getVoidedBy()), PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0f, 3.0f), ((ProfileState) composer.consume(ProfileLocals.KEY)).colors.value, TextSizes.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SaleStatusContent(SaleEntity sale, SalesStrings salesStrings) {
        this.mode = 0;
        this.entity = sale;
        this.strings = salesStrings;
    }
}
