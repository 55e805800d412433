/*
 * Builds the add-product form as one scrolling column: a heading, the name field with an optional
 * notice under it, a barcode and SKU row, category and unit pickers, a cost and price row, an
 * intake-unit dropdown with a quantity preview, a minimum-stock field, and cancel and save
 * buttons. Every editable value lives in a MutableState owned by the caller. Each field reads its
 * state and gets a change callback kept in a composer slot, so the same callback instance is
 * reused on each pass. Validation messages arrive as nullable strings: a non-null one marks its
 * field invalid, shows under it, and keeps save disabled. The save action captures parsed values,
 * error strings, mode, callback and several states, and is rebuilt when any of the tracked inputs
 * changes.
 */
package unnamed;

import kotlin.Unit;

import com.example.model.CategoryEntity;
import com.example.model.UnitEntity;

import java.util.List;

/**
 * Holds everything one composition of the form needs: labels, option lists, caller-owned states,
 * error strings, parsed numbers and callbacks; invoke draws the form from them and never changes
 * these fields.
 */
public final class ProductFormScreen implements Binding {
    /**
     * Label set used for the heading, every field label, the scan notice text and both button
     * contents.
     */
    public final LabelSet2 strings;
    /**
     * Choices offered by the intake-unit dropdown.
     */
    public final List intakeUnitOptions;
    /**
     * Holds the selected WeightUnit; the dropdown shows it and the quantity preview reads it again
     * in the same pass.
     */
    public final MutableState intakeUnitState;
    /**
     * Used three ways: as the dropdown's hint, as a preview argument, and as the extra argument to
     * the minimum-stock label factory.
     */
    public final String intakeUnitHint;
    public final QuantityStrings intakeUnitSelector;
    /**
     * Quantity rendered by the preview in the selected intake unit.
     */
    public final Long intakeQuantity;
    public final String intakeQuantityLabel;
    /**
     * Read as the minimum-stock error message: non-null marks that field invalid, shows as its
     * supporting text, and blocks saving.
     */
    public final String minStockDefault;
    /**
     * Name field text; a blank value, including whitespace only, keeps save disabled.
     */
    public final MutableState nameState;
    public final ClickAction onNameChanged;
    /**
     * Boolean state; when true the notice shows the label set's scan text in the accent colour,
     * whatever scanNoticeState holds.
     */
    public final MutableState scanNoticeFlagState;
    /**
     * Nullable notice text, shown in the secondary colour only while the flag is false.
     */
    public final MutableState scanNoticeState;
    /**
     * Read as the barcode error message: non-null marks the barcode field invalid and blocks
     * saving.
     */
    public final String barcode;
    /**
     * Read as the SKU error message, with the same effect on the SKU field and on saving.
     */
    public final String sku;
    /**
     * Text shown in the SKU field; it comes straight from the caller, unlike the other fields,
     * which read their own state.
     */
    public final String skuValue;
    public final MutableState barcodeState;
    public final MutableState skuState;
    /**
     * Paired with skuState in the SKU field's change callback.
     */
    public final MutableState skuSetter;
    public final List categories;
    public final List units;
    public final MutableState categoryState;
    public final MutableState unitState;
    /**
     * Shown under the cost field when non-null. Save is gated on costValue, not on this string.
     */
    public final String costError;
    /**
     * Shown under the price field when non-null. Save is gated on priceValue instead.
     */
    public final String priceError;
    public final MutableState costState;
    /**
     * Passed to the label factories of both the cost and the price field.
     */
    public final String costPlaceholder;
    public final MutableState priceState;
    /**
     * Intake-unit error; goes into the dropdown's support content and blocks saving when non-null.
     */
    public final String intakeUnitError;
    public final MutableState intakeUnitCallback;
    public final MutableState minStockState;
    /**
     * Parsed numbers. Cost and price must be non-null for save to be enabled, and all four are
     * captured by the save action.
     */
    public final Long costValue;
    public final Long priceValue;
    public final Long intakeValue;
    public final Long minStockValue;
    /**
     * Passed to the save action; a different value makes it be rebuilt.
     */
    public final int mode;
    public final gs0 onSaveCallback;
    /**
     * Reset by the cancel button's action and also handed to the save action.
     */
    public final MutableState cancelState;

    /**
     * Stores each argument by reference and checks nothing.
     */
    public ProductFormScreen(LabelSet2 strings, List intakeUnitOptions, MutableState intakeUnitState, String intakeUnitHint, QuantityStrings intakeUnitSelector, Long intakeQuantity, String intakeQuantityLabel, String minStockDefault, MutableState nameState, ClickAction onNameChanged, MutableState scanNoticeFlagState, MutableState scanNoticeState, String barcode, String sku, String skuValue, MutableState barcodeState, MutableState skuState, MutableState skuSetter, List categories, List units, MutableState categoryState, MutableState unitState, String costError, String priceError, MutableState costState, String costPlaceholder, MutableState priceState, String intakeUnitError, MutableState intakeUnitCallback, MutableState minStockState, Long costValue, Long priceValue, Long intakeValue, Long minStockValue, int mode, gs0 onSaveCallback, MutableState cancelState) {
        this.strings = strings;
        this.intakeUnitOptions = intakeUnitOptions;
        this.intakeUnitState = intakeUnitState;
        this.intakeUnitHint = intakeUnitHint;
        this.intakeUnitSelector = intakeUnitSelector;
        this.intakeQuantity = intakeQuantity;
        this.intakeQuantityLabel = intakeQuantityLabel;
        this.minStockDefault = minStockDefault;
        this.nameState = nameState;
        this.onNameChanged = onNameChanged;
        this.scanNoticeFlagState = scanNoticeFlagState;
        this.scanNoticeState = scanNoticeState;
        this.barcode = barcode;
        this.sku = sku;
        this.skuValue = skuValue;
        this.barcodeState = barcodeState;
        this.skuState = skuState;
        this.skuSetter = skuSetter;
        this.categories = categories;
        this.units = units;
        this.categoryState = categoryState;
        this.unitState = unitState;
        this.costError = costError;
        this.priceError = priceError;
        this.costState = costState;
        this.costPlaceholder = costPlaceholder;
        this.priceState = priceState;
        this.intakeUnitError = intakeUnitError;
        this.intakeUnitCallback = intakeUnitCallback;
        this.minStockState = minStockState;
        this.costValue = costValue;
        this.priceValue = priceValue;
        this.intakeValue = intakeValue;
        this.minStockValue = minStockValue;
        this.mode = mode;
        this.onSaveCallback = onSaveCallback;
        this.cancelState = cancelState;
    }

    /**
     * Column content body: the first argument is the column scope, the second the composer, the
     * third a change mask. It always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException at once if no scope was passed.
        columnScope.getClass();
        // When the mask test passes and the composer reports it may skip, the whole body is
        // skipped and the UI from the last pass stays.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered scroll state, so the scroll position survives recomposition; the column's
            // modifier is built from it, so the whole form scrolls as one.
            MeasurePolicy2 rememberScrollState = PaddingModifiers.rememberScrollState(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = androidx.compose.foundation.layout.b.i(PaddingModifiers.withEnabledIndication(modifierCompanion, rememberScrollState), 20.0f);
            ColumnMeasurePolicy columnPolicy = BoxDefaults.columnPolicy(ObjectsCompat.columnArrangement, Dispatcher.CENTER, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            ThemeColorsCompanion.INSTANCE.getClass();
            ComposeNodeFactory applier = ThemeColors.baseScheme;
            // Opens the column's layout node: a new node on first composition, the existing one on
            // later passes. The setters that follow push the measure policy, local map, key hash
            // and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            LayoutNodeKey setAlignment = ThemeColors.tertiaryScheme;
            BackupUtils.setStateIfChanged(composer, setAlignment, columnPolicy);
            LayoutNodeKey setLocalMap = ThemeColors.secondaryScheme;
            BackupUtils.setStateIfChanged(composer, setLocalMap, localMap);
            LayoutNodeKey setCompositeKeyHash = ThemeColors.errorScheme;
            // The key hash is written only when inserting or when the value in the slot differs
            // from the current hash, so unchanged passes skip the update.
            if (composer.inserting || !ObjectsCompat.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Strings.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            LayoutNodeKey setModifier = ThemeColors.primaryScheme;
            BackupUtils.setStateIfChanged(composer, setModifier, materialized);
            LabelSet2 labels = this.strings;
            String title = labels.addProductTitle;
            TextStyleDefaults textStyleDefaults = TextStyleDefaults.heading;
            // Heading text from the label set at 16 sp in the heading style.
            Text.render(title, null, 0L, TextUnits.sp(16), textStyleDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            Spacer.place(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0f));
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            Modifier nameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), "add_product_name_input");
            // Reads the composer's next slot. The empty sentinel means nothing is stored yet, so
            // the callback wrapping nameState is created once and reused on every later pass.
            Object nameChange = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.empty;
            if (nameChange == empty) {
                nameChange = new ValueSetter(nameState, 22);
                composer.updateRememberedValue(nameChange);
            }
            // Name field: its label comes from the label set, and a second content slot gets
            // onNameChanged together with the labels.
            TextFields.input(name, (ActionCallback) nameChange, nameModifier, false, null, ComposableLambdaFactory.create(891592677, new ContentCallback(labels, 28), composer), null, null, ComposableLambdaFactory.create(-796370840, new ComposeLambda(4, this.onNameChanged, labels), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 806879664, 12582912, 8256952);
            StateRef scanFlagState = this.scanNoticeFlagState;
            // Picks the notice text. For example, with the flag false and scanNoticeState holding
            // null, nothing is drawn below the name field.
            String scanNotice = ((Boolean) scanFlagState.getValue()).booleanValue() ? labels.scanPackage.notice : (String) this.scanNoticeState.getValue();
            if (scanNotice != null) {
                // Each branch opens a group with its own key, so the slot table stays aligned
                // whether or not the notice is drawn; the shared endGroup after the if closes
                // whichever one was opened.
                composer.startGroup(-201051988);
                long noticeSize = TextUnits.sp(12);
                long noticeColor;
                // The colour is read from the current colour palette: accent for the scan notice,
                // secondary for any other notice.
                if (((Boolean) scanFlagState.getValue()).booleanValue()) {
                    composer.startGroup(-2084689361);
                    noticeColor = ((AppColors) composer.consume(LocalColors.current)).accent;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2084686940);
                    noticeColor = ((AppColors) composer.consume(LocalColors.current)).secondary;
                    composer.endGroup(false);
                }
                // Notice text at 12 sp, tagged for lookup.
                Text.render(scanNotice, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.m(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), "scan_package_notice"), noticeColor, noticeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            } else {
                composer.startGroup(-250137853);
            }
            composer.endGroup(false);
            Spacer.place(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0f));
            // Row for barcode and SKU; it goes through the same open-node and set-properties steps
            // as the column.
            RowMeasurePolicy rowPolicy = RowDefaults.rowPolicy(new ShapeLambda(8.0f), Dispatcher.ROW_ALIGNMENT, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            BackupUtils.setStateIfChanged(composer, setAlignment, rowPolicy);
            BackupUtils.setStateIfChanged(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !ObjectsCompat.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                Strings.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            BackupUtils.setStateIfChanged(composer, setModifier, rowModifier);
            MutableState barcodeState = this.barcodeState;
            String barcodeText = (String) barcodeState.getValue();
            String barcodeError = this.barcode;
            // A non-null error string both marks the field invalid and becomes its supporting text
            // below.
            boolean barcodeInvalid = barcodeError != null;
            // Declared here so the minimum-stock branch further down can fill it; it stays null
            // when there is no minimum-stock error.
            ComposableLambda minStockSupport = null;
            ComposableLambda barcodeSupport;
            // Both branches open a group with its own key, so adding or removing the supporting
            // text does not shift the slots after it.
            if (barcodeError == null) {
                composer.startGroup(1054028187);
                composer.endGroup(false);
                barcodeSupport = null;
            } else {
                composer.startGroup(1054028188);
                barcodeSupport = ComposableLambdaFactory.create(1277644283, new ErrorText(barcodeError, 12, (byte) 0), composer);
                composer.endGroup(false);
            }
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            Modifier barcodeModifier = androidx.compose.ui.platform.a.a(TextFieldDefaults.weighted(textFieldDefaults, modifierCompanion), "add_product_barcode_input");
            Object barcodeChange = composer.rememberedValue();
            if (barcodeChange == empty) {
                barcodeChange = new ValueSetter(barcodeState, 28);
                composer.updateRememberedValue(barcodeChange);
            }
            // Barcode field, weighted within the row and tagged for lookup.
            TextFields.input(barcodeText, (ActionCallback) barcodeChange, barcodeModifier, false, null, ComposableLambdaFactory.create(548391553, new ContentCallback(labels, 29), composer), null, null, null, barcodeSupport, barcodeInvalid, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8245176);
            String skuError = this.sku;
            boolean skuInvalid = skuError != null;
            ComposableLambda skuSupport;
            if (skuError == null) {
                composer.startGroup(1054930907);
                composer.endGroup(false);
                skuSupport = null;
            } else {
                composer.startGroup(1054930908);
                skuSupport = ComposableLambdaFactory.create(-12082945, new ErrorText(skuError, 13, (byte) 0), composer);
                composer.endGroup(false);
            }
            Modifier skuModifier = androidx.compose.ui.platform.a.a(TextFieldDefaults.weighted(textFieldDefaults, modifierCompanion), "add_product_sku_input");
            Object skuChange = composer.rememberedValue();
            if (skuChange == empty) {
                // The SKU callback gets both skuState and skuSetter, and like the others it is
                // created only when the slot is empty.
                skuChange = new TwoValueCallback(this.skuState, this.skuSetter, 21);
                composer.updateRememberedValue(skuChange);
            }
            // Displays skuValue rather than skuState's value.
            TextFields.input(this.skuValue, (ActionCallback) skuChange, skuModifier, false, null, ComposableLambdaFactory.create(-262111958, new ItemContent(labels), composer), null, null, null, skuSupport, skuInvalid, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8245176);
            // Closes the barcode and SKU row node.
            composer.endGroup(true);
            Spacer.place(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0f));
            // Row holding the category and unit pickers.
            RowMeasurePolicy pickerPolicy = RowDefaults.rowPolicy(new ShapeLambda(8.0f), Dispatcher.ROW_ALIGNMENT, composer, 6);
            int pickerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap pickerLocalMap = composer.currentLocalMap();
            Modifier pickerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            BackupUtils.setStateIfChanged(composer, setAlignment, pickerPolicy);
            BackupUtils.setStateIfChanged(composer, setLocalMap, pickerLocalMap);
            if (composer.inserting || !ObjectsCompat.areEqual(composer.rememberedValue(), Integer.valueOf(pickerKeyHash))) {
                Strings.applyKeyHash(pickerKeyHash, composer, pickerKeyHash, setCompositeKeyHash);
            }
            BackupUtils.setStateIfChanged(composer, setModifier, pickerModifier);
            MutableState categoryState = this.categoryState;
            CategoryEntity categoryEntity = (CategoryEntity) categoryState.getValue();
            Object categoryChange = composer.rememberedValue();
            if (categoryChange == empty) {
                categoryChange = new ValueSetter(categoryState, 29);
                composer.updateRememberedValue(categoryChange);
            }
            Modifier categoryModifier = TextFieldDefaults.weighted(textFieldDefaults, modifierCompanion);
            // The category picker gets the full list and the current selection. A null selection
            // is allowed here but keeps save disabled.
            InventoryComposables.CategoryPicker(this.categories, categoryEntity, (cs0) categoryChange, labels, categoryModifier, (w20) composer, 384);
            MutableState unitState = this.unitState;
            UnitEntity unitEntity = (UnitEntity) unitState.getValue();
            Object unitChange = composer.rememberedValue();
            if (unitChange == empty) {
                unitChange = new ValueSetter(unitState, 23);
                composer.updateRememberedValue(unitChange);
            }
            Modifier unitModifier = TextFieldDefaults.weighted(textFieldDefaults, modifierCompanion);
            // Same pattern for units; a null unit also keeps save disabled.
            InventoryComposables.UnitPicker(this.units, unitEntity, (cs0) unitChange, labels, unitModifier, (w20) composer, 384);
            // Closes the picker row node.
            composer.endGroup(true);
            Spacer.place(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0f));
            // Row holding the cost and price fields.
            RowMeasurePolicy priceRowPolicy = RowDefaults.rowPolicy(new ShapeLambda(8.0f), Dispatcher.ROW_ALIGNMENT, composer, 6);
            int priceRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap priceRowLocalMap = composer.currentLocalMap();
            Modifier priceRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            BackupUtils.setStateIfChanged(composer, setAlignment, priceRowPolicy);
            BackupUtils.setStateIfChanged(composer, setLocalMap, priceRowLocalMap);
            if (composer.inserting || !ObjectsCompat.areEqual(composer.rememberedValue(), Integer.valueOf(priceRowKeyHash))) {
                Strings.applyKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setCompositeKeyHash);
            }
            BackupUtils.setStateIfChanged(composer, setModifier, priceRowModifier);
            MutableState costState = this.costState;
            String costText = (String) costState.getValue();
            // Cost, price and minimum stock are built with the same keyboard options.
            KeyboardOptions costKeyboard = new KeyboardOptions(3, 123);
            String costError = this.costError;
            boolean costInvalid = costError != null;
            ComposableLambda costSupport;
            if (costError == null) {
                composer.startGroup(1962668915);
                composer.endGroup(false);
                costSupport = null;
            } else {
                composer.startGroup(1962668916);
                costSupport = ComposableLambdaFactory.create(-1909970172, new ErrorText(costError, 9, (byte) 0), composer);
                composer.endGroup(false);
            }
            Modifier costModifier = androidx.compose.ui.platform.a.a(TextFieldDefaults.weighted(textFieldDefaults, modifierCompanion), "add_product_cost_input");
            Object costChange = composer.rememberedValue();
            if (costChange == empty) {
                costChange = new ValueSetter(costState, 24);
                composer.updateRememberedValue(costChange);
            }
            String costPlaceholder = this.costPlaceholder;
            // The cost label is built from the label set and costPlaceholder with variant 0; the
            // price field further down uses the same inputs with variant 1.
            TextFields.input(costText, (ActionCallback) costChange, costModifier, false, null, ComposableLambdaFactory.create(1198372233, new TextFieldFactory(labels, costPlaceholder, 0), composer), null, null, null, costSupport, costInvalid, null, costKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8212408);
            MutableState priceState = this.priceState;
            String priceText = (String) priceState.getValue();
            KeyboardOptions priceKeyboard = new KeyboardOptions(3, 123);
            String priceError = this.priceError;
            boolean priceInvalid = priceError != null;
            ComposableLambda priceSupport;
            if (priceError == null) {
                composer.startGroup(1963379187);
                composer.endGroup(false);
                priceSupport = null;
            } else {
                composer.startGroup(1963379188);
                priceSupport = ComposableLambdaFactory.create(260172053, new ErrorText(priceError, 10, (byte) 0), composer);
                composer.endGroup(false);
            }
            Modifier priceModifier = androidx.compose.ui.platform.a.a(TextFieldDefaults.weighted(textFieldDefaults, modifierCompanion), "add_product_price_input");
            Object priceChange = composer.rememberedValue();
            if (priceChange == empty) {
                priceChange = new ValueSetter(priceState, 25);
                composer.updateRememberedValue(priceChange);
            }
            TextFields.input(priceText, (ActionCallback) priceChange, priceModifier, false, null, ComposableLambdaFactory.create(-306421262, new TextFieldFactory(labels, costPlaceholder, 1), composer), null, null, null, priceSupport, priceInvalid, null, priceKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8212408);
            // Closes the cost and price row node.
            composer.endGroup(true);
            Spacer.place(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0f));
            MutableState intakeUnitState = this.intakeUnitState;
            WeightUnit weightUnit = (WeightUnit) intakeUnitState.getValue();
            // Unlike the other field callbacks, this one is also rebuilt when a different
            // intakeUnitState object is passed in. The changed call must run on every pass to keep
            // slot reads in order.
            boolean intakeUnitChanged = composer.changed(intakeUnitState);
            Object intakeUnitChange = composer.rememberedValue();
            if (intakeUnitChanged || intakeUnitChange == empty) {
                intakeUnitChange = new ValueSetter(intakeUnitState, 26);
                composer.updateRememberedValue(intakeUnitChange);
            }
            ActionCallback onIntakeUnit = (ActionCallback) intakeUnitChange;
            String intakeUnitError = this.intakeUnitError;
            // The support content is always created; it receives the error (possibly null),
            // intakeUnitCallback and the labels, and decides itself what to show.
            ComposableLambda intakeUnitSupport = ComposableLambdaFactory.create(-2099075691, new QuantityFieldContent(intakeUnitError, this.intakeUnitCallback, labels, 2), composer);
            List intakeUnitOptions = this.intakeUnitOptions;
            String intakeUnitHint = this.intakeUnitHint;
            UnitDropdown.dropdown(intakeUnitOptions, weightUnit, onIntakeUnit, intakeUnitHint, this.intakeUnitSelector, intakeUnitSupport, "add_product_intake_unit", null, composer, 1769472);
            // Shows intakeQuantity in the unit just read from intakeUnitState, at full width.
            UnitDropdown.preview(this.intakeQuantity, (WeightUnit) intakeUnitState.getValue(), intakeUnitHint, this.intakeUnitSelector, this.intakeQuantityLabel, androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), composer, 196608);
            Spacer.place(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0f));
            MutableState minStockState = this.minStockState;
            String minStockText = (String) minStockState.getValue();
            KeyboardOptions minStockKeyboard = new KeyboardOptions(3, 123);
            String minStockError = this.minStockDefault;
            boolean minStockInvalid = minStockError != null;
            // Opens a group with its own key per branch; the single endGroup below closes it.
            // minStockSupport is set only when there is an error.
            if (minStockError == null) {
                composer.startGroup(-194093481);
            } else {
                composer.startGroup(-194093480);
                minStockSupport = ComposableLambdaFactory.create(-1519089932, new ErrorText(minStockError, 11, (byte) 0), composer);
            }
            composer.endGroup(false);
            Modifier minStockModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), "add_product_min_stock_input");
            Object minStockChange = composer.rememberedValue();
            if (minStockChange == empty) {
                minStockChange = new ValueSetter(minStockState, 27);
                composer.updateRememberedValue(minStockChange);
            }
            // The minimum-stock label is built from the labels and intakeUnitHint with variant 2.
            TextFields.input(minStockText, (ActionCallback) minStockChange, minStockModifier, false, null, ComposableLambdaFactory.create(-405855666, new TextFieldFactory(labels, intakeUnitHint, 2), composer), null, null, null, minStockSupport, minStockInvalid, null, minStockKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8212408);
            Spacer.place(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0f));
            Modifier buttonRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
            // Button row laid out with the row arrangement; it uses the same node steps as the
            // other rows.
            RowMeasurePolicy buttonPolicy = RowDefaults.rowPolicy(ObjectsCompat.rowArrangement, Dispatcher.ROW_ALIGNMENT, composer, 6);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocalMap = composer.currentLocalMap();
            Modifier buttonModifier = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            BackupUtils.setStateIfChanged(composer, setAlignment, buttonPolicy);
            BackupUtils.setStateIfChanged(composer, setLocalMap, buttonLocalMap);
            if (composer.inserting || !ObjectsCompat.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                Strings.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            BackupUtils.setStateIfChanged(composer, setModifier, buttonModifier);
            Object cancelAction = composer.rememberedValue();
            MutableState cancelState = this.cancelState;
            if (cancelAction == empty) {
                // The cancel action wraps cancelState and is created once per slot.
                cancelAction = new StateResetAction(cancelState, 16);
                composer.updateRememberedValue(cancelAction);
            }
            ActionButtons.secondaryButton((ClickAction) cancelAction, androidx.compose.ui.platform.a.a(modifierCompanion, "add_product_cancel_button"), false, null, null, null, ComposableLambdaFactory.create(719730597, new ContentContainer(labels, 21), composer), composer, 805306422, 508);
            Spacer.place(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 8.0f));
            // Save is enabled only if the name is not blank, cost and price parsed, a category and
            // a unit are chosen, and the barcode, SKU, intake-unit and minimum-stock errors are
            // all null. For example, name "Milk", cost 120, price 150, both pickers set, but a
            // non-null SKU error: disabled.
            boolean canSave = !StringUtils.isBlank((String) nameState.getValue()) && this.costValue != null && this.priceValue != null && ((CategoryEntity) categoryState.getValue()) != null && ((UnitEntity) unitState.getValue()) != null && this.barcode == null && this.sku == null && this.intakeUnitError == null && this.minStockDefault == null;
            Shape cornerShape = ShapeDefaults.cornerShape(8.0f);
            Modifier saveModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "save_product_confirm_button");
            // Uses the non-short-circuit | so every changed call runs on every pass, as the
            // composer expects its slots read in the same order; with || a true result would skip
            // the later calls.
            boolean inputsChanged = composer.changed(this.costValue) | composer.changed(this.priceValue) | composer.changed(this.barcode) | composer.changed(this.sku) | composer.changed(this.intakeValue) | composer.changed(this.minStockValue) | composer.changed(this.skuValue) | composer.changedInt(this.mode) | composer.changed(this.onSaveCallback);
            Object saveAction = composer.rememberedValue();
            if (inputsChanged || saveAction == empty) {
                // The new action captures the current values and errors, mode, the save callback
                // and the category, unit, name, minimum-stock, barcode and cancel states.
                saveAction = new ProductSaveAction(this.costValue, this.priceValue, this.barcode, this.sku, this.intakeValue, this.minStockValue, this.skuValue, this.mode, this.onSaveCallback, this.categoryState, this.unitState, this.nameState, this.minStockState, this.barcodeState, this.cancelState);
                composer.updateRememberedValue(saveAction);
            }
            // Save button with 8.0f rounded corners, enabled by canSave.
            ActionButtons.primaryButton((bs0) saveAction, saveModifier, canSave, cornerShape, null, null, null, null, ComposableLambdaFactory.create(-558679150, new ContentContainer(labels, 23), composer), composer, 805306416, 496);
            // The first endGroup closes the button row, the second the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
