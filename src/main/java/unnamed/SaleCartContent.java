/*
 * Builds a cart panel by emitting UI nodes through a composer, in a fixed order. The panel holds a
 * header row with a line count and two text buttons, an optional list of held carts with their own
 * buttons, and a scrolling list of cart lines. Below these come subtotal, discount and total rows
 * and a full-width button. Every value shown or called back arrives through the constructor, and
 * invoke reads it on each composition. Click handlers are wrapped once, stored in the composer's
 * remembered slots and rebuilt only when their inputs change, so the order of remember calls must
 * stay the same across compositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.example.model.SaleEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * A three-argument Binding. invoke takes the composer as its second argument and an int of change
 * flags as its third, and never reads its first argument.
 */
public final class SaleCartContent implements Binding {
    /**
     * SaleEntity list that drives the held-cart section; when empty that whole section is left
     * out.
     */
    public final List addedLabel;
    public final ProductSearchStrings totals;
    /**
     * CartLine list: its size is the header count, it is summed for the subtotal, and it is handed
     * to the scrolling list content.
     */
    public final List amountLabel;
    /**
     * Code string passed to every UnitFormatter.format call, so all amounts on the panel share it.
     */
    public final String discountLabel;
    public final ActionCallback subtotalAmount;
    public final BiCallback heldCartsHeader;
    /**
     * DiscountLine list; each entry becomes one row, and an empty list yields a single zero row
     * instead.
     */
    public final List cartLineItems;
    public final ClickAction totalAmount;
    public final ClickAction grandTotal;
    public final ClickAction discountAmountLabel;
    /**
     * Shared by the three StateAction wrappers built for the header buttons and the bottom button.
     */
    public final StateHolder discountTotal;
    /**
     * Called through SaleAction for the resume button of each held cart.
     */
    public final ActionCallback subtotalLabel;
    /**
     * Called through SaleAction for the discard button of each held cart.
     */
    public final ActionCallback amount;
    /**
     * Formats each held cart's occurredAt for its subtitle.
     */
    public final SimpleDateFormat totalLabel;
    public final LabelSet2 grandTotalMinor;
    /**
     * Amount shown in the total row and passed to the bottom button content; invoke never derives
     * it from the other fields.
     */
    public final long currency;

    /**
     * Stores each argument as given, with no copying or checks in this constructor.
     */
    public SaleCartContent(List list, ProductSearchStrings productSearchStrings, List list2, String str, ActionCallback actionCallback, BiCallback biCallback, List list3, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, StateHolder stateHolder, ActionCallback actionCallback2, ActionCallback actionCallback3, SimpleDateFormat simpleDateFormat, LabelSet2 labelSet2, long j) {
        this.addedLabel = list;
        this.totals = productSearchStrings;
        this.amountLabel = list2;
        this.discountLabel = str;
        this.subtotalAmount = actionCallback;
        this.heldCartsHeader = biCallback;
        this.cartLineItems = list3;
        this.totalAmount = clickAction;
        this.grandTotal = clickAction2;
        this.discountAmountLabel = clickAction3;
        this.discountTotal = stateHolder;
        this.subtotalLabel = actionCallback2;
        this.amount = actionCallback3;
        this.totalLabel = simpleDateFormat;
        this.grandTotalMinor = labelSet2;
        this.currency = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        // Unboxing the flags throws if obj3 is null, and the cast throws if it is not an Integer.
        int intValue = (Integer) obj3;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        VerticalAlignment top = Alignments.top;
        // Nothing changed and the composer may skip: reuse the previous output
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            // Leaves the nodes emitted last time in place, so none of the fields are read on this
            // path.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifierJ = PaddingKt.j(SizeKt.e(modifierCompanion, 1.0f), 20.0f, 10.0f);
            VerticalArrangement arrangementTop = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(arrangementTop, start, composer, 0);
            // The key hash and locals are read before the node starts, so they belong to the
            // position where this node is emitted.
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier modifierC = ModifierMaterializer.materialize(composer, modifierJ);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // On the first composition the node is created with the constructor; on later ones the
            // existing node at this position is reused. The setters that follow run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged node gets no redundant write.
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, modifierC);

            // Header row: title with the line count and the two header actions
            UiModifier modifierE = SizeKt.e(modifierCompanion, 1.0f);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            RowPolicy rowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            LocalValues locals2 = composer.currentLocals();
            UiModifier modifierC2 = ModifierMaterializer.materialize(composer, modifierE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, locals2);
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash2)) {
                KeyHashUpdater.update(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, modifierC2);
            ProductSearchStrings productSearchStrings = this.totals;
            // Counts lines, not units: two lines with quantities 3 and 1 give a count of 2.
            String string = StringResources.format(productSearchStrings.addProductBody, new Object[]{this.amountLabel.size()});
            TypeStyle sectionTitle = ((TypeScale) composer.consume(TypeScaleLocals.current)).sectionTitle;
            TextStyleDefaults semiBold = TextStyleDefaults.semiBold;
            Text.render(string, null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, sectionTitle, composer, 196608, 0, 65502);
            RowPolicy rowPolicy2 = RowLayout.rowPolicy(Arrangements.start, top, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            LocalValues locals3 = composer.currentLocals();
            UiModifier modifierC3 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
            NodeUpdater.set(composer, setLocals, locals3);
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash3)) {
                KeyHashUpdater.update(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, modifierC3);
            ClickAction clickAction = this.grandTotal;
            // Rebuilt only when this click action changes or the slot is still empty; otherwise
            // the stored StateAction is reused, so the button keeps the same handler instance.
            boolean zF = composer.changed(clickAction);
            Object objM = composer.rememberedValue();
            StateHolder stateHolder = this.discountTotal;
            EmptyMarker empty = ComposerSupport.empty;
            if (zF || objM == empty) {
                objM = new StateAction(clickAction, stateHolder, 2);
                composer.updateRememberedValue(objM);
            }
            Buttons.textButton((ClickAction) objM, null, false, null, null, null, ComposableLambdaFactory.create(606734094, new StringsContent(productSearchStrings, 1), composer), composer, 805306368, 510);
            ClickAction clickAction2 = this.discountAmountLabel;
            boolean zF2 = composer.changed(clickAction2);
            Object objM2 = composer.rememberedValue();
            if (zF2 || objM2 == empty) {
                objM2 = new StateAction(clickAction2, stateHolder, 3);
                composer.updateRememberedValue(objM2);
            }
            // Uses the error colour from the current ProfileState, setting this second header
            // button apart from the first.
            Buttons.textButton((ClickAction) objM2, null, false, null, ButtonStyles.textButtonColors(((ProfileState) composer.consume(ProfileStateLocals.current)).colors.error, composer), null, ComposableLambdaFactory.create(-505637321, new StringsContent(productSearchStrings, 2), composer), composer, 805306368, 494);
            // The first end closes the inner button row, and the second closes the header row
            // opened before it.
            composer.end(true);
            composer.end(true);
            Spacers.show(composer, SizeKt.g(modifierCompanion, 10.0f));

            // Held carts, each with resume and discard actions
            List list = this.addedLabel;
            String currencyCode = this.discountLabel;
            // Each branch opens a replace group with its own key, so the composer can tell
            // held-cart content from the empty case when the list empties or refills.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-1329775842);
                Dividers.show(null, 0.0f, 0L, composer, 0, 7);
                Spacers.show(composer, SizeKt.g(modifierCompanion, 10.0f));
                // Formats the title with the number of held carts, so three carts pass 3 to
                // heldCartsTitle.
                Text.render(StringResources.format(productSearchStrings.heldCartsTitle, list.size()), null, 0L, TextUnits.sp(13), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                Spacers.show(composer, SizeKt.g(modifierCompanion, 6.0f));
                composer.startReplaceGroup(-1151260820);
                // Each held cart emits one row. No per-entity key group is opened, so rows are
                // matched to earlier output by position in the list.
                for (SaleEntity saleEntity : (List<SaleEntity>) list) {
                    UiModifier modifierK = PaddingKt.k(SizeKt.e(modifierCompanion, 1.0f), 0.0f, 4.0f, 1);
                    RowPolicy rowPolicy3 = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash4 = composer.compoundKeyHash;
                    LocalValues locals4 = composer.currentLocals();
                    UiModifier modifierC4 = ModifierMaterializer.materialize(composer, modifierK);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy3);
                    NodeUpdater.set(composer, setLocals, locals4);
                    if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash4)) {
                        KeyHashUpdater.update(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifierC4);
                    // Weight 1 with fill lets the subtitle column take the width left over after
                    // the two buttons.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy columnPolicy2 = ColumnLayout.columnPolicy(arrangementTop, start, composer, 0);
                    int keyHash5 = composer.compoundKeyHash;
                    LocalValues locals5 = composer.currentLocals();
                    UiModifier modifierC5 = ModifierMaterializer.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy2);
                    NodeUpdater.set(composer, setLocals, locals5);
                    if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash5)) {
                        KeyHashUpdater.update(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifierC5);
                    String str = productSearchStrings.heldCartSubtitle;
                    // The subtitle gets two arguments: the cart's total formatted with the shared
                    // code, and occurredAt read as epoch milliseconds and formatted by totalLabel.
                    String subtitle = StringResources.format(str, new Object[]{UnitFormatter.formatMoney(currencyCode, saleEntity.getTotalMinor()), this.totalLabel.format(new Date(saleEntity.getOccurredAt()))});
                    long fontSize = TextUnits.sp(12);
                    long secondaryColor = ((AppColors) composer.consume(LocalColors.current)).secondaryText;
                    // The tag includes the entity id, so a cart with id 42 is tagged
                    // "held_cart_42". The resume and discard buttons follow the same pattern.
                    Text.render(subtitle, TestTagKt.testTag(modifierCompanion, "held_cart_" + saleEntity.getId()), secondaryColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    // Closes the weighted subtitle column; both buttons are then emitted into the
                    // outer row.
                    composer.end(true);
                    ActionCallback actionCallback = this.subtotalLabel;
                    // Keyed on both the callback and the entity, so each row's handler stays bound
                    // to its own cart even when the rows shift.
                    boolean zF3 = composer.changed(actionCallback) | composer.changed(saleEntity);
                    Object objM3 = composer.rememberedValue();
                    if (zF3 || objM3 == empty) {
                        objM3 = new SaleAction(actionCallback, saleEntity, 0);
                        composer.updateRememberedValue(objM3);
                    }
                    Buttons.textButton((ClickAction) objM3, TestTagKt.testTag(modifierCompanion, "resume_held_cart_" + saleEntity.getId()), false, null, null, null, ComposableLambdaFactory.create(1155048432, new StringsContent(productSearchStrings, 3), composer), composer, 805306368, 508);
                    ButtonColorSet discardColors = ButtonStyles.textButtonColors(((ProfileState) composer.consume(ProfileStateLocals.current)).colors.error, composer);
                    UiModifier modifierA = TestTagKt.testTag(modifierCompanion, "discard_held_cart_" + saleEntity.getId());
                    ActionCallback actionCallback2 = this.amount;
                    boolean zF4 = composer.changed(actionCallback2) | composer.changed(saleEntity);
                    Object objM4 = composer.rememberedValue();
                    if (zF4 || objM4 == empty) {
                        objM4 = new SaleAction(actionCallback2, saleEntity, 1);
                        composer.updateRememberedValue(objM4);
                    }
                    // The discard button reuses the error colours fetched just above, matching the
                    // second header button.
                    Buttons.textButton((ClickAction) objM4, modifierA, false, null, discardColors, null, ComposableLambdaFactory.create(-936198745, new StringsContent(productSearchStrings, 4), composer), composer, 805306368, 492);
                    // Closes this cart's row before the next iteration opens another.
                    composer.end(true);
                }
                // Closes the loop group; the end after the branches closes whichever outer replace
                // group was opened.
                composer.end(false);
                Spacers.show(composer, SizeKt.g(modifierCompanion, 6.0f));
            } else {
                composer.startReplaceGroup(-1367163857);
            }
            composer.end(false);

            // Cart line list
            UiModifier modifierI = SizeKt.i(new LayoutWeightElement(1.0f, false), 0.0f, 280.0f, 1);
            // The list content is rebuilt when the line list instance, currency code, strings or
            // either callback changes; otherwise the stored LineItemsContent is reused.
            boolean zH = composer.changedInstance(this.amountLabel) | composer.changed(currencyCode) | composer.changed(productSearchStrings);
            ActionCallback actionCallback3 = this.subtotalAmount;
            boolean zF5 = zH | composer.changed(actionCallback3);
            BiCallback biCallback = this.heldCartsHeader;
            boolean zF6 = zF5 | composer.changed(biCallback);
            Object objM5 = composer.rememberedValue();
            if (zF6 || objM5 == empty) {
                objM5 = new LineItemsContent(this.amountLabel, biCallback, productSearchStrings, actionCallback3, currencyCode, 2);
                composer.updateRememberedValue(objM5);
            }
            // The remembered content goes to ScrollingList, which renders the cart lines inside
            // the weighted area set above.
            ScrollingList.show(modifierI, null, null, null, null, null, false, (ActionCallback) objM5, composer, 0, 254);
            Spacers.show(composer, SizeKt.g(modifierCompanion, 12.0f));
            Dividers.show(null, 0.0f, 0L, composer, 0, 7);
            Spacers.show(composer, SizeKt.g(modifierCompanion, 8.0f));

            // Subtotal row
            UiModifier modifierE2 = SizeKt.e(modifierCompanion, 1.0f);
            RowPolicy rowPolicy4 = RowLayout.rowPolicy(spaceBetween, top, composer, 6);
            int keyHash6 = composer.compoundKeyHash;
            LocalValues locals6 = composer.currentLocals();
            UiModifier modifierC6 = ModifierMaterializer.materialize(composer, modifierE2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy4);
            NodeUpdater.set(composer, setLocals, locals6);
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash6)) {
                KeyHashUpdater.update(keyHash6, composer, keyHash6, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, modifierC6);
            Text.render(this.grandTotalMinor.cartSubtitle, null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // The subtotal is summed fresh on every composition that is not skipped. For example,
            // if lineTotal returns 500 and 100 for two lines, j2 is 600.
            long j2 = 0L;
            for (CartLine cartLine : (Iterable<CartLine>) this.amountLabel) {
                j2 += UnitFormatter.lineTotal(cartLine.unitPrice, cartLine.quantity());
            }
            // Shows the sum with the shared code, so an empty line list gives
            // UnitFormatter.formatMoney(code, 0).
            Text.render(UnitFormatter.formatMoney(currencyCode, j2), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composer.end(true);

            // Discount rows, or a zero discount row when there are none
            List list2 = this.cartLineItems;
            // With no discounts, a single row formatted from 0 still appears, so the discount line
            // is never missing from the summary.
            if (list2.isEmpty()) {
                composer.startReplaceGroup(-1320677218);
                UiModifier modifierE3 = SizeKt.e(modifierCompanion, 1.0f);
                RowPolicy rowPolicy5 = RowLayout.rowPolicy(spaceBetween, top, composer, 6);
                int keyHash7 = composer.compoundKeyHash;
                LocalValues locals7 = composer.currentLocals();
                UiModifier modifierC7 = ModifierMaterializer.materialize(composer, modifierE3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy5);
                NodeUpdater.set(composer, setLocals, locals7);
                if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash7)) {
                    KeyHashUpdater.update(keyHash7, composer, keyHash7, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, modifierC7);
                Text.render(productSearchStrings.discountLabel, null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                Text.render(UnitFormatter.formatMoney(currencyCode, 0L), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1320268917);
                // Each discount gets one row, labelled by formatting headerDescription with its
                // name. The amount is formatted as stored, with whatever sign it already has.
                for (DiscountLine discountLine : (List<DiscountLine>) list2) {
                    UiModifier modifierE4 = SizeKt.e(modifierCompanion, 1.0f);
                    RowPolicy rowPolicy6 = RowLayout.rowPolicy(spaceBetween, top, composer, 6);
                    int keyHash8 = composer.compoundKeyHash;
                    LocalValues locals8 = composer.currentLocals();
                    UiModifier modifierC8 = ModifierMaterializer.materialize(composer, modifierE4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy6);
                    NodeUpdater.set(composer, setLocals, locals8);
                    if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash8)) {
                        KeyHashUpdater.update(keyHash8, composer, keyHash8, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifierC8);
                    Text.render(StringResources.format(productSearchStrings.headerDescription, discountLine.name), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    Text.render(UnitFormatter.formatMoney(currencyCode, discountLine.amount), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Closes this discount's row; the group itself is closed after the loop.
                    composer.end(true);
                }
                composer.end(false);
            }

            // Total row
            UiModifier modifierE5 = SizeKt.e(modifierCompanion, 1.0f);
            RowPolicy rowPolicy7 = RowLayout.rowPolicy(spaceBetween, top, composer, 6);
            int keyHash9 = composer.compoundKeyHash;
            LocalValues locals9 = composer.currentLocals();
            UiModifier modifierC9 = ModifierMaterializer.materialize(composer, modifierE5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy7);
            NodeUpdater.set(composer, setLocals, locals9);
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash9)) {
                KeyHashUpdater.update(keyHash9, composer, keyHash9, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, modifierC9);
            Text.render(productSearchStrings.totalLabel, null, 0L, TextUnits.sp(15), TextStyleDefaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The total comes straight from the field. With a subtotal of 600 and a discount of
            // 100 on screen, this row still shows whatever currency holds.
            long jI = this.currency;
            String totalText = UnitFormatter.formatMoney(currencyCode, jI);
            long totalFontSize = TextUnits.sp(16);
            // Bold, larger and in the primary colour, so the total stands out from the 13sp
            // summary rows.
            Text.render(totalText, null, ((AppColors) composer.consume(LocalColors.current)).primary, totalFontSize, TextStyleDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.end(true);
            Spacers.show(composer, SizeKt.g(modifierCompanion, 16.0f));
            ClickAction clickAction3 = this.totalAmount;
            // Same remember pattern as the header buttons, with tag 4 so this wrapper differs from
            // the two built there.
            boolean zF7 = composer.changed(clickAction3);
            Object objM6 = composer.rememberedValue();
            if (zF7 || objM6 == empty) {
                objM6 = new StateAction(clickAction3, stateHolder, 4);
                composer.updateRememberedValue(objM6);
            }
            UiModifier buttonModifier = SizeKt.i(SizeKt.e(modifierCompanion, 1.0f), 50.0f, 0.0f, 2);
            RoundedShape buttonShape = Shapes.rounded(10.0f);
            // TotalButtonContent receives the same amount and code as the total row, so the button
            // label and the row always agree.
            Buttons.button((ClickAction) objM6, buttonModifier, false, buttonShape, ButtonStyles.buttonColors(((AppColors) composer.consume(LocalColors.current)).primary, 0L, composer, 14), null, null, null, ComposableLambdaFactory.create(-30237757, new TotalButtonContent(productSearchStrings, jI, currencyCode, 2), composer), composer, 805306416, 484);
            // Closes the root column opened before the header row.
            composer.end(true);
        }
        return NoResult.INSTANCE;
    }
}
