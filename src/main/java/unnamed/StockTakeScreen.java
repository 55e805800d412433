/*
 * Compose content for a stock-take form about one product. f lays out a column with a title naming
 * the product, the current stock in its base unit, a quantity field, an optional difference hint
 * and warning, a reason field, and a row with cancel and confirm buttons. The field text comes
 * from the quantity and reason kl1 states, whose setters are built once and kept in the composer.
 * The confirm handler is rebuilt when confirmAction, product or countedQuantity change, and the
 * cancel handler works on the note state.
 */
package unnamed;

import com.example.model.ProductEntity;

public final class StockTakeScreen implements hs0 {
    public final hs0 $confirmAction;
    public final boolean $confirmEnabled;
    public final long $quantity;
    public final kl1 $quantityState;
    public final LabelSet $strings;
    /**
     * Passed to the quantity field, and also decides whether the warning text is shown.
     */
    public final boolean $showWarning;
    /**
     * Null skips the difference hint entirely.
     */
    public final Long $countedQuantity;
    public final kl1 $reasonState;
    public final ProductEntity $product;
    public final kl1 $noteState;

    public StockTakeScreen(LabelSet strings, ProductEntity product, long quantity, boolean showWarning, Long countedQuantity, kl1 quantityState, kl1 reasonState, hs0 confirmAction, boolean confirmEnabled, kl1 noteState) {
        this.$strings = strings;
        this.$product = product;
        this.$quantity = quantity;
        this.$showWarning = showWarning;
        this.$countedQuantity = countedQuantity;
        this.$quantityState = quantityState;
        this.$reasonState = reasonState;
        this.$confirmAction = confirmAction;
        this.$confirmEnabled = confirmEnabled;
        this.$noteState = noteState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w20 composer = (w20) obj2;
        int intValue = (Integer) obj3;
        // Checks bits 0 and 4 of the flags: the body is bypassed through composer.R() only when
        // bit 0 is clear, bit 4 is set and composer.D() is true. So flags of 16 may skip, while 17
        // always runs.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            fj1 modifier = fj1.a;
            ij1 columnModifier = ka5.c(androidx.compose.foundation.layout.b.i(modifier, 20.0F), ka5.b(composer));
            d00 columnPolicy = b00.a(c11.c, yt0.d0, composer, 0);
            int columnHash = composer.P;
            zv1 columnLocals = composer.m();
            ij1 columnMaterialized = cn4.c(composer, columnModifier);
            e30 nodeFactory = n20.b;
            // The row below repeats this node sequence: Z(), then l(nodeFactory) when composer.O
            // is true or i0() otherwise, then the measure policy, locals, composite hash and
            // modifier setters.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            cc setMeasurePolicy = n20.e;
            a41.g(composer, setMeasurePolicy, columnPolicy);
            cc setLocals = n20.d;
            a41.g(composer, setLocals, columnLocals);
            cc setCompositeHash = n20.f;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // columnHash.
            if (composer.O || !c11.a(composer.M(), columnHash)) {
                lo.q(columnHash, composer, columnHash, setCompositeHash);
            }
            cc setModifier = n20.c;
            a41.g(composer, setModifier, columnMaterialized);
            LabelSet strings = this.$strings;
            // formatArgs is filled later with the formatted stock quantity; the title uses its own
            // array.
            Object[] formatArgs = new Object[1];
            Object[] titleArgs = new Object[1];
            ProductEntity product = this.$product;
            titleArgs[0] = product.getName();
            String title = mc5.a(strings.stockTakeTitle, titleArgs);
            zq0 titleWeight = zq0.W;
            az2.b(title, null, 0L, ge5.b(15), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 4.0F));
            String currentStockFormat = strings.stockTakeCurrentStock;
            UnitFormatHolder defaultFormatter = UnitFormatter.holder;
            String baseUnit = product.getBaseUnit();
            long quantity = this.$quantity;
            formatArgs[0] = UnitFormatter.quantity(baseUnit, quantity);
            // The stock text is the format string filled with the quantity in the product's base
            // unit, with the suffix string appended as-is.
            String currentStock = mc5.a(currentStockFormat, formatArgs).concat(strings.stockTakeCurrentStockSuffix);
            long captionSize = ge5.b(12);
            fp2 localColorScheme = rz.a;
            az2.b(currentStock, null, ((qz) composer.k(localColorScheme)).s, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            kl1 quantityState = this.$quantityState;
            String quantityText = (String) lo.e(modifier, 12.0F, composer, quantityState);
            h41 keyboardOptions = new h41(9, 123);
            ij1 quantityModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                    "stock_take_quantity_input");
            Object quantitySetter = composer.M();
            qx4 emptySlot = r20.a;
            // A setter over quantityState is created only when composer.M() returns the r20.a
            // marker, then stored with f0. On other passes the object read back is used.
            if (quantitySetter == emptySlot) {
                quantitySetter = new StateValueSetter(quantityState, 13);
                composer.f0(quantitySetter);
            }
            cs0 onQuantityChange = (cs0) quantitySetter;
            v10 quantityLabel = vm4.b(-697407379, new ProductStringsContent(6, strings, product), composer);
            v10 quantityPlaceholder = vm4.b(-1674163794, new StringsContent(strings, 8), composer);
            boolean showWarning = this.$showWarning;
            ys1.a(quantityText, onQuantityChange, quantityModifier, false, null, quantityLabel, quantityPlaceholder, null, null, null,
                    showWarning, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    14156208, 12779520, 8216376);
            Long countedQuantity = this.$countedQuantity;
            // Both branches open a group with their own key through composer.W, and the single
            // composer.q(false) after the if closes whichever one was opened.
            if (countedQuantity != null) {
                composer.W(39503125);
                // Difference between the counted and the recorded quantity
                long difference = countedQuantity - quantity;
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 6.0F));
                // For example, recorded 10 and counted 7 gives a difference of -3 and sign -1, so
                // the shortage text shows 3. Counted 12 gives +2 as a surplus, and counted 10
                // gives the no-difference text.
                int sign = difference < 0L ? -1 : difference == 0L ? 0 : 1;
                String hint;
                if (sign == 0) {
                    hint = strings.stockTakeNoDifference;
                } else {
                    // The shortage branch negates the difference, so the formatted quantity is
                    // always positive.
                    hint = sign > 0 ? mc5.a(strings.stockTakeSurplus, UnitFormatter.quantity(product.getBaseUnit(), difference))
                            : mc5.a(strings.stockTakeShortage, UnitFormatter.quantity(product.getBaseUnit(), -difference));
                }
                long hintSize = ge5.b(12);
                // An exact match uses weight zq0.T and the scheme's s color; a surplus or shortage
                // uses zq0.V with the profile's positive or negative color.
                zq0 hintWeight = sign == 0 ? zq0.T : zq0.V;
                long hintColor;
                if (sign == 0) {
                    // Each color lookup sits in its own keyed group, which is closed right after.
                    composer.W(-1384174313);
                    hintColor = ((qz) composer.k(localColorScheme)).s;
                    composer.q(false);
                } else if (sign > 0) {
                    composer.W(-1384171150);
                    hintColor = ((ProfileState) composer.k(AppStateController.LOCAL)).positive.color;
                    composer.q(false);
                } else {
                    composer.W(-1384168398);
                    hintColor = ((ProfileState) composer.k(AppStateController.LOCAL)).negative.color;
                    composer.q(false);
                }
                az2.b(hint, androidx.compose.ui.platform.a.a(modifier, "stock_take_hint"), hintColor, hintSize, hintWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
            } else {
                composer.W(-54744997);
            }
            composer.q(false);
            // Uses the same group pattern as the hint, with two keys and one shared close;
            // -54744997 marks the empty branch in both places.
            if (showWarning) {
                composer.W(40660572);
                String warning = strings.stockTakeQuantityError;
                long warningSize = ge5.b(12);
                az2.b(warning, null, ((ProfileState) composer.k(AppStateController.LOCAL)).negative.color, warningSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
            } else {
                composer.W(-54744997);
            }
            composer.q(false);
            kl1 reasonState = this.$reasonState;
            String reasonText = (String) lo.e(modifier, 10.0F, composer, reasonState);
            ij1 reasonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                    "stock_take_reason_input");
            Object reasonSetter = composer.M();
            if (reasonSetter == emptySlot) {
                // Built once in the same way as the quantity setter, but over reasonState and with
                // 14 instead of 13.
                reasonSetter = new StateValueSetter(reasonState, 14);
                composer.f0(reasonSetter);
            }
            // Unlike the quantity field, the reason field passes false where showWarning went and
            // null for the keyboard options.
            ys1.a(reasonText, (cs0) reasonSetter, reasonModifier, false, null, vm4.b(-2004749162, new StringsContent(strings, 9), composer),
                    vm4.b(-69826153, new StringsContent(strings, 10), composer), null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 14156208, 12582912, 8257336);
            zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            ij1 rowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            // The row repeats the column's node setup, reusing nodeFactory and the four setters
            // read from n20.
            s92 rowPolicy = r92.a(c11.b, yt0.a0, composer, 6);
            int rowHash = composer.P;
            zv1 rowLocals = composer.m();
            ij1 rowMaterialized = cn4.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, setMeasurePolicy, rowPolicy);
            a41.g(composer, setLocals, rowLocals);
            if (composer.O || !c11.a(composer.M(), rowHash)) {
                lo.q(rowHash, composer, rowHash, setCompositeHash);
            }
            a41.g(composer, setModifier, rowMaterialized);
            Object cancelClick = composer.M();
            kl1 noteState = this.$noteState;
            // The cancel handler is a StateAction over noteState, created once and never rebuilt,
            // because its check depends only on the empty marker.
            if (cancelClick == emptySlot) {
                cancelClick = new StateAction(noteState, 14);
                composer.f0(cancelClick);
            }
            hf4.c((bs0) cancelClick, androidx.compose.ui.platform.a.a(modifier, "stock_take_cancel_button"), false, null, null, null,
                    vm4.b(-987873658, new StringsLabelContent(strings, 19), composer), composer, 805306422, 508);
            zb5.a(composer, androidx.compose.foundation.layout.c.q(modifier, 8.0F));
            n92 buttonShape = o92.a(8.0F);
            ij1 confirmModifier = androidx.compose.ui.platform.a.a(modifier, "stock_take_confirm_button");
            hs0 confirmAction = this.$confirmAction;
            // The non-short-circuit | makes all three composer.f calls run on every pass, so the
            // sequence of calls stays the same whatever each one returns.
            boolean inputsChanged = composer.f(confirmAction) | composer.f(product) | composer.f(countedQuantity);
            Object confirmClick = composer.M();
            if (inputsChanged || confirmClick == emptySlot) {
                // reasonState and noteState are captured but are not part of the check, so a new
                // state object alone does not rebuild the handler.
                StockTakeConfirmAction action = new StockTakeConfirmAction(confirmAction, product, countedQuantity, reasonState, noteState);
                composer.f0(action);
                confirmClick = action;
            }
            bs0 onConfirm = (bs0) confirmClick;
            v10 confirmLabel = vm4.b(2028683891, new StringsLabelContent(strings, 20), composer);
            hf4.a(onConfirm, confirmModifier, this.$confirmEnabled, buttonShape, null, null, null, null, confirmLabel, composer, 805306416, 496);
            // The two closes end the row and then the column, matching the two Z() calls.
            composer.q(true);
            composer.q(true);
        }
        return z33.a;
    }
}
