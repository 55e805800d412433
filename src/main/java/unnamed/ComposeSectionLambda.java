/*
 * Holds one three-argument callback whose behaviour depends on the case index picked at
 * construction, with two captured values. Cases 0 to 4, 6 and the default cast the arguments to a
 * content scope, a composer and an int flag word, and emit a small UI section through the
 * composer. Case 5 does no UI work: it checks a return request and hands it to a view model. Every
 * UI case follows the same order: start a reusable node, apply the layout policy, the composition
 * context, the key hash and the modifier, emit the children, then close the group.
 */
package unnamed;

import com.example.model.PaymentMethod;
import com.example.model.SaleEntity;

import java.util.List;

/**
 * Lets a single class stand in for eight different callbacks, so the caller only has to supply the
 * case index and two captures. Nothing checks that the captures match the case: a mismatched pair
 * fails with ClassCastException when invoke runs, not when the object is built.
 */
public final class ComposeSectionLambda implements Binding {
   /**
    * Chooses the switch branch in invoke. Values 0 to 6 pick the named cases, and any other value,
    * negative ones included, falls through to the default branch.
    */
   public final int caseIndex;
   /**
    * First captured value. Its type depends on caseIndex: a String or null in case 0, strings
    * bundles in cases 1, 3, 4 and 6, shift details in case 2, a view model in case 5 and a
    * possibly null result in the default branch.
    */
   public final Object captureA;
   /**
    * Second captured value, cast per case: slot content, nullable version info, a shift summary, a
    * click action or observable state. The default branch casts it to the subscription strings it
    * needs.
    */
   public final Object captureB;

   /**
    * Stores the arguments without checking them. A null capture is only caught later, and only
    * when a case dereferences it.
    */
   public ComposeSectionLambda(int caseIndex, Object captureA, Object captureB) {
      this.caseIndex = caseIndex;
      this.captureA = captureA;
      this.captureB = captureB;
   }

   /**
    * Always returns the shared VoidResult instance. In the UI cases arg0 is a scope that must not
    * be null, arg1 a UiComposer and arg2 a boxed Integer; a null arg2 throws on unboxing. Case 5
    * instead takes a sale entity, a reason string and a payment method.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int i = this.caseIndex;
      // These shared values are read once, before the switch, so every branch can use them; case 5
      // and the default branch simply ignore them.
      ColumnArrangement arrangement = LayoutSupport.top;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object valueB = this.captureB;
      Object valueA = this.captureA;
      switch (i) {
         // Wraps caller-supplied content in a column, with an optional heading above it when the
         // captured string is not null.
         case 0: {
            String s = (String) valueA;
            SlotContent content = (SlotContent) valueB;
            ColumnContentScope scope = (ColumnContentScope) arg0;
            UiComposer composer = (UiComposer) arg1;
            int intValue = (Integer) arg2;
            // Calling getClass on the scope throws NullPointerException when it is null, which
            // turns a null scope into an immediate failure.
            scope.getClass();
            // The section is skipped only when bit 4 of the flags is set, bit 0 is clear and the
            // composer reports it may skip. For example, flags 16 give 16 & 0x11 = 16, so skipping
            // is allowed, while flags 17 give 17, so the body always runs.
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierChain padded = androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0F);
               LayoutPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.startHorizontal, composer, 0);
               // The key hash and the composition context are read before the node is started. The
               // same values are then stored on that node below.
               int hash = composer.compositeKeyHash;
               LocalValueMap compositionContext = composer.getCompositionContext();
               ModifierChain materialized = ComposedModifiers.materialize(composer, padded);
               ComposerLocals.instance.getClass();
               ComposeNodeFactory nodeFactory = ThemeColors.baseScheme;
               // Starts the node group. On first insertion a new node comes from the factory; on
               // recomposition the existing node is reused, so its state is only updated when it
               // changed.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The calls that follow store the measure policy, the composition context, the hash
               // and the modifier on the current node. They sit between node start and any child
               // content, so the children are attached under this node.
               BackupUtils.setStateIfChanged(composer, ThemeColors.tertiaryScheme, policy);
               BackupUtils.setStateIfChanged(composer, ThemeColors.secondaryScheme, compositionContext);
               LayoutNodeKey errorKey = ThemeColors.errorScheme;
               // The key hash is written on insertion, or when the stored slot no longer matches
               // the current hash. Otherwise the stored value is kept.
               if (composer.inserting || !LayoutSupport.matchesKey(composer.nextSlot(), hash)) {
                  HashUpdater.updateComposerHash(hash, composer, hash, errorKey);
               }

               BackupUtils.setStateIfChanged(composer, ThemeColors.primaryScheme, materialized);
               // The two branches open replaceable groups with different keys, so switching
               // between having a heading and having none replaces that part of the tree instead
               // of reusing it. The heading branch also adds a spacer under the text.
               if (s != null) {
                  composer.startReplaceableGroup(1025819589);
                  TextStyleDefaults textStyle = TextStyleDefaults.primaryWeight;
                  Text.render(s, null, 0L, TextUnits.sp(14), textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                  SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 6.0F));
               } else {
                  composer.startReplaceableGroup(1010923872);
               }

               // Closes whichever replaceable group was opened above. Both branches depend on this
               // single call, so adding a return inside either branch would leave a group open.
               composer.endGroupSection(false);
               Integer integer = 6;
               // Runs the caller's content inside the column with ColumnContentScope.INSTANCE and
               // a constant flag value of 6, not the incoming flags.
               content.invoke(ColumnContentScope.INSTANCE, composer, integer);
               // Closes the column node opened by startReusableNode.
               composer.endGroupSection(true);
            }

            return unit;
         }
         // Shows a heading, the formatted current version, and then either the available version
         // in the accent colour or a no-version message in the muted colour, depending on whether
         // versionInfo is null.
         case 1: {
            AboutStrings aboutStrings = (AboutStrings) valueA;
            VersionInfo versionInfo = (VersionInfo) valueB;
            ColumnContentScope scope = (ColumnContentScope) arg0;
            UiComposer composer = (UiComposer) arg1;
            int intValue = (Integer) arg2;
            scope.getClass();
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This case emits no container node of its own. The texts and spacers go straight
               // into the caller's column scope.
               Text.render(aboutStrings.heading, null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 10.0F));
               // Fills the current-version format from the strings bundle with a fixed version
               // literal, passing 9 as the flags argument.
               String versionText = StringResources.formatWithFlags(aboutStrings.currentVersionFormat, "1.7.1", 9);
               long versionTextSize = TextUnits.sp(13);
               TextStyleDefaults textStyle = TextStyleDefaults.secondaryWeight;
               Text.render(versionText, null, 0L, versionTextSize, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0F));
               // Each branch opens and closes its own replaceable group with its own key, so the
               // tree shape stays consistent whichever branch ran on the previous composition.
               if (versionInfo != null) {
                  composer.startReplaceableGroup(1505275480);
                  String availableText = StringResources.format(aboutStrings.availableVersionFormat, versionInfo.version);
                  long smallSize = TextUnits.sp(12);
                  // The accent colour is read from the composition local on every composition, so
                  // a change in the colour provider shows up on the next recomposition.
                  Text.render(availableText, null, ((AppColors)composer.consume(LocalColors.key)).accent, smallSize, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                  composer.endGroupSection(false);
               } else {
                  composer.startReplaceableGroup(1505654331);
                  String noVersion = aboutStrings.noVersionText;
                  long smallSize = TextUnits.sp(12);
                  Text.render(noVersion, null, ((AppColors)composer.consume(LocalColors.key)).mutedText, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                  composer.endGroupSection(false);
               }
            }

            return unit;
         }
         // Emits a full-width row holding an icon tinted with the summary's accent colour, a
         // spacer, and a nested column with primary and secondary text.
         case 2: {
            ShiftDetails shiftDetails = (ShiftDetails) valueA;
            ShiftSummary shiftSummary = (ShiftSummary) valueB;
            ColumnContentScope scope = (ColumnContentScope) arg0;
            UiComposer composer = (UiComposer) arg1;
            int intValue = (Integer) arg2;
            scope.getClass();
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The companion modifier passes through two layout helpers; the result is
               // materialized below and set on the row node.
               ModifierChain padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 12.0F);
               VerticalAlign verticalAlign = Alignments.centerVertical;
               RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.start, verticalAlign, composer, 48);
               int hash = composer.compositeKeyHash;
               LocalValueMap compositionContext = composer.getCompositionContext();
               ModifierChain materialized = ComposedModifiers.materialize(composer, padded);
               ComposerLocals.instance.getClass();
               ComposeNodeFactory nodeFactory = ThemeColors.baseScheme;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               LayoutNodeKey tertiaryKey = ThemeColors.tertiaryScheme;
               BackupUtils.setStateIfChanged(composer, tertiaryKey, rowPolicy);
               LayoutNodeKey secondaryKey = ThemeColors.secondaryScheme;
               BackupUtils.setStateIfChanged(composer, secondaryKey, compositionContext);
               LayoutNodeKey errorKey = ThemeColors.errorScheme;
               if (composer.inserting || !LayoutSupport.matchesKey(composer.nextSlot(), hash)) {
                  HashUpdater.updateComposerHash(hash, composer, hash, errorKey);
               }

               LayoutNodeKey primaryKey = ThemeColors.primaryScheme;
               BackupUtils.setStateIfChanged(composer, primaryKey, materialized);
               // The icon is looked up from shiftDetails.iconName and tinted with
               // shiftSummary.accentColor. The same accent colour is also used for both text lines
               // below.
               IconImage icon = IconFactory.fromColor(shiftDetails.iconName);
               long iconTint = shiftSummary.accentColor;
               IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 22.0F), iconTint, composer, 432, 0);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 12.0F));
               // The nested column repeats the node sequence. It reuses the factory and keys read
               // for the row, but reads its own hash and composition context.
               LayoutPolicy policy2 = ColumnLayout.measurePolicy(arrangement, Alignments.startHorizontal, composer, 0);
               int hash2 = composer.compositeKeyHash;
               LocalValueMap compositionContext2 = composer.getCompositionContext();
               // The inner column is materialized from the bare companion, so it has no modifiers
               // of its own.
               ModifierChain materialized2 = ComposedModifiers.materialize(composer, modifierCompanion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               BackupUtils.setStateIfChanged(composer, tertiaryKey, policy2);
               BackupUtils.setStateIfChanged(composer, secondaryKey, compositionContext2);
               if (composer.inserting || !LayoutSupport.matchesKey(composer.nextSlot(), hash2)) {
                  HashUpdater.updateComposerHash(hash2, composer, hash2, errorKey);
               }

               BackupUtils.setStateIfChanged(composer, primaryKey, materialized2);
               String primaryText = shiftDetails.primaryText;
               ThemeLocal typographyKey = LocalTypography.key;
               // The typography is read once per text line from the composition local, giving
               // bodyMedium for the primary text and bodySmall for the secondary text.
               TypeStyle primaryStyle = ((TextStyles)composer.consume(typographyKey)).bodyMedium;
               Text.render(primaryText, null, shiftSummary.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 65530);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 2.0F));
               String secondaryText = shiftDetails.secondaryText;
               TypeStyle secondaryStyle = ((TextStyles)composer.consume(typographyKey)).bodySmall;
               long secondarySize = TextUnits.sp(12);
               Text.render(secondaryText, null, shiftSummary.accentColor, secondarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 3072, 0, 65522);
               // The first close ends the inner column and the second ends the outer row. The
               // closes must stay in this order to match the two starts above.
               composer.endGroupSection(true);
               composer.endGroupSection(true);
            }

            return unit;
         }
         // Shows a titled introduction with three numbered steps and a button that runs the
         // captured click action.
         case 3: {
            DashboardStrings dashboardStrings = (DashboardStrings) valueA;
            ClickAction onClick = (ClickAction) valueB;
            ColumnContentScope scope = (ColumnContentScope) arg0;
            UiComposer composer = (UiComposer) arg1;
            int intValue = (Integer) arg2;
            scope.getClass();
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierChain padded = androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0F);
               LayoutPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.startHorizontal, composer, 0);
               int hash = composer.compositeKeyHash;
               LocalValueMap compositionContext = composer.getCompositionContext();
               ModifierChain materialized = ComposedModifiers.materialize(composer, padded);
               ComposerLocals.instance.getClass();
               ComposeNodeFactory nodeFactory = ThemeColors.baseScheme;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               BackupUtils.setStateIfChanged(composer, ThemeColors.tertiaryScheme, policy);
               BackupUtils.setStateIfChanged(composer, ThemeColors.secondaryScheme, compositionContext);
               LayoutNodeKey errorKey = ThemeColors.errorScheme;
               if (composer.inserting || !LayoutSupport.matchesKey(composer.nextSlot(), hash)) {
                  HashUpdater.updateComposerHash(hash, composer, hash, errorKey);
               }

               BackupUtils.setStateIfChanged(composer, ThemeColors.primaryScheme, materialized);
               String title = dashboardStrings.title;
               long titleSize = TextUnits.sp(16);
               TextStyleDefaults textStyle = TextStyleDefaults.primaryWeight;
               ThemeLocal colorsKey = LocalColors.key;
               Text.render(title, null, ((AppColors)composer.consume(colorsKey)).bodyText, titleSize, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0F));
               String description = dashboardStrings.description;
               long descriptionSize = TextUnits.sp(13);
               Text.render(description, null, ((AppColors)composer.consume(colorsKey)).bodyText, descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 10.0F));
               // The step labels "1" to "3" are fixed, and their texts come from the strings
               // bundle in that order.
               StockReport.TitledText("1", dashboardStrings.stepOne, composer, 6);
               StockReport.TitledText("2", dashboardStrings.stepTwo, composer, 6);
               StockReport.TitledText("3", dashboardStrings.stepThree, composer, 6);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0F));
               // The button's content comes from a composable lambda built with its own key and a
               // slot lambda that captures the strings bundle.
               Buttons.Button(onClick, null, false, null, null, null, null, null, ComposableLambdaFactory.create(-114402011, new ContentSlotLambda(1, dashboardStrings), composer), composer, 805306368, 510);
               composer.endGroupSection(true);
            }

            return unit;
         }
         // Shows a notice column with two labels in the notice colour, followed by a full-width
         // row that holds a text button.
         case 4: {
            LabelSet2 labelSet = (LabelSet2) valueA;
            ClickAction onClick = (ClickAction) valueB;
            ColumnContentScope scope = (ColumnContentScope) arg0;
            UiComposer composer = (UiComposer) arg1;
            int intValue = (Integer) arg2;
            scope.getClass();
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierChain padded = androidx.compose.foundation.layout.b.j(modifierCompanion, 14.0F, 10.0F);
               LayoutPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.startHorizontal, composer, 0);
               int hash = composer.compositeKeyHash;
               LocalValueMap compositionContext = composer.getCompositionContext();
               ModifierChain materialized = ComposedModifiers.materialize(composer, padded);
               ComposerLocals.instance.getClass();
               ComposeNodeFactory nodeFactory = ThemeColors.baseScheme;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               LayoutNodeKey tertiaryKey = ThemeColors.tertiaryScheme;
               BackupUtils.setStateIfChanged(composer, tertiaryKey, policy);
               LayoutNodeKey secondaryKey = ThemeColors.secondaryScheme;
               BackupUtils.setStateIfChanged(composer, secondaryKey, compositionContext);
               LayoutNodeKey errorKey = ThemeColors.errorScheme;
               if (composer.inserting || !LayoutSupport.matchesKey(composer.nextSlot(), hash)) {
                  HashUpdater.updateComposerHash(hash, composer, hash, errorKey);
               }

               LayoutNodeKey primaryKey = ThemeColors.primaryScheme;
               BackupUtils.setStateIfChanged(composer, primaryKey, materialized);
               String primaryLabel = labelSet.labels.primary;
               TextStyleDefaults textStyle = TextStyleDefaults.primaryWeight;
               long primarySize = TextUnits.sp(13);
               ThemeLocal colorsKey = LocalColors.key;
               Text.render(primaryLabel, null, ((AppColors)composer.consume(colorsKey)).noticeText, primarySize, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               String secondaryLabel = labelSet.labels.secondary;
               long secondarySize = TextUnits.sp(12);
               Text.render(secondaryLabel, null, ((AppColors)composer.consume(colorsKey)).noticeText, secondarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               // The row is laid out with the end arrangement and centred vertically. It is nested
               // inside the column and gets its own hash and context.
               ModifierChain padded2 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
               RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.end, Alignments.centerVertical, composer, 6);
               int hash2 = composer.compositeKeyHash;
               LocalValueMap compositionContext2 = composer.getCompositionContext();
               ModifierChain materialized3 = ComposedModifiers.materialize(composer, padded2);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               BackupUtils.setStateIfChanged(composer, tertiaryKey, rowPolicy);
               BackupUtils.setStateIfChanged(composer, secondaryKey, compositionContext2);
               if (composer.inserting || !LayoutSupport.matchesKey(composer.nextSlot(), hash2)) {
                  HashUpdater.updateComposerHash(hash2, composer, hash2, errorKey);
               }

               BackupUtils.setStateIfChanged(composer, primaryKey, materialized3);
               // The text button passes the captured click action through unchanged. The string
               // passed with the modifier stays fixed, so any lookup that uses it must match it
               // exactly.
               Buttons.TextButton(onClick, androidx.compose.ui.platform.a.a(modifierCompanion, "remove_starter_catalog"), false, null, null, null, ComposableLambdaFactory.create(-151327100, new ActionLambda(labelSet, 26), composer), composer, 805306416, 508);
               // The first close ends the row and the second ends the column that holds the
               // labels.
               composer.endGroupSection(true);
               composer.endGroupSection(true);
            }

            return unit;
         }
         // Validates a return request and stores it on the view model. An empty reason after
         // trimming, or an empty list from recurringReminders, only emits a user message keyed by
         // the given string and stores nothing.
         case 5: {
            ShopViewModel shopViewModel = (ShopViewModel) valueA;
            ObservableValue mutableState = (ObservableValue) valueB;
            SaleEntity entity = (SaleEntity)arg0;
            String s = (String)arg1;
            PaymentMethod method = (PaymentMethod)arg2;
            // These getClass calls throw NullPointerException if the entity, the reason or the
            // method is null, before any view model state is touched.
            entity.getClass();
            s.getClass();
            method.getClass();
            kotlinx.coroutines.flow.MutableStateFlow userMessage = shopViewModel.userMessage;
            // The reason is trimmed before the emptiness check. A reason of only spaces, such as "
            // ", trims to length 0 and takes the message branch.
            String trimmed = kotlin.text.StringsKt.trim((CharSequence) s).toString();
            if (trimmed.length() == 0) {
               ViewModelOpsKt.postMessage(shopViewModel, "returnNeedsReason", new Object[0], userMessage, null);
            } else {
               // The list is read from the view model's state at invocation time and goes into the
               // submission as it is.
               List value = (List)shopViewModel.getReturnLines().getValue();
               if (value.isEmpty()) {
                  ViewModelOpsKt.postMessage(shopViewModel, "setQuantityOnAtLeastOneLine", new Object[0], userMessage, null);
               } else {
                  // Pin errors are cleared only when validation passes, just before the submission
                  // is stored.
                  shopViewModel.clearPinErrors();
                  kotlinx.coroutines.flow.MutableStateFlow subscriptionSignInError = shopViewModel.getPendingReturnSubmission();
                  ReturnSubmission submission = new ReturnSubmission(entity, trimmed, method, value);
                  subscriptionSignInError.getClass();
                  // The submission is offered with null as the expected value, so the outcome
                  // depends on what the holder already contains.
                  subscriptionSignInError.setValue(submission);
               }
            }

            // The observable state is set to true after every path, including the two
            // validation-failure branches.
            mutableState.setValue(true);
            return unit;
         }
         // Shows a centred column with a placeholder icon, the title, a subtitle, and a rounded
         // button whose click handler writes the captured state.
         case 6: {
            ShiftStrings shiftStrings = (ShiftStrings) valueA;
            // The title is read before the other casts and before the scope check, so a null
            // strings capture fails here first.
            String title = shiftStrings.title;
            ObservableValue mutableState = (ObservableValue) valueB;
            ColumnContentScope scope = (ColumnContentScope) arg0;
            UiComposer composer = (UiComposer) arg1;
            int intValue = (Integer) arg2;
            scope.getClass();
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierChain padded = androidx.compose.foundation.layout.b.i(modifierCompanion, 24.0F);
               LayoutPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.centerHorizontal, composer, 48);
               int hash = composer.compositeKeyHash;
               LocalValueMap compositionContext = composer.getCompositionContext();
               ModifierChain materialized = ComposedModifiers.materialize(composer, padded);
               ComposerLocals.instance.getClass();
               ComposeNodeFactory nodeFactory = ThemeColors.baseScheme;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               BackupUtils.setStateIfChanged(composer, ThemeColors.tertiaryScheme, policy);
               BackupUtils.setStateIfChanged(composer, ThemeColors.secondaryScheme, compositionContext);
               LayoutNodeKey errorKey = ThemeColors.errorScheme;
               if (composer.inserting || !LayoutSupport.matchesKey(composer.nextSlot(), hash)) {
                  HashUpdater.updateComposerHash(hash, composer, hash, errorKey);
               }

               BackupUtils.setStateIfChanged(composer, ThemeColors.primaryScheme, materialized);
               IconImage placeholderPainter = EmptyPainters.empty();
               // The icon tint comes from the profile local's palette and not from the app colours
               // used for the texts.
               long iconTint = ((ProfileState)composer.consume(ProfileLocals.key)).palette.accent;
               IconComposables.icon(placeholderPainter, title, androidx.compose.foundation.layout.c.m(modifierCompanion, 48.0F), iconTint, composer, 384, 0);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0F));
               TypeStyle titleStyle = ((TextStyles)composer.consume(LocalTypography.key)).bodyLarge;
               Text.render(title, null, 0L, 0L, TextStyleDefaults.primaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
               String subtitle = shiftStrings.subtitle;
               ThemeLocal colorsKey = LocalColors.key;
               // The subtitle gets its own text-layout lambda, created again on every composition.
               Text.render(subtitle, null, ((AppColors)composer.consume(colorsKey)).mutedText, TextUnits.sp(13), null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0F));
               RoundedOutline buttonShape = OutlineFactory.cornerShape(8.0F);
               ButtonStyleToken defaultElevation = ButtonStyles.DEFAULT;
               ButtonPalette colors = ButtonStyles.defaultButtonColors(((AppColors)composer.consume(colorsKey)).accent, 0L, composer, 14);
               ModifierChain materialized2 = androidx.compose.ui.platform.a.a(modifierCompanion, "open_shift_button");
               // The click handler is remembered in a composer slot. It is created only when the
               // slot is empty and then stored, so recompositions reuse the same lambda instance
               // and the same captured state.
               Object onClick = composer.nextSlot();
               if (onClick == ComposerSlots.EMPTY) {
                  onClick = new StateLambda(mutableState, 6);
                  composer.updateValue(onClick);
               }

               // The shape, the colours built from the accent colour, and the remembered handler
               // are all passed to the button.
               Buttons.Button((ClickAction)onClick, materialized2, false, buttonShape, colors, null, null, null, ComposableLambdaFactory.create(565646256, new ShiftLambda(shiftStrings, 0), composer), composer, 805306422, 484);
               composer.endGroupSection(true);
            }

            return unit;
         }
         // Handles every caseIndex outside 0 to 6. It expects a box scope and shows one of two
         // labels.
         default: {
            ResultState result = (ResultState) valueA;
            SubscriptionStrings subscriptionStrings = (SubscriptionStrings) valueB;
            BoxContentScope boxScope = (BoxContentScope) arg0;
            UiComposer composer = (UiComposer) arg1;
            int intValue = (Integer) arg2;
            // A null box scope throws NullPointerException here, before any composition work.
            boxScope.getClass();
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The result only counts for whether it is null: any non-null result shows
               // resultLabel, and null shows defaultLabel.
               Text.render(result != null ? subscriptionStrings.resultLabel : subscriptionStrings.defaultLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
      }
   }
}
