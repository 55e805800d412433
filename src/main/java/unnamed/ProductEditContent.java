/*
 * Renders the body of a product edit form as one scrollable column. In order it shows a bold
 * title, a name field with an optional error, a row with a category picker and a unit picker, an
 * optional orphan warning, code and price fields, a tax field, a stock-tracking row with a
 * weighed-state label, and then either a status card or a row of action buttons. The text, picker
 * and toggle values are read from MutableState holders. Each edit is written back through a
 * remembered StateUpdater, so the next recomposition shows the new value. Error strings and
 * warning flags are worked out by the caller and only decide what is displayed, except nameError,
 * which also blocks saving. Every layout node and replace group opened on the composer is closed
 * in the same order, so starts and ends must stay paired when sections are added or moved.
 */
package unnamed;

import com.example.model.CategoryEntity;
import com.example.model.ProductEntity;
import com.example.model.UnitEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * All inputs are final fields set once at construction, so showing a different error, flag or
 * callback needs a new instance; only the MutableState holders can change between calls to invoke.
 */
public final class ProductEditContent implements Function3 {
   /**
    * Source of every label in the form; invoke also passes it to the pickers, field labels and
    * button contents.
    */
   public final LabelSet2 strings;
   /**
    * Holds the name as a String; it is read again for the save-enable check and handed to
    * SaveHandler.
    */
   public final MutableState nameState;
   /**
    * When non-null, it is shown under the name field, disables the save button and is passed to
    * SaveHandler.
    */
   public final String nameError;
   /**
    * Either this flag or showUnitWarning being true makes invoke dereference product to build the
    * warning, so product must then be non-null.
    */
   public final boolean showCategoryWarning;
   public final boolean showUnitWarning;
   public final String taxError;
   public final MutableState taxState;
   /**
    * Passed unchanged to InventoryComposables.CategoryPicker as the choices for categoryState.
    */
   public final List categories;
   public final MutableState categoryState;
   public final List units;
   public final MutableState unitState;
   /**
    * Used for the warning text, the status card and SaveHandler. It is only dereferenced in this
    * file when a warning flag is set.
    */
   public final ProductEntity product;
   public final String codeError;
   public final MutableState codeState;
   public final String priceError;
   public final MutableState priceState;
   public final String currencySymbol;
   /**
    * Selects both the weighed label text and its colour, and is one of the values SaveHandler
    * captures.
    */
   public final boolean isWeighed;
   public final MutableState trackStockState;
   /**
    * Holds a Boolean; when true, the button row is replaced by a card, and StateResetAction
    * instances built here are given it to act on.
    */
   public final MutableState isSaving;
   public final cs0 onDelete;
   /**
    * Shared with the cancel action, the status card and SaveHandler; this file only passes the
    * holder along and never reads its value.
    */
   public final MutableState cancelState;
   /**
    * Together with unitPriceCents and quantity, this must be non-null before the save button is
    * enabled.
    */
   public final Long priceCents;
   public final Long unitPriceCents;
   public final Integer quantity;
   /**
    * Never called here directly; it reaches the save button only through the SaveHandler built in
    * invoke.
    */
   public final gs0 onSave;

   /**
    * Plain reference assignments. The MutableState objects stay shared with the caller, so a value
    * written by the form is seen by whoever built this instance.
    */
   public ProductEditContent(LabelSet2 strings, MutableState nameState, String nameError, boolean showCategoryWarning, boolean showUnitWarning, String taxError, MutableState taxState, List categories, MutableState categoryState, List units, MutableState unitState, ProductEntity product, String codeError, MutableState codeState, String priceError, MutableState priceState, String currencySymbol, boolean isWeighed, MutableState trackStockState, MutableState isSaving, cs0 onDelete, MutableState cancelState, Long priceCents, Long unitPriceCents, Integer quantity, gs0 onSave) {
      this.strings = strings;
      this.nameState = nameState;
      this.nameError = nameError;
      this.showCategoryWarning = showCategoryWarning;
      this.showUnitWarning = showUnitWarning;
      this.taxError = taxError;
      this.taxState = taxState;
      this.categories = categories;
      this.categoryState = categoryState;
      this.units = units;
      this.unitState = unitState;
      this.product = product;
      this.codeError = codeError;
      this.codeState = codeState;
      this.priceError = priceError;
      this.priceState = priceState;
      this.currencySymbol = currencySymbol;
      this.isWeighed = isWeighed;
      this.trackStockState = trackStockState;
      this.isSaving = isSaving;
      this.onDelete = onDelete;
      this.cancelState = cancelState;
      this.priceCents = priceCents;
      this.unitPriceCents = unitPriceCents;
      this.quantity = quantity;
      this.onSave = onSave;
   }

   /**
    * Emits the whole form into the given composer and returns Unit. The scope argument is not
    * used, and the composer argument is cast to Composer, so any other type fails with
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The bit test on the changed flags, combined with getSkipping, lets a recomposition whose
      // inputs are unchanged skip the body. Nothing is re-emitted and the previous UI stays.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // rememberScrollState keeps the scroll offset across recompositions, and the modifier
         // chain starts with verticalScroll, so the whole form scrolls as one block.
         ScrollState scrollState = ScrollKt.rememberScrollState(composer);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier columnModifier = androidx.compose.foundation.layout.b.i(ScrollKt.verticalScroll(modifier, scrollState), 20.0F);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
         // Each layout node follows the same steps: start a reusable node, then create it on first
         // insertion or reuse the existing one. The measure policy, locals, key hash and modifier
         // must then be set before any child is emitted.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
         Updater.set(composer, setLocals, columnLocals);
         NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
         // The composite key hash is applied only while inserting or when it differs from the
         // remembered one. This avoids rewriting it on every recomposition.
         if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodes.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
         Updater.set(composer, setModifier, columnMaterialized);
         LabelSet2 strings = this.strings;
         String title = strings.nameLabel;
         FontWeight titleWeight = FontWeight.BOLD;
         // The title is drawn from strings.nameLabel at 16 sp in bold.
         TextKt.Text(title, null, 0L, TextUnitKt.sp(16), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
         MutableState nameState = this.nameState;
         String name = (String)nameState.getValue();
         Modifier nameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F), "edit_product_name_input");
         // Each field callback is cached in the composer's memory. It is rebuilt only when the
         // state holder itself changes or nothing was stored yet (Empty), so the text field keeps
         // receiving the same callback instance between recompositions.
         boolean nameChanged = composer.changed(nameState);
         Object onNameChange = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.Empty;
         if (nameChanged || onNameChange == empty) {
            onNameChange = new StateUpdater(nameState, 4);
            composer.updateRememberedValue(onNameChange);
         }

         // The field's label content is a remembered ContentBuilder over strings. Its value is
         // always the current nameState text, so typing goes through onNameChange back into
         // nameState.
         TextField.textField(name, (cs0)onNameChange, nameModifier, false, null, ComposableLambdaKt.rememberComposableLambda(353590643, new ContentBuilder(strings, 5), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
         String nameError = this.nameError;
         if (nameError != null) {
            // The error and no-error branches open replace groups with different keys so the
            // composer can tell the two shapes apart. The single end at 126 closes whichever group
            // was opened.
            composer.startReplaceGroup(-2000862295);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 6.0F));
            // The error colour comes from the palette of the ProfileState read through
            // ProfileLocals.LOCAL_PROFILE_STATE.
            TextKt.Text(nameError, null, ((ProfileState)composer.consume(ProfileLocals.LOCAL_PROFILE_STATE)).palette.error, TextUnitKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         } else {
            composer.startReplaceGroup(-2067110411);
         }

         composer.end(false);
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0F));
         // The picker row places its children 8 apart and aligns them to the top, so pickers of
         // different heights line up at their top edge.
         SpacedArrangement rowSpacing = new SpacedArrangement(8.0F);
         VerticalAlignment top = Alignments.TOP;
         RowMeasurePolicy pickerRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, top, composer, 6);
         int pickerRowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap pickerRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier pickerRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, pickerRowPolicy);
         Updater.set(composer, setLocals, pickerRowLocals);
         if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), pickerRowKeyHash)) {
            ComposeNodes.applyCompositeKeyHash(pickerRowKeyHash, composer, pickerRowKeyHash, setKeyHash);
         }

         Updater.set(composer, setModifier, pickerRowModifier);
         MutableState categoryState = this.categoryState;
         CategoryEntity category = (CategoryEntity)categoryState.getValue();
         boolean categoryChanged = composer.changed(categoryState);
         Object onCategoryChange = composer.rememberedValue();
         if (categoryChanged || onCategoryChange == empty) {
            onCategoryChange = new StateUpdater(categoryState, 7);
            composer.updateRememberedValue(onCategoryChange);
         }

         cs0 onCategorySelected = (cs0)onCategoryChange;
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Both pickers get the same weight call on the row scope, so they share the row's width
         // equally.
         Modifier categoryModifier = RowScopeInstance.weight(rowScope, modifier);
         // The picker receives the current category, which may be null, and writes a new choice
         // into categoryState through the remembered updater.
         InventoryComposables.CategoryPicker(this.categories, category, onCategorySelected, strings, categoryModifier, (w20) composer, 0);
         MutableState unitState = this.unitState;
         UnitEntity unit = (UnitEntity)unitState.getValue();
         boolean unitChanged = composer.changed(unitState);
         Object onUnitChange = composer.rememberedValue();
         if (unitChanged || onUnitChange == empty) {
            onUnitChange = new StateUpdater(unitState, 8);
            composer.updateRememberedValue(onUnitChange);
         }

         cs0 onUnitSelected = (cs0)onUnitChange;
         Modifier unitModifier = RowScopeInstance.weight(rowScope, modifier);
         InventoryComposables.UnitPicker(this.units, unit, onUnitSelected, strings, unitModifier, (w20) composer, 0);
         // Closes the picker row node opened at 134.
         composer.end(true);
         boolean showCategoryWarning = this.showCategoryWarning;
         boolean showUnitWarning = this.showUnitWarning;
         ProductEntity product = this.product;
         // When no warning is needed, an empty replace group is still started and ended so the
         // group structure stays consistent between the two cases.
         if (!showCategoryWarning && !showUnitWarning) {
            composer.startReplaceGroup(-2067110411);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1999733275);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 4.0F));
            // The warning is built by concatenation. With both flags set, the text is the
            // formatted category part, then the formatted unit part, then strings.orphanWarning;
            // with only the unit flag set, the category part is left out.
            StringBuilder builder = new StringBuilder();
            if (showCategoryWarning) {
               builder.append(mc5.a(strings.categoryLabel, product.getCategoryName()));
            }

            if (showUnitWarning) {
               builder.append(mc5.a(strings.unitLabel, product.getBaseUnit()));
            }

            String warning = builder.append(strings.orphanWarning).toString();
            // The warning uses the same error colour from the profile palette as the name error,
            // at 12 sp.
            long warningColor = ((ProfileState)composer.consume(ProfileLocals.LOCAL_PROFILE_STATE)).palette.error;
            long warningSize = TextUnitKt.sp(12);
            TextKt.Text(warning, androidx.compose.ui.platform.a.a(modifier, "edit_product_orphan_warning"), warningColor, warningSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.end(false);
         }

         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0F));
         RowMeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F), top, composer, 6);
         int priceRowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier priceRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, priceRowPolicy);
         Updater.set(composer, setLocals, priceRowLocals);
         if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), priceRowKeyHash)) {
            ComposeNodes.applyCompositeKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
         }

         Updater.set(composer, setModifier, priceRowModifier);
         MutableState codeState = this.codeState;
         String code = (String)codeState.getValue();
         // Each numeric-style field builds its own KeyboardOptions with the same arguments, so the
         // code, price and tax fields behave the same way.
         KeyboardOptions codeKeyboard = new KeyboardOptions(3, 123);
         String codeError = this.codeError;
         boolean codeInvalid = codeError != null;
         // Declared up front with null, it keeps that value unless taxError is non-null at 277.
         ComposableLambda taxSupporting = null;
         ComposableLambda codeSupporting;
         // Supporting error content exists only when codeError is non-null. codeInvalid carries
         // the same condition, so the field's error state and its message always agree.
         if (codeError == null) {
            composer.startReplaceGroup(-1438930716);
            composer.end(false);
            codeSupporting = null;
         } else {
            composer.startReplaceGroup(-1438930715);
            codeSupporting = ComposableLambdaKt.rememberComposableLambda(1275160819, new ErrorText(codeError, 17, (byte)0), composer);
            composer.end(false);
         }

         Modifier codeModifier = RowScopeInstance.weight(rowScope, modifier);
         boolean codeChanged = composer.changed(codeState);
         Object onCodeChange = composer.rememberedValue();
         if (codeChanged || onCodeChange == empty) {
            onCodeChange = new StateUpdater(codeState, 9);
            composer.updateRememberedValue(onCodeChange);
         }

         String currencySymbol = this.currencySymbol;
         // The code field's label content is built from strings and currencySymbol with selector
         // 3, and the price field uses the same constructor with selector 4.
         TextField.textField(code, (cs0)onCodeChange, codeModifier, false, null, ComposableLambdaKt.rememberComposableLambda(-547952584, new TextFieldContent(strings, currencySymbol, 3), composer), null, null, null, codeSupporting, codeInvalid, null, codeKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8212408);
         MutableState priceState = this.priceState;
         String price = (String)priceState.getValue();
         KeyboardOptions priceKeyboard = new KeyboardOptions(3, 123);
         String priceError = this.priceError;
         boolean priceInvalid = priceError != null;
         ComposableLambda priceSupporting;
         if (priceError == null) {
            composer.startReplaceGroup(-1438254172);
            composer.end(false);
            priceSupporting = null;
         } else {
            composer.startReplaceGroup(-1438254171);
            priceSupporting = ComposableLambdaKt.rememberComposableLambda(-1586716476, new ErrorText(priceError, 18, (byte)0), composer);
            composer.end(false);
         }

         // Like the code field, the price field takes an equal weighted share of this row.
         Modifier priceModifier = androidx.compose.ui.platform.a.a(RowScopeInstance.weight(rowScope, modifier), "edit_product_price_input");
         boolean priceChanged = composer.changed(priceState);
         Object onPriceChange = composer.rememberedValue();
         if (priceChanged || onPriceChange == empty) {
            onPriceChange = new StateUpdater(priceState, 10);
            composer.updateRememberedValue(onPriceChange);
         }

         TextField.textField(price, (cs0)onPriceChange, priceModifier, false, null, ComposableLambdaKt.rememberComposableLambda(1110558817, new TextFieldContent(strings, currencySymbol, 4), composer), null, null, null, priceSupporting, priceInvalid, null, priceKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8212408);
         // Closes the code and price row node opened at 204.
         composer.end(true);
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0F));
         MutableState taxState = this.taxState;
         String tax = (String)taxState.getValue();
         KeyboardOptions taxKeyboard = new KeyboardOptions(3, 123);
         String taxError = this.taxError;
         boolean taxInvalid = taxError != null;
         // As with the name error, only the group key differs between the branches, and the one
         // end at 284 closes either group.
         if (taxError == null) {
            composer.startReplaceGroup(-1996876471);
         } else {
            composer.startReplaceGroup(-1996876470);
            taxSupporting = ComposableLambdaKt.rememberComposableLambda(815940290, new ErrorText(taxError, 16, (byte)0), composer);
         }

         composer.end(false);
         Modifier taxModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F), "edit_product_tax_input");
         boolean taxChanged = composer.changed(taxState);
         Object onTaxChange = composer.rememberedValue();
         if (taxChanged || onTaxChange == empty) {
            onTaxChange = new StateUpdater(taxState, 5);
            composer.updateRememberedValue(onTaxChange);
         }

         TextField.textField(tax, (cs0)onTaxChange, taxModifier, false, null, ComposableLambdaKt.rememberComposableLambda(1651020700, new ContentBuilder(strings, 4), composer), null, null, null, taxSupporting, taxInvalid, null, taxKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0F));
         Modifier stockRowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         // SPACE_BETWEEN with vertical centring pushes the inner label cluster to the start and
         // the weighed-state text to the end of the full-width row.
         RowMeasurePolicy stockRowPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
         int stockRowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap stockRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier stockRowMaterialized = ComposedModifierKt.materializeModifier(composer, stockRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, stockRowPolicy);
         Updater.set(composer, setLocals, stockRowLocals);
         if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), stockRowKeyHash)) {
            ComposeNodes.applyCompositeKeyHash(stockRowKeyHash, composer, stockRowKeyHash, setKeyHash);
         }

         Updater.set(composer, setModifier, stockRowMaterialized);
         RowMeasurePolicy stockLabelPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
         int stockLabelKeyHash = composer.compoundKeyHash;
         CompositionLocalMap stockLabelLocals = composer.getCurrentCompositionLocalMap();
         Modifier stockLabelModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, stockLabelPolicy);
         Updater.set(composer, setLocals, stockLabelLocals);
         if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), stockLabelKeyHash)) {
            ComposeNodes.applyCompositeKeyHash(stockLabelKeyHash, composer, stockLabelKeyHash, setKeyHash);
         }

         Updater.set(composer, setModifier, stockLabelModifier);
         // The stock row's label comes from strings.taxHint at 13 sp.
         TextKt.Text(strings.taxHint, null, 0L, TextUnitKt.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
         MutableState trackStockState = this.trackStockState;
         // The state's value is cast to Boolean and unboxed, so a null value here would throw
         // NullPointerException.
         boolean trackStock = (Boolean)trackStockState.getValue();
         boolean trackStockChanged = composer.changed(trackStockState);
         Object onTrackStockChange = composer.rememberedValue();
         if (trackStockChanged || onTrackStockChange == empty) {
            onTrackStockChange = new StateUpdater(trackStockState, 6);
            composer.updateRememberedValue(onTrackStockChange);
         }

         // The current trackStockState value and its remembered updater are passed to the control,
         // so toggling writes back into trackStockState.
         androidx.compose.material3.a.a(trackStock, (cs0)onTrackStockChange, androidx.compose.ui.platform.a.a(modifier, "edit_product_track_stock"), false, null, composer, 384);
         // Closes the inner label row. The weighed text that follows belongs to the outer stock
         // row, which is closed at 362.
         composer.end(true);
         boolean isWeighed = this.isWeighed;
         // For example, isWeighed true gives strings.weighedOn in the colour scheme's primary
         // colour, and false gives strings.weighedOff in onSurfaceVariant; both are semi-bold at
         // 13 sp.
         String weighedText = isWeighed ? strings.weighedOn : strings.weighedOff;
         long weighedSize = TextUnitKt.sp(13);
         FontWeight weighedWeight = FontWeight.SEMI_BOLD;
         long weighedColor;
         if (isWeighed) {
            composer.startReplaceGroup(-378452040);
            weighedColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-378449887);
            weighedColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            composer.end(false);
         }

         TextKt.Text(weighedText, androidx.compose.ui.platform.a.a(modifier, "edit_product_weighed_state"), weighedColor, weighedSize, weighedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
         composer.end(true);
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
         MutableState isSaving = this.isSaving;
         boolean saving = (Boolean)isSaving.getValue();
         MutableState cancelState = this.cancelState;
         // While isSaving holds true, the button row is not emitted at all. A card with the
         // palette's errorBackground shows StatusContent instead, and that content receives
         // onDelete, isSaving and cancelState.
         if (saving) {
            composer.startReplaceGroup(-1993976854);
            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(8.0F), CardDefaults.cardColors(((ProfileState)composer.consume(ProfileLocals.LOCAL_PROFILE_STATE)).palette.errorBackground, composer), null, ComposableLambdaKt.rememberComposableLambda(-1563940248, new StatusContent(strings, product, this.onDelete, isSaving, cancelState, 1), composer), composer, 196608, 25);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1990943752);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangements.END, centerVertically, composer, 54);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
            Updater.set(composer, setLocals, buttonRowLocals);
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
               ComposeNodes.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }

            Updater.set(composer, setModifier, buttonRowMaterialized);
            // This action and the one at 400 are stored on first composition without any change
            // key, so they keep the state holders captured at that time.
            Object onDeleteClick = composer.rememberedValue();
            if (onDeleteClick == empty) {
               onDeleteClick = new StateResetAction(isSaving, 25);
               composer.updateRememberedValue(onDeleteClick);
            }

            ButtonKt.TextButton((ClickAction)onDeleteClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(2100343088, new SectionContent(strings, 27), composer), composer, 805306374, 510);
            // The weighted spacer takes all free width, so the first text button sits at the start
            // and the cancel button and save button sit at the end.
            SpacerKt.Spacer(composer, RowScopeInstance.weight(rowScope, modifier));
            Object onCancelClick = composer.rememberedValue();
            if (onCancelClick == empty) {
               onCancelClick = new StateResetAction(cancelState, 26);
               composer.updateRememberedValue(onCancelClick);
            }

            ButtonKt.TextButton((ClickAction)onCancelClick, androidx.compose.ui.platform.a.a(modifier, "edit_product_cancel_button"), false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1086012697, new SectionContent(strings, 28), composer), composer, 805306422, 508);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 8.0F));
            // The save-enable check reads nameState directly instead of the name captured at 106;
            // both come from the same holder within this pass.
            boolean nameBlank = StringsKt.isBlank((String)nameState.getValue());
            Long priceCents = this.priceCents;
            Long unitPriceCents = this.unitPriceCents;
            Integer quantity = this.quantity;
            boolean canSave;
            // Saving is allowed only with a non-blank name, non-null priceCents, unitPriceCents
            // and quantity, a selected category and unit, and no name error. For example, a name
            // of two spaces gives nameBlank true and canSave false.
            if (!nameBlank && priceCents != null && unitPriceCents != null && quantity != null && categoryState.getValue() != null && unitState.getValue() != null && nameError == null) {
               canSave = true;
            } else {
               canSave = false;
            }

            RoundedCornerShape saveShape = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
            Modifier saveModifier = androidx.compose.ui.platform.a.a(modifier, "save_product_edit_button");
            // The save handler captures current values instead of reading them later. It is
            // rebuilt whenever any captured value or holder is reported changed, so a click never
            // uses stale amounts, flags or callbacks.
            boolean inputsChanged = composer.changed(categoryState) | composer.changed(unitState) | composer.changed(quantity) | composer.changed(unitPriceCents) | composer.changed(priceCents) | composer.changed(nameState) | composer.changed(nameError);
            gs0 onSave = this.onSave;
            boolean saveChanged = inputsChanged | composer.changed(onSave) | composer.changed(trackStockState) | composer.changed(product) | composer.changed(isWeighed) | composer.changed(cancelState);
            Object onSaveClick = composer.rememberedValue();
            if (saveChanged || onSaveClick == empty) {
               SaveHandler saveHandler = new SaveHandler(quantity, unitPriceCents, priceCents, nameError, onSave, product, isWeighed, categoryState, unitState, nameState, trackStockState, cancelState);
               composer.updateRememberedValue(saveHandler);
               onSaveClick = saveHandler;
            }

            // canSave only sets whether the button is enabled; the handler itself is built
            // whatever its value is.
            ButtonKt.Button((ClickAction)onSaveClick, saveModifier, canSave, saveShape, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(7504605, new SectionContent(strings, 29), composer), composer, 805306416, 496);
            // Closes the button row node, then the replace group opened at 372.
            composer.end(true);
            composer.end(false);
         }

         // Closes the outer column node from 82. Both the saving and non-saving branches must
         // leave the group depth balanced before this point.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
