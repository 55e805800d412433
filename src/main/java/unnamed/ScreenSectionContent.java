/*
 * Holds three untyped values and a case number, and on each invoke draws the piece that number
 * selects. The pieces are a delegated section, a customer credit row, a name and phone form, a
 * unit conversion line, two inventory tabs, a movement-type radio row, a badged header icon, a
 * profile header, or a cancel button as the fallback. Each case casts the fields to its own types,
 * so the constructor used and caseIndex must agree, or a ClassCastException follows. Layout cases
 * emit and close their nodes in the same fixed sequence.
 */
package unnamed;

import com.example.model.CustomerEntity;
import com.example.model.ShiftEntity;
import com.example.model.StockMovementType;
import com.example.model.UserEntity;

import java.util.List;
import kotlin.Unit;

/**
 * Composable content shared by several screens; {@link #caseIndex} selects which one is drawn.
 */
public final class ScreenSectionContent implements Function2 {
    /**
     * Values 0 to 7 pick a case in invoke; any other value falls through to the cancel button.
     */
    public final int caseIndex;
    /**
     * First value. Its type depends on the case: an icon, a customer, a state, a unit, a movement
     * type, a header, strings or a click action.
     */
    public final Object content;
    /**
     * Second value; in case 1 it holds the currency code, not strings.
     */
    public final Object title;
    /**
     * Third value; in case 1 it holds the PaymentStrings.
     */
    public final Object items;

    /**
     * Always selects case 0; the variant argument is neither stored nor read.
     */
    public ScreenSectionContent(VectorIcon icon, String text, List entries, int variant) {
        this.caseIndex = 0;
        this.content = icon;
        this.title = text;
        this.items = entries;
    }

    /**
     * Selects case 1. The strings go into items and the currency code into title, which is the
     * layout case 1 reads them back from.
     */
    public ScreenSectionContent(CustomerEntity customer, PaymentStrings strings, String currencyCode) {
        this.caseIndex = 1;
        this.content = customer;
        this.items = strings;
        this.title = currencyCode;
    }

    /**
     * General form for the remaining cases; the caller must pass values in the order and types
     * that the chosen case casts them to.
     */
    public ScreenSectionContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = first;
        this.title = second;
        this.items = third;
    }

    /** Cases 10 (the "All" chip's label) and 15 (a support ticket's unread count), case first. */
    public ScreenSectionContent(int caseIndex, Object first, Object second) {
        this(first, second, null, caseIndex);
    }

    /**
     * arg0 is the Composer and arg1 the boxed change flags. Every case except 0 first checks
     * whether the low two flag bits equal 2 while the composer may skip, and if so keeps the
     * earlier output.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch(this.caseIndex) {
            case 10: {
                Texts.text(((ProductSearchStrings)this.content).allCategories, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arg0, 0, 0, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                Texts.text(String.valueOf(((SupportThread)this.content).unreadCount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arg0, 0, 0, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                // Case 0 hands everything to SectionViews.render and never reads arg1, so render
                // makes any skip decision itself.
                SectionViews.render(((VectorIcon)this.content), ((String)this.title), ((List)this.items), ((Composer)arg0), ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)arg0;
                CustomerEntity customer = (CustomerEntity)this.content;
                PaymentStrings strings = (PaymentStrings)this.items;
                String currencyCode = (String)this.title;
                if((((Integer)arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier fullWidth = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f);
                // Case 1: a top-aligned row with the customer name at the start and the credit
                // limit at the end.
                RowPolicy rowMeasurePolicy = LayoutPolicies.row(Arrangements.spaceBetween, Dispatcher.top, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materializedModifier = ComposedModifiers.materialize(composer, fullWidth);
                Function0 factory = ThemeColors.baseScheme;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                BackupUtils.setValue(composer, ThemeColors.tertiaryScheme, rowMeasurePolicy);
                BackupUtils.setValue(composer, ThemeColors.secondaryScheme, localMap);
                LayoutNodeKey setKeyHash = ThemeColors.errorScheme;
                if(composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                BackupUtils.setValue(composer, ThemeColors.primaryScheme, materializedModifier);
                Texts.text(customer.getName(), null, 0L, TextUnits.sp(12), TextStyleDefaults.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                // The limit, held in minor units, is formatted with currencyCode and then placed
                // into strings.creditLimitFormat. Only this line takes the secondary text colour.
                String limitText = StringResources.format(strings.creditLimitFormat, UnitFormatter.formatMoney(currencyCode, customer.getCreditLimitMinor()));
                long fontSize = TextUnits.sp(12);
                Texts.text(limitText, null, ((AppColors)composer.consume(LocalColors.current)).secondaryText, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Closes the row node opened above.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState nameState = (MutableState)this.content;
                PaymentStrings strings = (PaymentStrings)this.title;
                MutableState phoneState = (MutableState)this.items;
                Composer composer = (Composer)arg0;
                if((((Integer)arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 2: a column holding two outlined text fields, one bound to nameState and
                // one to phoneState.
                ColumnPolicy columnMeasurePolicy = ColumnPolicies.column(Arrangements.top, Dispatcher.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materializedModifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                Function0 factory = ThemeColors.baseScheme;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                BackupUtils.setValue(composer, ThemeColors.tertiaryScheme, columnMeasurePolicy);
                BackupUtils.setValue(composer, ThemeColors.secondaryScheme, localMap);
                LayoutNodeKey setKeyHash = ThemeColors.errorScheme;
                if(composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                BackupUtils.setValue(composer, ThemeColors.primaryScheme, materializedModifier);
                String name = (String)nameState.getValue();
                Modifier nameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), "quick_add_name_input");
                // Each setter is stored in the slot table on first composition and reused
                // afterwards, so it stays bound to the state passed at that time.
                Object nameSetter = composer.rememberedValue();
                if(nameSetter == ComposerSentinels.EMPTY) {
                    nameSetter = new StateUpdater(nameState, 9);
                    composer.updateRememberedValue(nameSetter);
                }
                // Both label lambdas are FieldLabel instances over strings; arguments 0 and 1 go
                // to the name field, and 2 and 3 to the phone field.
                TextFields.outlined(name, ((ValueCallback)nameSetter), nameModifier, false, null, ComposableLambdas.create(-1292402456, new FieldLabel(strings, 0), composer), null, null,
                        null, ComposableLambdas.create(-927067589, new FieldLabel(strings, 1), composer), false, null, null, null, true, 0, 0, null,
                        null, composer, 1573296, 12583296, 8253368);
                // The phone text comes from ComposeHelpers.spacedValue, which also receives the
                // 8.0f value and the composer; it is read before the phone field is emitted.
                String phone = (String)ComposeHelpers.spacedValue(ModifierCompanion.INSTANCE, 8.0f, composer, phoneState);
                KeyboardSettings phoneKeyboard = new KeyboardSettings(4, 123);
                Modifier phoneModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), "quick_add_phone_input");
                Object phoneSetter = composer.rememberedValue();
                if(phoneSetter == ComposerSentinels.EMPTY) {
                    phoneSetter = new StateUpdater(phoneState, 3);
                    composer.updateRememberedValue(phoneSetter);
                }
                TextFields.outlined(phone, ((ValueCallback)phoneSetter), phoneModifier, false, null, ComposableLambdas.create(1225067729, new FieldLabel(strings, 2), composer), null, null, null,
                        ComposableLambdas.create(124556644, new FieldLabel(strings, 3), composer), false, null, phoneKeyboard, null, true, 0, 0, null, null, composer,
                        1573296, 12779904, 8220600);
                // Closes the column, which is the only node case 2 opens.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Case 3 emits a single text with no wrapping node, so it has no end call.
            case 3: {
                WeightUnit unit = (WeightUnit)this.content;
                String text = (String)this.title;
                QuantityStrings unitContext = (QuantityStrings)this.items;
                Composer composer = (Composer)arg0;
                if((((Integer)arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Non-base units show their conversion to the base unit.
                if(unit != WeightUnit.BASE) {
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = unit.label(unitContext, text);
                    // The multiplier is scaled by 1000 before formatting; for example, a
                    // multiplier of 12 passes 12000 to formatAmount together with the incoming
                    // text.
                    formatArgs[1] = UnitFormatter.formatAmount(text, unit.multiplier * 1000L);
                    // text is replaced by the conversion line, so for the BASE unit the incoming
                    // text is shown unchanged.
                    text = StringResources.format("1 {0} = {1}", formatArgs);
                }
                Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState tabState = (MutableState)this.content;
                LabelSet2 strings = (LabelSet2)this.title;
                List entries = (List)this.items;
                Composer composer = (Composer)arg0;
                if((((Integer)arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 4: two tabs sharing tabState. A value of 0 selects the catalog tab and 1
                // the ledger tab; any other value leaves both unselected.
                boolean catalogSelected = ((Number)tabState.getValue()).intValue() == 0;
                // Each tab's selector is remembered once; the two TabSelector instances differ
                // only in their second argument.
                Object selectCatalog = composer.rememberedValue();
                if(selectCatalog == ComposerSentinels.EMPTY) {
                    selectCatalog = new TabSelector(tabState, 22);
                    composer.updateRememberedValue(selectCatalog);
                }
                // The catalog tab title is built from both strings and entries, while the ledger
                // tab title uses strings alone.
                Tabs.tab(catalogSelected, ((ClickAction)selectCatalog), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "inventory_tab_catalog"), false,
                        ComposableLambdas.create(1208246209, new TabTitle(1, strings, entries), composer), 0L, 0L, composer, 25008, 488);
                boolean ledgerSelected = ((Number)tabState.getValue()).intValue() == 1;
                Object selectLedger = composer.rememberedValue();
                if(selectLedger == ComposerSentinels.EMPTY) {
                    selectLedger = new TabSelector(tabState, 23);
                    composer.updateRememberedValue(selectLedger);
                }
                Tabs.tab(ledgerSelected, ((ClickAction)selectLedger), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "inventory_tab_ledger"), false,
                        ComposableLambdas.create(1624482026, new StringsTitle(strings, 3), composer), 0L, 0L, composer, 25008, 488);
                return Unit.INSTANCE;
            }
            case 5: {
                StockMovementType type = (StockMovementType)this.content;
                String text = (String)this.title;
                MutableState selectedType = (MutableState)this.items;
                Composer composer = (Composer)arg0;
                if((((Integer)arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 5: a row holding a radio button, a 6.0f spacer and the label text.
                RowPolicy rowMeasurePolicy = LayoutPolicies.row(Arrangements.start, Dispatcher.centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materializedModifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                Function0 factory = ThemeColors.baseScheme;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                BackupUtils.setValue(composer, ThemeColors.tertiaryScheme, rowMeasurePolicy);
                BackupUtils.setValue(composer, ThemeColors.secondaryScheme, localMap);
                LayoutNodeKey setKeyHash = ThemeColors.errorScheme;
                if(composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                BackupUtils.setValue(composer, ThemeColors.primaryScheme, materializedModifier);
                // Compared by identity, which is exact for enum constants. When several rows share
                // selectedType, only the row whose type matches its value shows as selected.
                boolean selected = (StockMovementType)selectedType.getValue() == type;
                // The handler is rebuilt when the type's ordinal differs from the last pass; a
                // change to selectedType alone keeps the old handler.
                boolean typeChanged = composer.changedInt(type.ordinal());
                Object onSelect = composer.rememberedValue();
                if(typeChanged || onSelect == ComposerSentinels.EMPTY) {
                    onSelect = new TypeSelector(type, selectedType, 0);
                    composer.updateRememberedValue(onSelect);
                }
                RadioButtons.radio(selected, ((ClickAction)onSelect), null, false, null, composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(ModifierCompanion.INSTANCE, 6.0f));
                Texts.text(text, null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131062);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 6: {
                HeaderState header = (HeaderState)this.content;
                // Case 6 decides how the header icon is decorated, based on the header's mode.
                MenuItem mode = header.mode;
                ObservableValue entriesState = (ObservableValue)this.title;
                ObservableValue shiftState = (ObservableValue)this.items;
                Composer composer = (Composer)arg0;
                // Unlike the other cases, this skip branch does not return early; it falls through
                // to the shared return below.
                if((((Integer)arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else if(mode == MenuItem.POS && !((List)entriesState.getValue()).isEmpty()) {
                    // Each branch opens a replace group with its own key and closes it with
                    // end(false), so switching branch replaces the earlier content rather than
                    // reusing it.
                    composer.startReplaceGroup(367219443);
                    BadgedBoxes.badged(ComposableLambdas.create(-28043076, new CountBadge(entriesState, 0), composer), null, ComposableLambdas.create(1896773882, new HeaderContent(header, 0), composer), composer, 390);
                    composer.end(false);
                }
                else if(mode == MenuItem.OPERATIONS_HUB && (ShiftEntity)shiftState.getValue() != null) {
                    composer.startReplaceGroup(367867932);
                    ComposableLambda headerContent = ComposableLambdas.create(277472355, new HeaderContent(header, 1), composer);
                    BadgedBoxes.badged(ShiftBadges.content, null, headerContent, composer, 390);
                    composer.end(false);
                }
                else {
                    // Every other combination, including POS with an empty list, shows the plain
                    // icon with its description.
                    composer.startReplaceGroup(368997169);
                    IconView.show(header.icon, header.description, null, 0L, composer, 0, 12);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LabelSet2 strings = (LabelSet2)this.content;
                String userName = (String)this.title;
                UserEntity user = (UserEntity)this.items;
                Composer composer = (Composer)arg0;
                if((((Integer)arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 7: an outer column holds a row, with a title column at the row's start and
                // a tinted surface at its end.
                Modifier paddedColumn = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f),
                        20.0f, 16.0f);
                ColumnAlignment start = Dispatcher.start;
                ColumnPolicy columnMeasurePolicy = ColumnPolicies.column(Arrangements.top, start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materializedModifier = ComposedModifiers.materialize(composer, paddedColumn);
                Function0 factory = ThemeColors.baseScheme;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                LayoutNodeKey setMeasurePolicy = ThemeColors.tertiaryScheme;
                BackupUtils.setValue(composer, setMeasurePolicy, columnMeasurePolicy);
                LayoutNodeKey setLocalMap = ThemeColors.secondaryScheme;
                BackupUtils.setValue(composer, setLocalMap, localMap);
                LayoutNodeKey setKeyHash = ThemeColors.errorScheme;
                if(composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutNodeKey setModifier = ThemeColors.primaryScheme;
                BackupUtils.setValue(composer, setModifier, materializedModifier);
                Modifier fullWidth = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f);
                RowPolicy rowMeasurePolicy = LayoutPolicies.row(Arrangements.spaceBetween, Dispatcher.centerVertically, composer, 54);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier materializedModifier2 = ComposedModifiers.materialize(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                BackupUtils.setValue(composer, setMeasurePolicy, rowMeasurePolicy);
                BackupUtils.setValue(composer, setLocalMap, localMap2);
                if(composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                BackupUtils.setValue(composer, setModifier, materializedModifier2);
                // Inner column with the profile title and a subtitle formatted from userName. It
                // is closed before the surface is emitted, so the surface becomes the row's second
                // child.
                ColumnPolicy columnMeasurePolicy2 = ColumnPolicies.column(Arrangements.top, start, composer, 0);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentLocalMap();
                Modifier materializedModifier3 = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                BackupUtils.setValue(composer, setMeasurePolicy, columnMeasurePolicy2);
                BackupUtils.setValue(composer, setLocalMap, localMap3);
                if(composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeHelpers.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                BackupUtils.setValue(composer, setModifier, materializedModifier3);
                String profileTitle = strings.profileTitle;
                CompositionKey typographyLocal = LocalTypography.current;
                TextAppearance titleStyle = ((TypeScale)composer.consume(typographyLocal)).titleStyle;
                CompositionKey colorsLocal = LocalColors.current;
                Texts.text(profileTitle, null, ((AppColors)composer.consume(colorsLocal)).heading, 0L, TextStyleDefaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196608, 0, 65498);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 2.0f));
                String profileSubtitle = StringResources.format(strings.profileSubtitleFormat, userName);
                TextAppearance captionStyle = ((TypeScale)composer.consume(typographyLocal)).captionStyle;
                Texts.text(profileSubtitle, null, ((AppColors)composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                        0, 65530);
                composer.end(true);
                // The tint is the highlight colour at 0.1 alpha inside a 20.0f rounded shape, and
                // EntityContent draws user and strings inside the surface.
                Surfaces.surface(null, RoundedShapes.rounded(20.0f), ColorUtils.withAlpha(0.1f, ((AppColors)composer.consume(colorsLocal)).highlight), 0L, 0.0f, 0.0f,
                        ComposableLambdas.create(-1943805372, new EntityContent(8, user, strings), composer), composer, 12582912, 121);
                // Closes the row; the next end closes the outer column.
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
        // Fallback for every caseIndex outside 0 to 7: a single text button whose action wraps
        // onCancel together with mutableState.
        ClickAction onCancel = (ClickAction)this.content;
        MutableState mutableState = (MutableState)this.title;
        LabelSet2 strings2 = (LabelSet2)this.items;
        Composer composer2 = (Composer)arg0;
        if((((Integer)arg1).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The action is rebuilt when onCancel is a different instance from the last pass; a new
        // mutableState alone does not rebuild it.
        boolean cancelChanged = composer2.changedInstance(onCancel);
        Object cancelAction = composer2.rememberedValue();
        if(cancelChanged || cancelAction == ComposerSentinels.EMPTY) {
            cancelAction = new CancelAction(onCancel, mutableState, 1);
            composer2.updateRememberedValue(cancelAction);
        }
        Buttons.textButton(((ClickAction)cancelAction), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cancel_return_button"), false, null, null, null, ComposableLambdas.create(1427292437, new ReturnLabel(strings2, 3), composer2), composer2, 805306416, 508);
        return Unit.INSTANCE;
    }
}
