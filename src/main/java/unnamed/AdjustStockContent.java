/*
 * Builds the stock adjustment sheet as a composable content lambda. It lays out a padded column
 * holding a title made from the product name, a subtitle, four selectable movement-type chips, a
 * unit dropdown with its quantity input, a quantity summary and a reason field, followed by a row
 * with cancel and save buttons. Every editable value lives in a MutableState supplied by the
 * caller, so the chips, dropdown and text field only write to those states, and the next
 * recomposition reads them back. The save action captures the selected type, reason and
 * sheet-visibility states together with the id, callback, product and labels. The cancel action
 * touches only the sheet-visibility state.
 */
package unnamed;

import kotlin.Unit;

import com.example.model.ProductEntity;
import com.example.model.StockMovementType;

import java.util.Iterator;
import java.util.List;

public final class AdjustStockContent implements Binding {
    /**
     * Supplies every visible string: the title template, subtitle, chip labels, field texts and
     * button labels.
     */
    public final LabelSet2 labels;
    /**
     * Supplies the name used in the title and the base unit passed to the dropdown and the
     * summary; it is also a key for recreating the save action.
     */
    public final ProductEntity product;
    public final List units;
    /**
     * Holds the UnitDropdownValue currently chosen; the dropdown writes it and the summary reads
     * it in the same pass.
     */
    public final MutableState intakeUnit;
    public final QuantityStrings quantityStrings;
    /**
     * Boxed and may be null; it is handed unchanged to the quantity summary.
     */
    public final Long currentQuantity;
    /**
     * Holds the StockMovementType whose chip is highlighted; chip clicks write it and the save
     * action reads it.
     */
    public final MutableState selectedType;
    public final String inputText;
    public final MutableState inputState;
    public final MutableState reason;
    /**
     * Used only as a key: when it changes, a new save action is built on the next composition.
     */
    public final Long selectedId;
    public final Function4 onSave;
    /**
     * Computed by the caller; this class only forwards it to the save button.
     */
    public final boolean saveEnabled;
    /**
     * Passed to both the cancel action and the save action, so either button can act on the
     * sheet's visibility.
     */
    public final MutableState sheetVisible;

    /**
     * Stores the arguments as given, with no null checks or copying; the list and states stay
     * shared with the caller.
     */
    public AdjustStockContent(LabelSet2 labelSet2, ProductEntity productEntity, List list, MutableState mutableState, QuantityStrings quantityStrings, Long l, MutableState mutableState2, String str, MutableState mutableState3, MutableState mutableState4, Long l2, Function4 function4, boolean z, MutableState mutableState5) {
        this.labels = labelSet2;
        this.product = productEntity;
        this.units = list;
        this.intakeUnit = mutableState;
        this.quantityStrings = quantityStrings;
        this.currentQuantity = l;
        this.selectedType = mutableState2;
        this.inputText = str;
        this.inputState = mutableState3;
        this.reason = mutableState4;
        this.selectedId = l2;
        this.onSave = function4;
        this.saveEnabled = z;
        this.sheetVisible = mutableState5;
    }

    /**
     * obj is ignored, obj2 is the Composer and obj3 carries the changed flags; Unit is returned on
     * both the skip path and the render path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the flags masked with 17 equal exactly 16 and the composer allows skipping, the
        // whole body is skipped and the groups emitted last time are kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Insets insets = InsetsModifiers.currentInsets(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b.i(InsetsModifiers.insetsPadding(modifierCompanion, insets), 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Layouts.columnArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier columnModifier = Materializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.factory;
            // Column node: create it on first composition, reuse it afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeSetters.setLocals, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is only pushed when the node is new or the remembered hash differs,
            // which spares a write on every recomposition.
            if (composer.inserting || !Layouts.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.setModifier, columnModifier);
            // The order in which the four slots are filled below is the order the chips appear in.
            MovementTypeOption[] movementTypeOptionArr = new MovementTypeOption[4];
            LabelSet2 labelSet = this.labels;
            String str = labelSet.adjustStockTitle;
            Object[] objArr = new Object[1];
            ProductEntity productEntity = this.product;
            objArr[0] = productEntity.getName();
            // The product name is the only format argument, so a template such as "Adjust %s" with
            // the name "Rice" gives "Adjust Rice".
            String title = StringResources.format(str, objArr);
            TextWeight titleWeight = TextWeight.EMPHASIZED;
            az2.b(title, null, 0L, TextUnits.sp(15), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0F));
            az2.b(labelSet.adjustStockSubtitle, null, 0L, TextUnits.sp(12), TextWeight.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 6.0F));
            StockMovementType stockMovementType2 = StockMovementType.ADJUSTMENT_IN;
            String str2 = labelSet.adjustmentInLabel;
            movementTypeOptionArr[0] = new MovementTypeOption(stockMovementType2, str2);
            StockMovementType stockMovementType3 = StockMovementType.ADJUSTMENT_OUT;
            String str3 = labelSet.adjustmentOutLabel;
            movementTypeOptionArr[1] = new MovementTypeOption(stockMovementType3, str3);
            StockMovementType stockMovementType4 = StockMovementType.DAMAGE;
            String str4 = labelSet.damageLabel;
            movementTypeOptionArr[2] = new MovementTypeOption(stockMovementType4, str4);
            StockMovementType stockMovementType5 = StockMovementType.EXPIRED;
            String str5 = labelSet.expiredLabel;
            movementTypeOptionArr[3] = new MovementTypeOption(stockMovementType5, str5);
            List listOf = Lists.listOf(movementTypeOptionArr);
            // The replace group isolates the chip loop's slots, so the remembered values after the
            // loop stay at fixed positions.
            composer.startReplaceGroup(1857701095);
            Iterator it = listOf.iterator();
            MutableState selected;
            Sentinel empty;
            // One selectable chip per movement type
            while (true) {
                boolean hasNext = it.hasNext();
                // selected and empty are assigned before the break test, so both are definitely
                // set after the loop, where the save action and later remember checks use them.
                selected = this.selectedType;
                empty = ComposerSentinels.EMPTY;
                if (!hasNext) {
                    break;
                }
                MovementTypeOption movementTypeOption = (MovementTypeOption) it.next();
                StockMovementType stockMovementType6 = (StockMovementType) movementTypeOption.first;
                String str6 = (String) movementTypeOption.second;
                Shape shape = ShapeDefaults.cornerShape(6.0F);
                long color;
                // The enum comparison picks the tint: the chip matching the current state gets the
                // primary color at 15% alpha, and every other chip gets a transparent background.
                if ((StockMovementType) selected.getValue() == stockMovementType6) {
                    composer.startReplaceGroup(1857708187);
                    color = Colors.withAlpha(0.15F, ((AppColors) composer.consume(LocalColors.local)).primary);
                    composer.end(false);
                } else {
                    // The empty group mirrors the selected branch, so toggling a chip swaps one
                    // group for another instead of shifting later slots.
                    composer.startReplaceGroup(1857710067);
                    composer.end(false);
                    color = Colors.TRANSPARENT;
                }
                Modifier e = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
                // Keyed on the ordinal, so each slot's click action is rebuilt only if a different
                // type lands in that position; with the fixed list order, for example DAMAGE
                // always stays third, so the action is kept after the first composition.
                boolean typeChanged = composer.changedInt(stockMovementType6.ordinal());
                Object action = composer.rememberedValue();
                if (typeChanged || action == empty) {
                    action = new SelectAction(stockMovementType6, selected, 1);
                    composer.updateRememberedValue(action);
                }
                // Clicking a chip runs the remembered SetStateAction, which writes that chip's
                // type into selectedType; the chip's content lambda gets the type, label and state
                // to draw its text.
                Surfaces.surface(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.e(7, (ClickAction) action, e, null, false), 6.0F, 4.0F), shape, color, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(2120711475, new ScreenSectionContent(stockMovementType6, str6, selected, 5), composer), composer, 12582912, 120);
            }
            // This call is the only one that can close the replace group opened before the loop,
            // and it has to run before the dropdown is emitted.
            ExceptionFactory.endGroupWithSpacer(composer, false, modifierCompanion, 10.0F, composer);
            MutableState intakeUnitState = this.intakeUnit;
            WeightUnit value = (WeightUnit) intakeUnitState.getValue();
            String baseUnit = productEntity.getBaseUnit();
            // The change callback is rebuilt only when a different intakeUnit state object is
            // passed in; plain value changes inside the state reuse it.
            boolean unitChanged = composer.changed(intakeUnitState);
            Object N = composer.rememberedValue();
            if (unitChanged || N == empty) {
                N = new StateUpdateAction(intakeUnitState, 11);
                composer.updateRememberedValue(N);
            }
            cs0 onUnitChange = (cs0) N;
            QuantityStrings strings = this.quantityStrings;
            // The dropdown's inner content receives the raw input text and its state together with
            // the labels, product, strings and unit state, so the quantity entry shares the same
            // unit.
            ComposableLambda unitContent = ComposableLambdaFactory.create(1891698046, new ContentLambda(this.inputText, this.inputState, labelSet, productEntity, strings, intakeUnitState), composer);
            UnitDropdown.dropdown(this.units, value, onUnitChange, baseUnit, strings, unitContent, "adjust_stock_intake_unit", null, composer, 1769472);
            // The state is read again after the dropdown, so the summary shows the current
            // quantity against whichever unit is selected in this pass.
            WeightUnit currentUnit = (WeightUnit) intakeUnitState.getValue();
            String baseUnit2 = productEntity.getBaseUnit();
            Modifier e2 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
            UnitDropdown.summary(this.currentQuantity, currentUnit, baseUnit2, strings, null, e2, composer, 221184);
            MutableState mutableState2 = this.reason;
            // The returned object is cast to String and becomes the reason field's text.
            String str7 = (String) ComposeHelpers.spacerAndValue(modifierCompanion, 8.0F, composer, mutableState2);
            Modifier d = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), "adjust_stock_reason_input");
            // With no change key, this update action is created on the first composition only and
            // reused afterwards.
            Object N2 = composer.rememberedValue();
            if (N2 == empty) {
                N2 = new StateUpdateAction(mutableState2, 12);
                composer.updateRememberedValue(N2);
            }
            // The two FieldContent lambdas, variants 6 and 7, draw field decorations from the same
            // labels.
            OutlinedTextFields.textField(str7, (cs0) N2, d, false, null, ComposableLambdaFactory.create(-1704088626, new FieldContent(labelSet, 6), composer), ComposableLambdaFactory.create(1614122255, new FieldContent(labelSet, 7), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0F));
            Modifier e3 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
            MeasurePolicy a = RowLayouts.rowMeasurePolicy(Layouts.rowArrangement, Alignments.rowAlignment, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            Modifier c = Materializer.materialize(composer, e3);
            NodeFactory rowFactory = NodeSetters.factory;
            // Button row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, a);
            Updater.set(composer, NodeSetters.setLocals, rowLocals);
            KeyHashSetter rowSetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Layouts.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Updater.set(composer, NodeSetters.setModifier, c);
            Object N3 = composer.rememberedValue();
            MutableState mutableState3 = this.sheetVisible;
            // The cancel action is also created only once and keeps the sheetVisible state it was
            // built with.
            if (N3 == empty) {
                N3 = new StateResetAction(mutableState3, 28);
                composer.updateRememberedValue(N3);
            }
            LabelSet2 v1 = labelSet;
            Buttons.secondaryButton((ClickAction) N3, androidx.compose.ui.platform.a.a(modifierCompanion, "adjust_stock_cancel_button"), false, null, null, null, ComposableLambdaFactory.create(-1994554905, new LabelLambda(v1, 1), composer), composer, 805306422, 508);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 8.0F));
            Shape saveShape = ShapeDefaults.cornerShape(8.0F);
            Modifier a2 = androidx.compose.ui.platform.a.a(modifierCompanion, "save_stock_adjustment_button");
            Long l = this.selectedId;
            boolean idChanged = composer.changed(l);
            Function4 function4 = this.onSave;
            // Non-short-circuit | makes all four changed() calls run on every pass; each one reads
            // and updates its own slot, so skipping any of them would misalign the slots that
            // follow.
            boolean e4 = idChanged | composer.changed(function4) | composer.changed(productEntity) | composer.changed(v1);
            Object N4 = composer.rememberedValue();
            if (e4 || N4 == empty) {
                // The save action captures the selected-type, reason and sheet states by
                // reference, so it reads their values at click time rather than at composition
                // time.
                SaveAction saveAction = new SaveAction(l, function4, productEntity, selected, mutableState2, v1, mutableState3);
                composer.updateRememberedValue(saveAction);
                N4 = saveAction;
            }
            ClickAction onSaveClick = (ClickAction) N4;
            ComposableLambda saveLabel = ComposableLambdaFactory.create(1022002644, new LabelLambda(v1, 0), composer);
            // Whether the button is enabled comes straight from saveEnabled; when disabled, the
            // remembered action is still built but cannot be triggered.
            Buttons.primaryButton(onSaveClick, a2, this.saveEnabled, saveShape, null, null, null, null, saveLabel, composer, 805306416, 496);
            // The first end closes the button row node and the second closes the column node,
            // matching the order in which they were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
