/*
 * Renders one of several Compose UI bodies from a single Binding, chosen by caseIndex: a
 * description with a manual button and optional message, a selectable customer list, a set of unit
 * chips, two quantity text fields, a receipt view with share buttons, and a shift summary. The
 * constructors store up to six captured values in the slots arg0 to arg5, and invoke casts them
 * back to each branch's own types, so a constructor and its branch must agree on slot positions.
 * Each branch first checks the changed flags and the composer's skipping state. It then emits
 * layout nodes with the same start, create-or-reuse, set-properties and end sequence. Click
 * actions are cached through the composer's remembered value, and every branch returns
 * Unit.INSTANCE. Within a branch, every started group or node must be closed in reverse order for
 * the composer's nesting to stay balanced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.CustomerEntity;
import com.example.model.ProductEntity;
import com.example.model.SaleEntity;
import com.example.model.ShiftEntity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;

/**
 * Apart from its final fields this class holds no state, so one instance always runs the same
 * branch with the same captured values. Values that change between renders reach the branches only
 * through the MutableState slots, which are read inside invoke.
 */
public final class ContentLambda implements Binding {
   // Selects which composable body invoke() runs.
   public final int caseIndex;
   /**
    * All six slots are typed Object and carry a different meaning in each branch. A non-null value
    * stored in the wrong slot surfaces as a ClassCastException only when invoke casts it.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   /**
    * arg5 holds a MutableState in every branch except case 5, where it holds the close
    * ClickAction.
    */
   public final Object arg5;

   /**
    * caseIndex 6 matches no case label, so invoke runs its default branch for this form.
    * closeState goes into arg4 and reportState into arg5, which are exactly the slots the default
    * branch reads them back from.
    */
   public ContentLambda(ShiftStrings strings, ShiftEntity shift, SimpleDateFormat format, String summary, MutableState reportState, MutableState closeState) {
      caseIndex = 6;
      arg0 = strings;
      arg1 = shift;
      arg2 = format;
      arg3 = summary;
      arg5 = reportState;
      arg4 = closeState;
   }

   /**
    * Slot order here matches the reads at the top of case 3: error in arg0, product in arg1,
    * quantityStrings in arg2, unitState in arg3, labels in arg4 and quantity in arg5.
    */
   public ContentLambda(String error, MutableState quantity, LabelSet2 labels, ProductEntity product, QuantityStrings quantityStrings, MutableState unitState) {
      caseIndex = 3;
      arg0 = error;
      arg5 = quantity;
      arg4 = labels;
      arg1 = product;
      arg2 = quantityStrings;
      arg3 = unitState;
   }

   /**
    * Takes its branch from index. The MutableState comes second in the parameter list but is
    * stored in arg5, and the other four values fill arg1 to arg4 in order. With index 4, for
    * example, the branch reads arg1 as a LabelSet and arg2 as the unit label string.
    */
   public ContentLambda(Object first, MutableState state, Object second, Object third, Object fourth, Object fifth, int index) {
      caseIndex = index;
      arg0 = first;
      arg5 = state;
      arg1 = second;
      arg2 = third;
      arg3 = fourth;
      arg4 = fifth;
   }

   /**
    * Produces the same slot layout as the other index-taking constructor; the only difference is
    * that the MutableState is the last value parameter. Java requires every final field to be
    * assigned once in each constructor, so all six slots are always set.
    */
   public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, MutableState state, int index) {
      caseIndex = index;
      arg0 = first;
      arg1 = second;
      arg2 = third;
      arg3 = fourth;
      arg4 = fifth;
      arg5 = state;
   }

   /**
    * Builds the case 5 form. Unlike the other forms, arg5 here carries the close ClickAction
    * rather than a MutableState.
    */
   public ContentLambda(String receiptText, LabelSet2 labels, Context context, Screen language, SaleEntity sale, ClickAction onClose) {
      caseIndex = 5;
      arg0 = receiptText;
      arg4 = labels;
      arg3 = context;
      arg2 = language;
      arg1 = sale;
      arg5 = onClose;
   }

   /**
    * Takes a scope or modifier, the composer and the changed flags, all as Object. Cases 3 and 4
    * cast the first argument to Modifier, and every other branch casts it to ColumnScope. The only
    * result is what gets emitted into the composer; the return value is always Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Values 0 to 5 each select their own case. Any other value, including the 6 set by the
      // shift constructor, falls through to default.
      switch(this.caseIndex) {
      // Emits a muted description, a spacer, a button with a cached action and, only when the
      // message state holds a non-null string, a second spacer and the message text.
      case 0: {
         AboutStrings strings = (AboutStrings)this.arg0;
         ManualHandler handler = (ManualHandler)this.arg1;
         Screen language = (Screen)this.arg2;
         Context context = (Context)this.arg3;
         LabelSet2 labels = (LabelSet2)this.arg4;
         MutableState message = (MutableState)this.arg5;
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The result of getClass() is discarded. The call makes a null scope throw
         // NullPointerException before anything is emitted.
         scope.getClass();
         // The body is skipped only when changed masked with 17 equals exactly 16 and the composer
         // reports that skipping is allowed. For changed = 16 with skipping on, 16 & 17 = 16, so
         // skipToGroupEnd runs. For changed = 17, 17 & 17 = 17, so the body is always rendered.
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            String description = strings.manualDescription;
            long descriptionSize = TextUnits.sp(12);
            // The color is read from the AppColors provided through LocalColors at this point in
            // the composition, so the description follows whatever palette is in scope.
            Text.render(description, null, ((AppColors)composer.consume(LocalColors.LOCAL)).mutedText, descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            MostRecentSpacerCacheKt.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 10.0F));
            // Using | instead of || makes all five checks run on every pass, even after one of
            // them reports true, so the sequence of checks stays the same from pass to pass.
            boolean invalid = composer.changedInstance(handler) | composer.changed(language.ordinal()) | composer.changedInstance(context) | composer.changed(labels) | composer.changed(strings);
            // A new ManualButtonAction is built only when a checked input changed or nothing has
            // been stored yet (EMPTY); otherwise the stored instance is reused. message is
            // captured when the action is built but is not among the checked inputs.
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerSentinels.EMPTY) {
               action = new ManualButtonAction(handler, message, language, context, strings, labels, 0);
               composer.updateRememberedValue(action);
            }

            // Emission order is description, spacer, button, then the optional message, and the
            // layout shows them in that order.
            ButtonKt.button((ClickAction)action, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "open_manual_button"), false, null, null, null, null, null, ComposableLambdaFactory.create(-573208874, new ManualButtonLabel(strings, 0), composer), composer, 805306416, 508);
            // message is read during composition, so its value decides which of two groups opens.
            // Null opens an empty group. A string opens a group holding a 6 spacer and the message
            // text. The two keys differ, so the composer tracks the empty and filled layouts as
            // separate groups.
            String value = (String)message.getValue();
            if (value == null) {
               composer.startReplaceGroup(530927362);
            } else {
               composer.startReplaceGroup(530927363);
               MostRecentSpacerCacheKt.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 6.0F));
               Text.render(value, null, ((AppColors)composer.consume(LocalColors.LOCAL)).messageText, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }

            // Closes whichever replace group was started above. Both paths reach this line, which
            // keeps the group count balanced.
            composer.endGroup(false);
         } else {
            // When the body is skipped, no state is read and no action is rebuilt; the composer
            // keeps what was emitted before.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Emits a column padded by 8 that holds a "none" entry followed by one entry per customer.
      // The entry whose id matches the selected customer is tinted, and so is "none" when nothing
      // is selected.
      case 1: {
         List customers = (List)this.arg0;
         MutableState selected = (MutableState)this.arg5;
         MutableState linkedState = (MutableState)this.arg1;
         MutableState extraState = (MutableState)this.arg2;
         PaymentStrings strings = (PaymentStrings)this.arg3;
         String detail = (String)this.arg4;
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier padded = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 8.0F);
            BoxMeasurePolicy columnPolicy = BoxKt.boxMeasurePolicy(ExceptionsKt.arrangeTop, DispatcherKt.alignStart, composer, 0);
            // The key hash and the current composition local map are captured before the node
            // starts, so they can be written into it once it exists.
            int keyHash = composer.compoundKeyHash;
            Dispatchers localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ThemeColors.nodeFactory;
            // Every layout node in this file is set up the same way. Start a reusable node, create
            // it with the factory when inserting, or reuse the existing one otherwise. Then write
            // the measure policy, local map, key hash and modifier in that order. A matching
            // endGroup(true) closes the node later.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            BackupUtils.setStateIfChanged(composer, ThemeColors.measurePolicySetter, columnPolicy);
            BackupUtils.setStateIfChanged(composer, ThemeColors.localMapSetter, localMap);
            LayoutNodeKey keyHashSetter = ThemeColors.keyHashSetter;
            // The key hash is written only when the node is new or when the remembered value
            // differs from keyHash. Equal values on later passes skip the write.
            if (composer.inserting || !ExceptionsKt.valuesEqual(composer.rememberedValue(), keyHash)) {
               Strings.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            BackupUtils.setStateIfChanged(composer, ThemeColors.modifierSetter, materialized);
            CornerBasedShape noneShape = ShapeDefaults.cornerShape(6.0F);
            long noneColor;
            // With no customer selected, the "none" entry gets the primary color at 0.15 alpha;
            // any selection makes it transparent. Each path opens and closes its own replace group
            // with a distinct key.
            if ((CustomerEntity)selected.getValue() == null) {
               composer.startReplaceGroup(-941746242);
               noneColor = ColorConstants.withAlpha(0.15F, ((AppColors)composer.consume(LocalColors.LOCAL)).primary);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-941744106);
               composer.endGroup(false);
               noneColor = ColorConstants.transparent;
            }

            Modifier noneWidth = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            // This action has no input checks, so it is built once, when EMPTY is found, and then
            // reused. Later passes keep the first instance even if different state objects are
            // supplied.
            Object noneAction = composer.rememberedValue();
            if (noneAction == ComposerSentinels.EMPTY) {
               noneAction = new StateAction(selected, linkedState, extraState, 1);
               composer.updateRememberedValue(noneAction);
            }

            // The "none" entry has a fixed tag, distinct from the customer tags, which append the
            // id. Its content lambda renders the label from strings.
            SurfaceKt.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(7, (ClickAction)noneAction, noneWidth, null, false), 8.0F), "customer_picker_option_none"), noneShape, noneColor, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-617694106, new NoneCustomerContent(strings, 9), composer), composer, 12582912, 120);
            // A single replace group wraps the whole loop, so the variable number of customer
            // entries stays inside one group. The endGroup(false) after the loop closes it.
            composer.startReplaceGroup(-941717210);

            // The cast to List<CustomerEntity> is unchecked, so a non-CustomerEntity element fails
            // with ClassCastException only when the loop reaches it. An empty list leaves just the
            // "none" entry.
            for (CustomerEntity customer : (List<CustomerEntity>)customers) {
               CornerBasedShape shape = ShapeDefaults.cornerShape(6.0F);
               CustomerEntity current = (CustomerEntity)selected.getValue();
               long color;
               // The selected state is read again for each entry, and its id is compared with the
               // entry's id through valuesEqual; when nothing is selected, null is passed as the
               // left side. For a selected id of 42, only the entry with id 42 gets the tinted
               // color.
               if (ExceptionsKt.valuesEqual(current != null ? current.getId() : null, customer.getId())) {
                  composer.startReplaceGroup(-941710018);
                  color = ColorConstants.withAlpha(0.15F, ((AppColors)composer.consume(LocalColors.LOCAL)).primary);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-941707754);
                  composer.endGroup(false);
                  color = ColorConstants.transparent;
               }

               Modifier width = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
               // Remembered values inside the loop are matched by position. The changed(customer)
               // check rebuilds the action when a different customer lands at this position, for
               // example after the list order changes.
               boolean customerChanged = composer.changed(customer);
               Object pickAction = composer.rememberedValue();
               if (customerChanged || pickAction == ComposerSentinels.EMPTY) {
                  pickAction = new CustomerPickAction(customer, selected, linkedState, extraState, 0);
                  composer.updateRememberedValue(pickAction);
               }

               // The tag appends the id, so a customer with id 42 is tagged
               // "customer_picker_option_42". Two customers with the same id would share a tag.
               SurfaceKt.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(7, (ClickAction)pickAction, width, null, false), 8.0F), "customer_picker_option_" + customer.getId()), shape, color, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-1573281272, new ScreenSectionContent(customer, strings, detail), composer), composer, 12582912, 120);
            }

            // The false end closes the loop's replace group, and the true end closes the column
            // node started before it. Swapping the two would break the nesting.
            composer.endGroup(false);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Emits one chip per WeightUnit, each with its own tag, a content lambda built from the
      // unit, label and quantityStrings, and a cached click action.
      case 2: {
         // Declared through List but only iterated. An empty list emits no chips.
         Iterable units = (List)this.arg0;
         String tagPrefix = (String)this.arg1;
         ActionCallback onSelect = (ActionCallback)this.arg2;
         String label = (String)this.arg3;
         QuantityStrings quantityStrings = (QuantityStrings)this.arg4;
         MutableState state = (MutableState)this.arg5;
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            for (WeightUnit unit : (Iterable<WeightUnit>)units) {
               // For tagPrefix "p" and a unit constant named U, the tag becomes "p_option_U".
               // Because name() is used, renaming an enum constant changes the tag.
               Modifier tag = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tagPrefix + "_option_" + unit.name());
               ComposableLambda content = ComposableLambdaFactory.create(364211654, new ScreenSectionContent(unit, label, quantityStrings, 3), composer);
               // The action is rebuilt when onSelect or the unit's ordinal changes. The state it
               // captures is not checked.
               boolean invalid = composer.changed(onSelect) | composer.changed(unit.ordinal());
               Object action = composer.rememberedValue();
               if (invalid || action == ComposerSentinels.EMPTY) {
                  action = new ActionLambda(onSelect, unit, state, 1);
                  composer.updateRememberedValue(action);
               }

               ChipKt.chip(content, (ClickAction)action, tag, false, null, null, composer, 6);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Renders a quantity text field bound to the quantity state, with error styling and
      // supporting text whenever error is non-null. Here the first invoke argument is a Modifier,
      // not a scope.
      case 3: {
         String error = (String)this.arg0;
         MutableState quantity = (MutableState)this.arg5;
         LabelSet2 labels = (LabelSet2)this.arg4;
         ProductEntity product = (ProductEntity)this.arg1;
         QuantityStrings quantityStrings = (QuantityStrings)this.arg2;
         MutableState unitState = (MutableState)this.arg3;
         Modifier modifier = (Modifier)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         modifier.getClass();
         // When changed & 6 is 0, the branch asks the composer whether modifier changed and ORs in
         // 4 if it did, or 2 if it did not.
         if ((changed & 6) == 0) {
            byte modifierFlag;
            if (composer.changed(modifier)) {
               modifierFlag = 4;
            } else {
               modifierFlag = 2;
            }

            changed |= modifierFlag;
         }

         // Starting from changed = 16, an unchanged modifier gives 16 | 2 = 18, and 18 & 19 = 18,
         // so the body may be skipped. A changed modifier gives 16 | 4 = 20, and 20 & 19 = 16, so
         // the body is rendered.
         if ((changed & 19) != 18 || !composer.getSkipping()) {
            String value = (String)quantity.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
            // isError and supportingText both depend on error alone. Only null clears the error
            // styling; any non-null message turns it on and becomes the supporting text.
            boolean isError = error != null;
            ComposableLambda supportingText;
            if (error == null) {
               composer.startReplaceGroup(1311396472);
               composer.endGroup(false);
               supportingText = null;
            } else {
               composer.startReplaceGroup(1311396473);
               supportingText = ComposableLambdaFactory.create(-1445527043, new LabelContent(error, 15, (byte)0), composer);
               composer.endGroup(false);
            }

            Modifier tagged = androidx.compose.ui.platform.a.a(modifier, "adjust_stock_quantity_input");
            // onChange is built once, with no input check, and captures quantity. A different
            // quantity state passed on a later pass keeps the first callback.
            Object onChange = composer.rememberedValue();
            if (onChange == ComposerSentinels.EMPTY) {
               onChange = new StateLambda(quantity, 1);
               composer.updateRememberedValue(onChange);
            }

            // The field shows whatever quantity holds when this pass reads it. The label lambda is
            // built from labels, product, quantityStrings and unitState.
            TextFieldKt.textField(value, (ActionCallback)onChange, tagged, false, null, ComposableLambdaFactory.create(-811894888, new ProductLambda(labels, product, quantityStrings, unitState, 1), composer), null, null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8212408);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Uses the same structure and skip arithmetic as case 3. Here labels is a LabelSet, a unit
      // label string replaces the product, and the tag, group keys and lambda selectors differ.
      case 4: {
         String error = (String)this.arg0;
         MutableState quantity = (MutableState)this.arg5;
         LabelSet labels = (LabelSet)this.arg1;
         String unitLabel = (String)this.arg2;
         QuantityStrings quantityStrings = (QuantityStrings)this.arg3;
         MutableState unitState = (MutableState)this.arg4;
         Modifier modifier = (Modifier)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         modifier.getClass();
         if ((changed & 6) == 0) {
            byte modifierFlag;
            if (composer.changed(modifier)) {
               modifierFlag = 4;
            } else {
               modifierFlag = 2;
            }

            changed |= modifierFlag;
         }

         if ((changed & 19) != 18 || !composer.getSkipping()) {
            String value = (String)quantity.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
            boolean isError = error != null;
            ComposableLambda supportingText;
            if (error == null) {
               composer.startReplaceGroup(1793943782);
               composer.endGroup(false);
               supportingText = null;
            } else {
               composer.startReplaceGroup(1793943783);
               supportingText = ComposableLambdaFactory.create(909316465, new LabelContent(error, 20, (byte)0), composer);
               composer.endGroup(false);
            }

            // The tag differs from case 3's "adjust_stock_quantity_input", so the two quantity
            // fields can be told apart.
            Modifier tagged = androidx.compose.ui.platform.a.a(modifier, "purchase_qty_input");
            Object onChange = composer.rememberedValue();
            if (onChange == ComposerSentinels.EMPTY) {
               // Built once and captures quantity, like case 3's callback, but with selector 20
               // instead of 1.
               onChange = new StateLambda(quantity, 20);
               composer.updateRememberedValue(onChange);
            }

            TextFieldKt.textField(value, (ActionCallback)onChange, tagged, false, null, ComposableLambdaFactory.create(-1734489226, new ProductLambda(labels, unitLabel, quantityStrings, unitState, 5), composer), null, null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8212408);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Renders a column padded by 16 with a header row (title, subtitle and a close section), a
      // bordered box holding the scrolling receipt text, and two buttons that share the text and a
      // PDF.
      case 5: {
         String receiptText = (String)this.arg0;
         LabelSet2 labels = (LabelSet2)this.arg4;
         Context context = (Context)this.arg3;
         Screen language = (Screen)this.arg2;
         SaleEntity sale = (SaleEntity)this.arg1;
         ClickAction onClose = (ClickAction)this.arg5;
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            Modifier padded = androidx.compose.foundation.layout.b.i(fillMax, 16.0F);
            BoxMeasurePolicy columnPolicy = BoxKt.boxMeasurePolicy(ExceptionsKt.arrangeTop, DispatcherKt.alignStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            Dispatchers localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ThemeColors.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The setters are held in locals once and reused for every nested node in this branch.
            LayoutNodeKey policySetter = ThemeColors.measurePolicySetter;
            BackupUtils.setStateIfChanged(composer, policySetter, columnPolicy);
            LayoutNodeKey localMapSetter = ThemeColors.localMapSetter;
            BackupUtils.setStateIfChanged(composer, localMapSetter, localMap);
            LayoutNodeKey keyHashSetter = ThemeColors.keyHashSetter;
            if (composer.inserting || !ExceptionsKt.valuesEqual(composer.rememberedValue(), keyHash)) {
               Strings.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            LayoutNodeKey modifierSetter = ThemeColors.modifierSetter;
            BackupUtils.setStateIfChanged(composer, modifierSetter, materialized);

            // Header row: title column and close action
            Modifier headerWidth = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            // The header row spaces its two children apart and centers them vertically: the title
            // column on the left and the close section on the right.
            RowMeasurePolicy headerPolicy = LayoutKt.rowPolicy(ExceptionsKt.arrangeSpaceBetween, DispatcherKt.alignCenterVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            Dispatchers headerMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = Materializer.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            BackupUtils.setStateIfChanged(composer, policySetter, headerPolicy);
            BackupUtils.setStateIfChanged(composer, localMapSetter, headerMap);
            if (composer.inserting || !ExceptionsKt.valuesEqual(composer.rememberedValue(), headerHash)) {
               Strings.applyKeyHash(headerHash, composer, headerHash, keyHashSetter);
            }

            BackupUtils.setStateIfChanged(composer, modifierSetter, headerModifier);
            // The title column holds the title, in the typography's title style with strong
            // weight, and the subtitle in muted 12 sp text. The endGroup(true) after the subtitle
            // closes only this column.
            BoxMeasurePolicy titlePolicy = BoxKt.boxMeasurePolicy(ExceptionsKt.arrangeTop, DispatcherKt.alignStart, composer, 0);
            int titleHash = composer.compoundKeyHash;
            Dispatchers titleMap = composer.currentCompositionLocalMap();
            Modifier titleModifier = Materializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            BackupUtils.setStateIfChanged(composer, policySetter, titlePolicy);
            BackupUtils.setStateIfChanged(composer, localMapSetter, titleMap);
            if (composer.inserting || !ExceptionsKt.valuesEqual(composer.rememberedValue(), titleHash)) {
               Strings.applyKeyHash(titleHash, composer, titleHash, keyHashSetter);
            }

            BackupUtils.setStateIfChanged(composer, modifierSetter, titleModifier);
            // The receipt view's title is AppStrings' receiptTitle; LabelSet2's field of that name (the void PIN dialog's) hides it.
            String title = ((AppStrings)labels).receiptTitle;
            TextStyle titleStyle = ((Typography)composer.consume(LocalTypography.LOCAL)).titleStyle;
            Text.render(title, null, 0L, 0L, TextStyleDefaults.strong, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String subtitle = labels.receiptSubtitle;
            long subtitleSize = TextUnits.sp(12);
            Text.render(subtitle, null, ((AppColors)composer.consume(LocalColors.LOCAL)).mutedText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
            // onClose is passed straight through from the constructor, without caching.
            SectionKt.section(onClose, null, false, null, ComposableLambdaFactory.create(-736909838, new SectionContent(labels, 16), composer), composer, 196608, 30);
            // The header row has no other close. Counting node starts against endGroup(true)
            // calls, the group balance in this branch depends on this call.
            NodeSpacing.closeWithSpacer(composer, true, ModifierCompanion.INSTANCE, 10.0F, composer);

            // Bordered receipt box with scrollable text
            Modifier boxBackground = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.e(ColumnScope.fillRemaining(ModifierCompanion.INSTANCE), 1.0F), DefaultColors.receiptBackground, ShapeDefaults.cornerShape(8.0F));
            long borderColor = DefaultColors.receiptBorder;
            CornerBasedShape borderShape = ShapeDefaults.cornerShape(8.0F);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier boxModifier = androidx.compose.foundation.layout.b.i(boxBackground.then(new BorderModifierNodeElement(1.0F, borderBrush, borderShape)), 12.0F);
            // Unlike the other containers in this branch, the box uses a ColumnMeasurePolicy
            // aligned to the top start.
            ColumnMeasurePolicy boxPolicy = DividerKt.columnPolicy(DispatcherKt.alignTopStart, false);
            int boxHash = composer.compoundKeyHash;
            Dispatchers boxMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Materializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            BackupUtils.setStateIfChanged(composer, policySetter, boxPolicy);
            BackupUtils.setStateIfChanged(composer, localMapSetter, boxMap);
            if (composer.inserting || !ExceptionsKt.valuesEqual(composer.rememberedValue(), boxHash)) {
               Strings.applyKeyHash(boxHash, composer, boxHash, keyHashSetter);
            }

            BackupUtils.setStateIfChanged(composer, modifierSetter, boxMaterialized);
            // The scroll state comes from rememberScrollState, so the scroll position is kept
            // across passes while the receipt text overflows the box.
            Modifier scrollModifier = PaddingModifiers.withEnabledIndication(fillMax, PaddingModifiers.rememberScrollState(composer));
            BoxMeasurePolicy textPolicy = BoxKt.boxMeasurePolicy(ExceptionsKt.arrangeTop, DispatcherKt.alignStart, composer, 0);
            int textHash = composer.compoundKeyHash;
            Dispatchers textMap = composer.currentCompositionLocalMap();
            Modifier textModifier = Materializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            BackupUtils.setStateIfChanged(composer, policySetter, textPolicy);
            BackupUtils.setStateIfChanged(composer, localMapSetter, textMap);
            if (composer.inserting || !ExceptionsKt.valuesEqual(composer.rememberedValue(), textHash)) {
               Strings.applyKeyHash(textHash, composer, textHash, keyHashSetter);
            }

            BackupUtils.setStateIfChanged(composer, modifierSetter, textModifier);
            // Screen.AMHARIC selects AmharicFonts.FAMILY; every other Screen value uses the
            // default family.
            FontFamilyRef family = language == Screen.AMHARIC ? AmharicFonts.FAMILY : FontFamilyRef.DEFAULT;
            long textSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(16);
            // The receipt text uses a fixed receiptText color, 12 sp on a 16 sp line height,
            // independent of the theme colors used elsewhere in the branch.
            Text.render(receiptText, null, DefaultColors.receiptText, textSize, null, family, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129970);
            // These two ends close the scrolling text node and then the bordered box, innermost
            // first.
            composer.endGroup(true);
            composer.endGroup(true);
            MostRecentSpacerCacheKt.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 12.0F));
            // The share action is rebuilt when receiptText, labels or context changes; sale and
            // language are not checked for it.
            boolean shareInvalid = composer.changed(receiptText) | composer.changed(labels) | composer.changedInstance(context);
            Object shareAction = composer.rememberedValue();
            if (shareInvalid || shareAction == ComposerSentinels.EMPTY) {
               shareAction = new ActionLambda(labels, context, receiptText);
               composer.updateRememberedValue(shareAction);
            }

            ClickAction onShare = (ClickAction)shareAction;
            Modifier shareModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), 48.0F, 0.0F, 2), "share_receipt_button");
            CornerBasedShape shareShape = ShapeDefaults.cornerShape(8.0F);
            ButtonDefaultValues buttonDefaults = ButtonDefaults.DEFAULT;
            // The share button takes the primary color. The PDF button below takes secondary;
            // otherwise both use the same shape and modifier chain.
            ButtonKt.button(onShare, shareModifier, false, shareShape, ButtonDefaults.buttonColors(((AppColors)composer.consume(LocalColors.LOCAL)).primary, 0L, composer, 14), null, null, null, ComposableLambdaFactory.create(1973256353, new ReceiptContent(labels, 10), composer), composer, 805306416, 484);
            MostRecentSpacerCacheKt.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 8.0F));
            // The PDF action depends on more inputs than the share action: language by ordinal,
            // context, text, sale and labels. All five are combined with |, so none of the checks
            // is skipped.
            boolean pdfInvalid = composer.changed(language.ordinal()) | composer.changedInstance(context) | composer.changed(receiptText) | composer.changed(sale) | composer.changed(labels);
            Object pdfAction = composer.rememberedValue();
            if (pdfInvalid || pdfAction == ComposerSentinels.EMPTY) {
               // The new action is stored before being assigned to pdfAction. Both refer to the
               // same object, so this order makes no difference.
               ClickAction action = new ActionTask(language, context, receiptText, sale, labels, 4);
               composer.updateRememberedValue(action);
               pdfAction = action;
            }

            ButtonKt.button((ClickAction)pdfAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), 48.0F, 0.0F, 2), "share_receipt_pdf_button"), false, ShapeDefaults.cornerShape(8.0F), ButtonDefaults.buttonColors(((AppColors)composer.consume(LocalColors.LOCAL)).secondary, 0L, composer, 14), null, null, null, ComposableLambdaFactory.create(1213735192, new ReceiptContent(labels, 11), composer), composer, 805306416, 484);
            // Closes the outer column. The header row was closed by closeWithSpacer and the box by
            // the pair of ends above.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Renders a column padded by 18. It holds a header with a status dot, status label,
      // opened-by line and detail badge, then two equal info cards, then a row with a report
      // button and a close button.
      default: {
         ShiftStrings strings = (ShiftStrings)this.arg0;
         ShiftEntity shift = (ShiftEntity)this.arg1;
         // The value is stored as a SimpleDateFormat but used through DateFormat, only for
         // format(Date).
         DateFormat format = (SimpleDateFormat)this.arg2;
         String summary = (String)this.arg3;
         // reportState comes from arg5 and closeState from arg4, matching the shift constructor's
         // assignments.
         MutableState reportState = (MutableState)this.arg5;
         MutableState closeState = (MutableState)this.arg4;
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier padded = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 18.0F);
            BoxMeasurePolicy columnPolicy = BoxKt.boxMeasurePolicy(ExceptionsKt.arrangeTop, DispatcherKt.alignStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            Dispatchers localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ThemeColors.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            LayoutNodeKey policySetter = ThemeColors.measurePolicySetter;
            BackupUtils.setStateIfChanged(composer, policySetter, columnPolicy);
            LayoutNodeKey localMapSetter = ThemeColors.localMapSetter;
            BackupUtils.setStateIfChanged(composer, localMapSetter, localMap);
            LayoutNodeKey keyHashSetter = ThemeColors.keyHashSetter;
            if (composer.inserting || !ExceptionsKt.valuesEqual(composer.rememberedValue(), keyHash)) {
               Strings.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            LayoutNodeKey modifierSetter = ThemeColors.modifierSetter;
            BackupUtils.setStateIfChanged(composer, modifierSetter, materialized);

            // Header row: status and opener on the left, detail badge on the right
            Modifier headerWidth = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            RowMeasurePolicy headerPolicy = LayoutKt.rowPolicy(ExceptionsKt.arrangeSpaceBetween, DispatcherKt.alignCenterVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            Dispatchers headerMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = Materializer.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            BackupUtils.setStateIfChanged(composer, policySetter, headerPolicy);
            BackupUtils.setStateIfChanged(composer, localMapSetter, headerMap);
            if (composer.inserting || !ExceptionsKt.valuesEqual(composer.rememberedValue(), headerHash)) {
               Strings.applyKeyHash(headerHash, composer, headerHash, keyHashSetter);
            }

            BackupUtils.setStateIfChanged(composer, modifierSetter, headerModifier);
            BoxMeasurePolicy infoPolicy = BoxKt.boxMeasurePolicy(ExceptionsKt.arrangeTop, DispatcherKt.alignStart, composer, 0);
            int infoHash = composer.compoundKeyHash;
            Dispatchers infoMap = composer.currentCompositionLocalMap();
            Modifier infoModifier = Materializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            BackupUtils.setStateIfChanged(composer, policySetter, infoPolicy);
            BackupUtils.setStateIfChanged(composer, localMapSetter, infoMap);
            if (composer.inserting || !ExceptionsKt.valuesEqual(composer.rememberedValue(), infoHash)) {
               Strings.applyKeyHash(infoHash, composer, infoHash, keyHashSetter);
            }

            BackupUtils.setStateIfChanged(composer, modifierSetter, infoModifier);
            // The status row holds the accent dot, a spacer and the status label, all centered
            // vertically.
            RowMeasurePolicy statusPolicy = LayoutKt.rowPolicy(ExceptionsKt.arrangeStart, DispatcherKt.alignCenterVertically, composer, 48);
            int statusHash = composer.compoundKeyHash;
            Dispatchers statusMap = composer.currentCompositionLocalMap();
            Modifier statusModifier = Materializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            BackupUtils.setStateIfChanged(composer, policySetter, statusPolicy);
            BackupUtils.setStateIfChanged(composer, localMapSetter, statusMap);
            if (composer.inserting || !ExceptionsKt.valuesEqual(composer.rememberedValue(), statusHash)) {
               Strings.applyKeyHash(statusHash, composer, statusHash, keyHashSetter);
            }

            BackupUtils.setStateIfChanged(composer, modifierSetter, statusModifier);
            Modifier dotSize = androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 10.0F);
            // The dot color is accent.strong from the ProfileState provided through ProfileLocals,
            // not from AppColors.
            DividerKt.emptyBox(androidx.compose.foundation.a.a(dotSize, ((ProfileState)composer.consume(ProfileLocals.LOCAL)).accent.strong, ShapeDefaults.cornerShape(5.0F)), composer, 0);
            MostRecentSpacerCacheKt.spacer(composer, androidx.compose.foundation.layout.c.q(ModifierCompanion.INSTANCE, 6.0F));
            String status = strings.statusLabel;
            Text.render(status, null, 0L, TextUnits.sp(15), TextStyleDefaults.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Closes the status row. The end after the opened-by text then closes the info column.
            composer.endGroup(true);
            // openedByTemplate is filled with the user name and the formatted open time.
            // getOpenedAt() goes into new Date(long), which reads the value as milliseconds since
            // the epoch.
            String openedBy = StringResources.format(strings.openedByTemplate, shift.getUserName(), format.format(new Date(shift.getOpenedAt())));
            long openedBySize = TextUnits.sp(12);
            Text.render(openedBy, null, ((AppColors)composer.consume(LocalColors.LOCAL)).mutedText, openedBySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
            // The detail badge surface has no modifier and uses accent.soft. As the header row's
            // second child, the space-between arrangement places it on the right.
            SurfaceKt.surface(null, ShapeDefaults.cornerShape(6.0F), ((ProfileState)composer.consume(ProfileLocals.LOCAL)).accent.soft, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-957219960, new ShiftDetailContent(strings, 0), composer), composer, 12582912, 121);
            // Closes the header row by the same counting as in case 5, then adds 16 of spacing.
            NodeSpacing.closeWithSpacer(composer, true, ModifierCompanion.INSTANCE, 16.0F, composer);

            // Two info cards side by side
            Modifier cardsWidth = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            CornerSize cardsSpacing = new CornerSize(10.0F);
            RowMeasurePolicy cardsPolicy = LayoutKt.rowPolicy(cardsSpacing, DispatcherKt.alignTop, composer, 6);
            int cardsHash = composer.compoundKeyHash;
            Dispatchers cardsMap = composer.currentCompositionLocalMap();
            Modifier cardsModifier = Materializer.materialize(composer, cardsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            BackupUtils.setStateIfChanged(composer, policySetter, cardsPolicy);
            BackupUtils.setStateIfChanged(composer, localMapSetter, cardsMap);
            if (composer.inserting || !ExceptionsKt.valuesEqual(composer.rememberedValue(), cardsHash)) {
               Strings.applyKeyHash(cardsHash, composer, cardsHash, keyHashSetter);
            }

            BackupUtils.setStateIfChanged(composer, modifierSetter, cardsModifier);
            // Each card gets LayoutWeightElement(1.0F, true), so with equal weights the two cards
            // split the row's leftover width in half; 300 leftover gives 150 each. The first card
            // uses cardBackground and ShiftInfoContent selector 0, the second altCardBackground
            // and selector 1.
            LazyLayoutKt.card(new LayoutWeightElement(1.0F, true), null, ColorHelper.cardColors(((AppColors)composer.consume(LocalColors.LOCAL)).cardBackground, composer), null, ComposableLambdaFactory.create(-1021651498, new ShiftInfoContent(strings, shift, summary, 0), composer), composer, 196608, 26);
            LazyLayoutKt.card(new LayoutWeightElement(1.0F, true), null, ColorHelper.cardColors(((AppColors)composer.consume(LocalColors.LOCAL)).altCardBackground, composer), null, ComposableLambdaFactory.create(1111260813, new ShiftInfoContent(strings, shift, summary, 1), composer), composer, 196608, 26);
            // Closes the cards row and adds 16 of spacing before the action buttons.
            NodeSpacing.closeWithSpacer(composer, true, ModifierCompanion.INSTANCE, 16.0F, composer);

            // Action buttons row
            Modifier actionsWidth = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            RowMeasurePolicy actionsPolicy = LayoutKt.rowPolicy(new CornerSize(10.0F), DispatcherKt.alignTop, composer, 6);
            int actionsHash = composer.compoundKeyHash;
            Dispatchers actionsMap = composer.currentCompositionLocalMap();
            Modifier actionsModifier = Materializer.materialize(composer, actionsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            BackupUtils.setStateIfChanged(composer, policySetter, actionsPolicy);
            BackupUtils.setStateIfChanged(composer, localMapSetter, actionsMap);
            if (composer.inserting || !ExceptionsKt.valuesEqual(composer.rememberedValue(), actionsHash)) {
               Strings.applyKeyHash(actionsHash, composer, actionsHash, keyHashSetter);
            }

            BackupUtils.setStateIfChanged(composer, modifierSetter, actionsModifier);
            // The report action is built once and captures reportState. No input is checked, so
            // later passes reuse the first instance.
            Object reportAction = composer.rememberedValue();
            if (reportAction == ComposerSentinels.EMPTY) {
               reportAction = new StateSetter(reportState, 7);
               composer.updateRememberedValue(reportAction);
            }

            // The outlined report button and the close button each take weight 1, so they split
            // the row the same way the cards do.
            ButtonKt.outlinedButton((ClickAction)reportAction, new LayoutWeightElement(1.0F, true), false, ShapeDefaults.cornerShape(8.0F), null, null, null, ComposableLambdaFactory.create(213655575, new ShiftActionContent(strings, 1), composer), composer, 805306374, 500);
            Object closeAction = composer.rememberedValue();
            if (closeAction == ComposerSentinels.EMPTY) {
               closeAction = new StateSetter(closeState, 8);
               composer.updateRememberedValue(closeAction);
            }

            ClickAction onCloseShift = (ClickAction)closeAction;
            Modifier closeModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), "close_shift_button");
            CornerBasedShape closeShape = ShapeDefaults.cornerShape(8.0F);
            ButtonDefaultValues buttonDefaults = ButtonDefaults.DEFAULT;
            // The close button's colors come from ProfileState.danger, strong and onStrong, rather
            // than from AppColors like the receipt buttons.
            ButtonKt.button(onCloseShift, closeModifier, false, closeShape, ButtonDefaults.buttonColors(((ProfileState)composer.consume(ProfileLocals.LOCAL)).danger.strong, ((ProfileState)composer.consume(ProfileLocals.LOCAL)).danger.onStrong, composer, 12), null, null, null, ComposableLambdaFactory.create(-148053611, new ShiftActionContent(strings, 2), composer), composer, 805306374, 484);
            // Closes the actions row and then the outer column opened at the start of this branch.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
