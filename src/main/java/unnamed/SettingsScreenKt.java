/*
 * Draws a settings screen as one composable function, built as a scrolling column of cards
 * followed by up to three modal dialogs. The composer first compares every checked argument with
 * its previous value and skips the whole body when nothing changed. Otherwise the composer builds
 * the body. It remembers launchers for export and import, plus a set of mutable states. The cards
 * and dialogs share these states, so an edit made in one is seen by the other. The composer calls
 * are ordered and paired: restart, replace and node groups must open and close in the same
 * sequence on every pass.
 */
package unnamed;

import com.example.model.UserRole;

import java.util.List;

public abstract class SettingsScreenKt {
    /**
     * Renders the screen inside the given composer. changedFlags carries the caller's own change
     * bits for the first word of flags, and composer must be the one currently composing. Most
     * parameters are passed straight to card contents, while workspaceName through
     * customLocationName and optionEnabled only seed remembered state.
     */
    public static final void SettingsScreen(String workspaceName, String workspaceId, String themeSetting,
            String foregroundTrackingEnabled, String customLocationName, LicenseState licenseState, Screen language,
            UserRole userRole, boolean cardFlag, int firstCount, int secondCount, Content content,
            boolean toggleEnabled, ActionCallback onToggleChanged, int valueHundredths, boolean optionEnabled,
            PairCallback onOptionSaved, String licenseDetail, ActionCallback onLanguageSelected,
            FiveArgCallback onSaveGeneral, ClickAction onLicenseClick, ClickAction onDeleteAllData,
            ClickAction onStatusClick, ActionCallback onExportResult, ActionCallback onImportResult, List reminders,
            PairCallback onAddReminder, ActionCallback onReminderChanged, String versionName, int versionCode,
            ClickAction onAboutAction, ClickAction onAboutSecondaryAction, UiComposer composer, int changedFlags) {
        // Structural policy makes each created state compare old and new values with equals, so
        // setting an equal value does not count as a change.
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        // Calling getClass on each required argument throws NullPointerException right away when
        // it is null. The listed parameters therefore must never be null, while language and
        // userRole may be.
        workspaceName.getClass();
        workspaceId.getClass();
        themeSetting.getClass();
        foregroundTrackingEnabled.getClass();
        customLocationName.getClass();
        licenseState.getClass();
        onSaveGeneral.getClass();
        onDeleteAllData.getClass();
        // Opens the restart group that is closed by endRestartGroup at the end. Both the skip path
        // and the full path must reach that close.
        composer.startRestartGroup(1691092571);
        // Bit flags recording which arguments changed since the previous composition.
        int dirtyIds = changedFlags | (composer.changed(workspaceName) ? 4 : 2) | (composer.changed(workspaceId) ? 32 : 16);
        // Each argument owns a 3-bit slot: 2 is ORed in when the composer reports it unchanged and
        // 4 when it changed, shifted by three bits per argument.
        int dirtyTheme = dirtyIds | (composer.changed(themeSetting) ? 256 : 128);
        int dirtyTracking = dirtyTheme | (composer.changed(foregroundTrackingEnabled) ? 2048 : 1024);
        int dirtyLocation = dirtyTracking | (composer.changed(customLocationName) ? 16384 : 8192);
        int dirtyLicense = dirtyLocation | (composer.changed(licenseState) ? 131072 : 65536);
        // Enums are compared by ordinal, with -1 standing for null, so a switch from null to the
        // first constant still counts as a change.
        int dirtyLanguage = dirtyLicense
                | (composer.changedInt(language == null ? -1 : language.ordinal()) ? 1048576 : 524288);
        int dirtyRole = dirtyLanguage
                | (composer.changedInt(userRole != null ? userRole.ordinal() : -1) ? 8388608 : 4194304);
        int dirtyFlag = dirtyRole | (composer.changedBoolean(cardFlag) ? 67108864 : 33554432);
        int dirtyFirst = dirtyFlag | (composer.changedInt(firstCount) ? 536870912 : 268435456);
        // The second word of flags starts fresh rather than from changedFlags, so the caller's
        // bits only affect the first ten arguments.
        int dirtySecond = (composer.changedInt(secondCount) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16)
                | (composer.changedBoolean(toggleEnabled) ? 256 : 128)
                | (composer.changedInstance(onToggleChanged) ? 2048 : 1024)
                | (composer.changedInt(valueHundredths) ? 16384 : 8192)
                | (composer.changedBoolean(optionEnabled) ? 131072 : 65536)
                | (composer.changedInstance(onOptionSaved) ? 1048576 : 524288)
                | (composer.changed(licenseDetail) ? 8388608 : 4194304)
                | (composer.changedInstance(onLanguageSelected) ? 67108864 : 33554432)
                | (composer.changedInstance(onSaveGeneral) ? 536870912 : 268435456);
        // The two top slots are preset here, and versionName, versionCode and both about actions
        // are never compared. A change in only those four arguments therefore cannot defeat the
        // skip test below.
        int dirtyThird = 0x36000000 | (composer.changedInstance(onLicenseClick) ? 4 : 2)
                | (composer.changedInstance(onDeleteAllData) ? 32 : 16)
                | (composer.changedInstance(onStatusClick) ? 256 : 128)
                | (composer.changedInstance(onExportResult) ? 2048 : 1024)
                | (composer.changedInstance(onImportResult) ? 16384 : 8192)
                | (composer.changedInstance(reminders) ? 131072 : 65536)
                | (composer.changedInstance(onAddReminder) ? 1048576 : 524288)
                | (composer.changedInstance(onReminderChanged) ? 8388608 : 4194304);
        // The mask keeps the value-2 bit of every slot plus bit 0, and 306783378 has exactly the
        // value-2 bits set. Example: if themeSetting changed, its slot holds 256 instead of 128,
        // the 128 bit is missing, the test fails and the body recomposes.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x12492493) == 306783378
                && (dirtyThird & 0x12492493) == 306783378 && composer.isSkipping()) {
            // Nothing checked has changed, so the composer reuses the previous output of the whole
            // group.
            composer.skipToGroupEnd();
        } else {
            // All labels come from one language-specific bundle; the sub-bundles are read once and
            // handed to the cards and dialogs.
            SettingsStrings strings = AppStrings.select(language);
            SectionStrings sectionStrings = strings.sections;
            AlertStrings alertStrings = strings.alerts;
            AboutStrings aboutStrings = strings.about;
            // The status colour palette is read from the composition local, so a surrounding
            // provider decides which colours the indicators use.
            StatusIndicatorPalette palette = (StatusIndicatorPalette) composer.consume(StatusIndicatorLocals.LOCAL_PALETTE);
            MessageStrings messageStrings = strings.messages;
            DocumentContract exportContract = new DocumentContract(0);
            // The 0x1c00 mask isolates onExportResult's slot, and 2048 means the composer reported
            // a new instance. The forwarder is rebuilt only then or on the first pass.
            int exportCallbackChanged = (dirtyThird & 0x1c00) == 2048 ? 1 : 0;
            // Remembered values are read back strictly in call order. Adding, removing or
            // reordering any rememberedValue call in this body would hand later reads the wrong
            // stored objects.
            Object exportCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (exportCallbackChanged != 0 || exportCallback == empty) {
                exportCallback = new CallbackForwarder(onExportResult, 1);
                composer.updateRememberedValue(exportCallback);
            }
            // The launcher is given the remembered forwarder, so a new onExportResult takes effect
            // without recreating the launcher contract.
            ResultLauncher exportLauncher = ResultLaunchers.remember(exportContract, (ActionCallback) exportCallback, composer);
            DocumentContract importContract = new DocumentContract(1);
            // Same check for onImportResult, whose slot sits under the 0xe000 mask and reads 16384
            // when changed.
            int importCallbackChanged = (dirtyThird & 0xe000) == 16384 ? 1 : 0;
            Object importCallback = composer.rememberedValue();
            if (importCallbackChanged != 0 || importCallback == empty) {
                importCallback = new CallbackForwarder(onImportResult, 2);
                composer.updateRememberedValue(importCallback);
            }
            ResultLauncher importLauncher = ResultLaunchers.remember(importContract, (ActionCallback) importCallback, composer);
            // These states are created only when the slot is empty, that is, on the first
            // composition. Later calls with a different workspaceName or sibling value leave the
            // existing state untouched.
            Object workspaceNameValue = composer.rememberedValue();
            if (workspaceNameValue == empty) {
                workspaceNameValue = MutableStates.create(workspaceName, policy);
                composer.updateRememberedValue(workspaceNameValue);
            }
            MutableValue workspaceNameState = (MutableValue) workspaceNameValue;
            Object workspaceIdValue = composer.rememberedValue();
            if (workspaceIdValue == empty) {
                workspaceIdValue = MutableStates.create(workspaceId, policy);
                composer.updateRememberedValue(workspaceIdValue);
            }
            MutableValue workspaceIdState = (MutableValue) workspaceIdValue;
            Object themeSettingValue = composer.rememberedValue();
            if (themeSettingValue == empty) {
                themeSettingValue = MutableStates.create(themeSetting, policy);
                composer.updateRememberedValue(themeSettingValue);
            }
            MutableValue themeSettingState = (MutableValue) themeSettingValue;
            Object trackingValue = composer.rememberedValue();
            if (trackingValue == empty) {
                trackingValue = MutableStates.create(foregroundTrackingEnabled, policy);
                composer.updateRememberedValue(trackingValue);
            }
            MutableValue trackingState = (MutableValue) trackingValue;
            Object customLocationValue = composer.rememberedValue();
            if (customLocationValue == empty) {
                customLocationValue = MutableStates.create(customLocationName, policy);
                composer.updateRememberedValue(customLocationValue);
            }
            MutableValue customLocationState = (MutableValue) customLocationValue;
            Object decimalValue = composer.rememberedValue();
            if (decimalValue == empty) {
                // Shows the value in hundredths as a decimal without trailing zeros or dot.
                decimalValue = MutableStates.create(
                        kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trimEnd(String.valueOf(valueHundredths / 100.0), new char[] {'0'}), new char[] {'.'}), policy);
                composer.updateRememberedValue(decimalValue);
            }
            MutableValue decimalState = (MutableValue) decimalValue;
            Object optionValue = composer.rememberedValue();
            if (optionValue == empty) {
                optionValue = MutableStates.create(optionEnabled, policy);
                composer.updateRememberedValue(optionValue);
            }
            MutableValue optionState = (MutableValue) optionValue;
            // The dialog flags start as false, and each one decides whether its dialog block after
            // the column is composed.
            Object deleteDialogValue = composer.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = MutableStates.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(deleteDialogValue);
            }
            MutableValue showDeleteDialog = (MutableValue) deleteDialogValue;
            Object reminderDialogValue = composer.rememberedValue();
            if (reminderDialogValue == empty) {
                reminderDialogValue = MutableStates.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(reminderDialogValue);
            }
            MutableValue showReminderDialog = (MutableValue) reminderDialogValue;
            // The reminder title, time and selection are shared by the reminders card and the
            // reminder dialog. Whatever one writes, the other reads.
            Object reminderTitleValue = composer.rememberedValue();
            if (reminderTitleValue == empty) {
                reminderTitleValue = MutableStates.create("", policy);
                composer.updateRememberedValue(reminderTitleValue);
            }
            MutableValue reminderTitle = (MutableValue) reminderTitleValue;
            Object reminderTimeValue = composer.rememberedValue();
            if (reminderTimeValue == empty) {
                reminderTimeValue = MutableStates.create("", policy);
                composer.updateRememberedValue(reminderTimeValue);
            }
            MutableValue reminderTime = (MutableValue) reminderTimeValue;
            Object reminderSelectionValue = composer.rememberedValue();
            if (reminderSelectionValue == empty) {
                // No reminder item is selected initially; consumers of reminderSelection must
                // accept null.
                reminderSelectionValue = MutableStates.create(null, policy);
                composer.updateRememberedValue(reminderSelectionValue);
            }
            MutableValue reminderSelection = (MutableValue) reminderSelectionValue;
            Object restoreDialogValue = composer.rememberedValue();
            if (restoreDialogValue == empty) {
                restoreDialogValue = MutableStates.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(restoreDialogValue);
            }
            MutableValue showRestoreDialog = (MutableValue) restoreDialogValue;
            // Holds the text the user types in the delete dialog; it is compared against a fixed
            // phrase below.
            Object deleteConfirmValue = composer.rememberedValue();
            if (deleteConfirmValue == empty) {
                deleteConfirmValue = MutableStates.create("", policy);
                composer.updateRememberedValue(deleteConfirmValue);
            }
            MutableValue deleteConfirmText = (MutableValue) deleteConfirmValue;
            // The column fills with the theme background on a rectangle and a 16-unit value, and
            // it scrolls vertically using a scroll state remembered across recompositions.
            UiModifier columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c,
                            AppTheme.colors(composer).background, BasicShapes.RECTANGLE),
                    16.0F), Scrolling.rememberScrollState(composer));
            // Children are stacked from the top and aligned to the start edge.
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(SharedDefaults.VERTICAL_TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // When inserting, a new layout node is created; on recomposition the existing node is
            // reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant node update on every pass.
            if (composer.isInserting() || !SharedDefaults.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier(), materializedModifier);
            String title = sectionStrings.title;
            TextStyle headingStyle = AppTheme.typography(composer).heading;
            FontWeightValue emphasizedWeight = FontWeightValue.EMPHASIZED;
            // The screen heading uses the theme heading style; the remaining arguments keep their
            // defaults, as selected by the trailing flag values.
            TextBlock.render(title, null, 0L, 0L, TextEmphasis.current(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 196608, 0, 65502);
            BaseModifier modifier = BaseModifier.INSTANCE;
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 14.0F));
            UserWorkspaceStatusIndicator indicator;
            // Pro accounts get the pro indicator; non-pro accounts with at most 3 uses get the
            // trial-limit indicator. Example: useCount 3 selects trial, while useCount 4 selects
            // none and falls back to the theme colours.
            if (licenseState.isReadOnly) {
                indicator = palette.getProActive();
            } else if (licenseState.daysRemaining <= 3L) {
                indicator = palette.getTrialLimit();
            } else {
                indicator = null;
            }
            ColorValue boxedContentColor;
            if (indicator != null) {
                boxedContentColor = ColorValue.box(indicator.getFgColor());
            } else {
                boxedContentColor = null;
            }
            long contentColor;
            // Each branch opens its own replace group with a distinct key, so the composer keeps
            // the theme lookup's slots apart when the indicator appears or disappears.
            if (boxedContentColor == null) {
                composer.startReplaceGroup(299396309);
                contentColor = AppTheme.colors(composer).defaultContentColor;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(299394759);
                composer.endReplaceGroup();
                contentColor = boxedContentColor.value;
            }
            ColorValue boxedContainerColor;
            if (indicator != null) {
                boxedContainerColor = ColorValue.box(indicator.getBgColor());
            } else {
                boxedContainerColor = null;
            }
            long containerColor;
            if (boxedContainerColor == null) {
                composer.startReplaceGroup(299399603);
                containerColor = AppTheme.colors(composer).defaultContainerColor;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(299398115);
                composer.endReplaceGroup();
                containerColor = boxedContainerColor.value;
            }
            // The card body always receives a non-null indicator, falling back to the palette
            // default; only the colours above use the theme fallback.
            UserWorkspaceStatusIndicator shownIndicator = indicator == null ? palette.getDefault() : indicator;
            CornerShape licenseShape = CornerShapes.rounded(14.0F);
            SurfaceColorSet licenseColors = SurfaceColorDefaults.colorsFor(containerColor, composer);
            // Content lambdas are memoised under fixed keys, so recomposition reuses the block
            // when its captured values are equal.
            CardSurface.render(androidx.compose.foundation.layout.c.f(modifier), licenseShape, licenseColors, null,
                    LambdaMemo.remember(160714611, new LicenseCardContent(licenseState, messageStrings, contentColor,
                            strings, licenseDetail, onLicenseClick, shownIndicator, sectionStrings), composer),
                    composer, 196614, 24);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            CornerShape generalShape = CornerShapes.rounded(12.0F);
            SurfaceColorSet generalColors = SurfaceColorDefaults.colorsFor(AppTheme.colors(composer).cardColor(), composer);
            // The general card receives the five remembered states rather than the raw parameters,
            // so in-progress edits survive recomposition until onSaveGeneral is invoked by that
            // card.
            CardSurface.render(androidx.compose.foundation.layout.c.f(modifier), generalShape, generalColors, null,
                    LambdaMemo.remember(-237819108, new EditableCardContent(sectionStrings, strings, onSaveGeneral,
                            workspaceNameState, workspaceIdState, themeSettingState, trackingState, customLocationState),
                            composer),
                    composer, 196614, 24);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            CornerShape optionShape = CornerShapes.rounded(12.0F);
            SurfaceColorSet optionColors = SurfaceColorDefaults.colorsFor(AppTheme.colors(composer).cardColor(), composer);
            // This card edits the decimal text and the boolean option, and it reports through
            // onOptionSaved.
            CardSurface.render(androidx.compose.foundation.layout.c.f(modifier), optionShape, optionColors, null,
                    LambdaMemo.remember(-941215365, new SwitchableContent(sectionStrings, onOptionSaved, decimalState,
                            optionState, strings, 2), composer),
                    composer, 196614, 24);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            CornerShape languageShape = CornerShapes.rounded(12.0F);
            SurfaceColorSet languageColors = SurfaceColorDefaults.colorsFor(AppTheme.colors(composer).cardColor(), composer);
            // The current language is passed in, so the card can mark the selection and report
            // changes through onLanguageSelected.
            CardSurface.render(androidx.compose.foundation.layout.c.f(modifier), languageShape, languageColors, null,
                    LambdaMemo.remember(-1644611622, new IndexedContent(sectionStrings, strings, language,
                            onLanguageSelected, 6), composer),
                    composer, 196614, 24);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            // The reminders card is shown only to owners and managers; a null role hides it. The
            // empty else group keeps the group structure balanced.
            if (userRole == UserRole.OWNER || userRole == UserRole.MANAGER) {
                composer.startReplaceGroup(706094279);
                // The tag on the modifier gives the card a stable identifier for lookup in tests.
                UiModifier remindersModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.c.f(modifier), "recurring_reminders_card");
                SurfaceColorSet remindersColors = SurfaceColorDefaults.colorsFor(
                        AppTheme.colors(composer).highlightCardColor(), composer);
                // The card shares its state objects with the reminder dialog below, including the
                // flag that opens that dialog.
                EditableCardContent remindersContent = new EditableCardContent(alertStrings, reminders,
                        onReminderChanged, palette, reminderTitle, reminderTime, reminderSelection, showReminderDialog);
                CardSurface.render(remindersModifier, null, remindersColors, null,
                        LambdaMemo.remember(-823400584, remindersContent, composer), composer, 196614, 26);
                Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(682449277);
                composer.endReplaceGroup();
            }
            CornerShape aboutShape = CornerShapes.rounded(12.0F);
            SurfaceColorSet aboutColors = SurfaceColorDefaults.colorsFor(AppTheme.colors(composer).highlightCardColor(), composer);
            CardSurface.render(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier),
                    "about_section_card"), aboutShape, aboutColors, null,
                    LambdaMemo.remember(1946959417, new AboutCardContent(aboutStrings, versionName, versionCode,
                            onAboutAction, onAboutSecondaryAction), composer),
                    composer, 196614, 24);
            // Two consecutive 16-unit spacers leave a 32-unit gap before the counters card.
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            CornerShape countersShape = CornerShapes.rounded(12.0F);
            SurfaceColorSet countersColors = SurfaceColorDefaults.colorsFor(AppTheme.colors(composer).cardColor(), composer);
            // The counters card shows firstCount and secondCount together with cardFlag and the
            // content object.
            CardSurface.render(androidx.compose.foundation.layout.c.f(modifier), countersShape, countersColors, null,
                    LambdaMemo.remember(1243563160, new CountersCardContent(alertStrings, content, firstCount,
                            secondCount, cardFlag), composer),
                    composer, 196614, 24);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            CornerShape toggleShape = CornerShapes.rounded(12.0F);
            SurfaceColorSet toggleColors = SurfaceColorDefaults.colorsFor(AppTheme.colors(composer).cardColor(), composer);
            // The toggle card reflects toggleEnabled and reports changes through onToggleChanged.
            CardSurface.render(androidx.compose.foundation.layout.c.f(modifier), toggleShape, toggleColors, null,
                    LambdaMemo.remember(540166903, new ToggleCardContent(strings, toggleEnabled, onToggleChanged),
                            composer),
                    composer, 196614, 24);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            CornerShape statusShape = CornerShapes.rounded(12.0F);
            SurfaceColorSet statusColors = SurfaceColorDefaults.colorsFor(AppTheme.colors(composer).cardColor(), composer);
            // The status card uses the palette and invokes onStatusClick.
            CardSurface.render(androidx.compose.foundation.layout.c.f(modifier), statusShape, statusColors, null,
                    LambdaMemo.remember(-163229354, new IndexedContent(sectionStrings, palette, onStatusClick,
                            strings, 5), composer),
                    composer, 196614, 24);
            // The backup card is also limited to owners and managers. It receives the export
            // launcher and the restore dialog flag, while the import launcher goes only to the
            // restore dialog.
            if (userRole == UserRole.OWNER || userRole == UserRole.MANAGER) {
                composer.startReplaceGroup(720903847);
                UiModifier backupModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.c.f(modifier), "backup_section_card");
                SurfaceColorSet backupColors = SurfaceColorDefaults.colorsFor(
                        AppTheme.colors(composer).highlightCardColor(), composer);
                ComposableBlock backupBlock = LambdaMemo.remember(-1079716383,
                        new LauncherContent(sectionStrings, exportLauncher, showRestoreDialog, 7), composer);
                CardSurface.render(backupModifier, null, backupColors, null, backupBlock, composer, 196614, 26);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(682449277);
                composer.endReplaceGroup();
            }
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            // An empty group with the same key as the skipped branches is still opened and closed,
            // which keeps the slot layout identical on every pass.
            composer.startReplaceGroup(682449277);
            composer.endReplaceGroup();
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            // Closes the column node. The dialogs that follow are composed after it and are not
            // children of the scrolling column.
            composer.endNode();
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(-586060440);
                // Confirmation requires the typed text to equal exactly "DELETE ALL DATA",
                // including case and spacing; any other text leaves confirmMatches false.
                boolean confirmMatches = SharedDefaults.areEqual((String) deleteConfirmText.getValue(), "DELETE ALL DATA");
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss handler is remembered once and captures the flag and the typed
                    // text, so closing the dialog can reset both.
                    onDismiss = new DismissHandler(showDeleteDialog, deleteConfirmText, 6);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm content receives onDeleteAllData together with confirmMatches, so
                // the deletion callback is wired only inside the dialog content.
                Dialogs.show((ClickAction) onDismiss,
                        LambdaMemo.remember(-1163963224, new DeleteConfirmContent(palette, confirmMatches,
                                onDeleteAllData, showDeleteDialog, deleteConfirmText, sectionStrings), composer),
                        null,
                        LambdaMemo.remember(-1698062806, new DialogActionContent(showDeleteDialog, deleteConfirmText,
                                strings, 1), composer),
                        null, LambdaMemo.remember(2062804908, new DialogTitleContent(sectionStrings, 0), composer),
                        LambdaMemo.remember(1795755117, new DialogBodyContent(11, sectionStrings, deleteConfirmText),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                // When the dialog is hidden, a group with a different key is opened so the
                // composer can tell the two branches apart. Both branches are closed by the single
                // endReplaceGroup that follows.
                composer.startReplaceGroup(-629139001);
            }
            composer.endReplaceGroup();
            if ((Boolean) showReminderDialog.getValue()) {
                composer.startReplaceGroup(-583414342);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss action only resets the reminder dialog flag; the typed title and
                    // time stay in their states for the next opening.
                    onDismiss = new FlagResetter(showReminderDialog, 1);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm content has access to onAddReminder and to every shared reminder
                // state, so it can both submit the entry and close the dialog.
                Dialogs.show((ClickAction) onDismiss,
                        LambdaMemo.remember(-577102063, new ReminderDialogConfirm(alertStrings, onAddReminder,
                                reminderTitle, reminderTime, reminderSelection, showReminderDialog, strings), composer),
                        null, LambdaMemo.remember(1549275155, new DialogDismissContent(showReminderDialog, strings, 3),
                                composer),
                        null, LambdaMemo.remember(-619314923, new AlertTitleContent(alertStrings, 4), composer),
                        LambdaMemo.remember(443873686, new ReminderDialogBody(reminderTitle, alertStrings,
                                reminderTime, reminderSelection, palette), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-629139001);
            }
            composer.endReplaceGroup();
            // The restore dialog's confirm content holds the import launcher, so an import is
            // started only from inside this dialog.
            if ((Boolean) showRestoreDialog.getValue()) {
                composer.startReplaceGroup(-580589467);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new FlagResetter(showRestoreDialog, 2);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.show((ClickAction) onDismiss,
                        LambdaMemo.remember(-52295952, new RestoreConfirmContent(palette, importLauncher,
                                showRestoreDialog, sectionStrings, 6), composer),
                        null, LambdaMemo.remember(2074081266, new DialogDismissContent(showRestoreDialog, strings, 4),
                                composer),
                        null, LambdaMemo.remember(-94508812, new DialogTitleContent(sectionStrings, 1), composer),
                        LambdaMemo.remember(968679797, new DialogTitleContent(sectionStrings, 2), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-629139001);
            }
            composer.endReplaceGroup();
        }
        // A null scope means this function was not restartable on this pass; otherwise the
        // restarter is registered.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures every argument and changedFlags, so the composer can rerun
            // only this function later with the same inputs.
            restartScope.update(new SettingsScreenRestarter(workspaceName, workspaceId, themeSetting,
                    foregroundTrackingEnabled, customLocationName, licenseState, language, userRole, cardFlag,
                    firstCount, secondCount, content, toggleEnabled, onToggleChanged, valueHundredths, optionEnabled,
                    onOptionSaved, licenseDetail, onLanguageSelected, onSaveGeneral, onLicenseClick, onDeleteAllData,
                    onStatusClick, onExportResult, onImportResult, reminders, onAddReminder, onReminderChanged,
                    versionName, versionCode, onAboutAction, onAboutSecondaryAction, changedFlags));
        }
    }
}
