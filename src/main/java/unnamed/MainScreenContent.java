/*
 * Renders one of five pieces of a shop app screen as a Compose content lambda, chosen by the
 * variant set in whichever constructor built the instance. Each constructor stores its typed
 * arguments in shared untyped fields, and invoke casts them back in the matching switch case, so a
 * constructor's field assignments and its case's casts must stay in step. Variants 0 and 3 emit
 * their layout nodes inline, opening each with startReusableNode and closing it with end(true) in
 * strict nested order. Variants 1, 2 and 4 forward their fields to other composables in one call.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.CustomerEntity;
import com.example.model.PaymentMethod;
import com.example.model.SaleItemEntity;
import com.example.model.UserEntity;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every field is final and set only in a constructor, so an instance always renders the same
 * variant with the same inputs; invoke receives the composer and the changed-flags integer as its
 * two arguments.
 */
public final class MainScreenContent implements SuspendFunction2 {
    // Selects which composable this lambda renders in invoke.
    public final int variant;
    /**
     * The one typed field, used by every variant: the bold title in variant 0, a plain argument to
     * showCustomers, UnitDropdown.dropdown and ShopHeader in 1, 2 and 4, and the first argument to
     * Money.format for each line in variant 3.
     */
    public final String text;
    /**
     * Holds the CustomerEntity in variant 0, the entries list in 1, the selected WeightUnit in 2,
     * OrderStrings in 3 and the UserEntity in 4.
     */
    public final Object target;
    /**
     * Holds the logout callback in variant 0, a select callback in 1 and 2, the
     * return-quantity map keyed by product id in 3, and the first of four ClickAction callbacks in
     * 4.
     */
    public final Object action;
    /**
     * Holds the language MutableState in variant 0, a Binding in 1, the QuantityStrings in 2, the
     * reason text MutableState in 3 and the LicenseState in 4.
     */
    public final Object holder;
    /**
     * Holds the language (Screen) in variants 0, 1 and 4, the label String in 2, and the quantity-change
     * callback in 3.
     */
    public final Object extra;
    /**
     * Holds the label set (LabelSet) in variants 0 and 3, the renderer in 1, the dropdown Modifier in 2 and
     * the third callback in 4.
     */
    public final Object auxiliary;
    /**
     * Holds the tab MutableState in variant 0, the Map in 1, the dropdown's content in 2, the
     * refund-method MutableState in 3 and the second callback in 4.
     */
    public final Object selection;
    /**
     * Holds the receipts list in variant 0, the customers list in 1, the options list in 2, the
     * sale items in 3 and the fourth callback in 4.
     */
    public final Object items;

    /**
     * Builds the return form (variant 3); the field each argument lands in must match the casts at
     * the top of case 3, or invoke fails with a ClassCastException.
     */
    public MainScreenContent(OrderStrings strings, List saleItems, Map returnQuantities, SuspendFunction2 onQuantityChange,
            String text, MutableState reasonState, LabelSet drawerStrings, MutableState methodState) {
        variant = 3;
        target = strings;
        items = saleItems;
        action = returnQuantities;
        extra = onQuantityChange;
        this.text = text;
        holder = reasonState;
        auxiliary = drawerStrings;
        selection = methodState;
    }

    /**
     * Reads every field once into a local, then switches on variant; every case returns Unit, and
     * only cases 0 and 3 read changedArg, while the delegating cases pass fixed changed flags
     * instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = variant;
        HorizontalArrangement start = Arrangement.START;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        VerticalArrangement top = Arrangement.TOP;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Local copies let each case cast the same generic fields to its own types without reading
        // the fields again.
        Object itemsValue = items;
        Object auxiliaryValue = auxiliary;
        Object selectionValue = selection;
        Object actionValue = action;
        Object extraValue = extra;
        Object holderValue = holder;
        Object targetValue = target;
        // Case order must agree with the variant numbers set by the constructors: 0 customer
        // header, 1 customer list, 2 unit dropdown, 3 return form, and anything else the shop
        // header built by the variant-4 constructor.
        switch (kind) {
            case 0:
                {
                    // The casts mirror the variant-0 constructor's field assignments; receipts
                    // flows only into the receipts chip label.
                    CustomerEntity customer = (CustomerEntity) targetValue;
                    Function0 onLogout = (Function0) actionValue;
                    MutableState languageState = (MutableState) holderValue;
                    Screen language = (Screen) extraValue;
                    LabelSet drawerStrings = (LabelSet) auxiliaryValue;
                    MutableState tabState = (MutableState) selectionValue;
                    List receipts = (List) itemsValue;
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the changed flags equal 2 and the composer reports
                    // skipping, none of the inputs changed, so the whole group is skipped and the
                    // previous UI stays; e.g. changed=2 with skipping true goes to skipToGroupEnd,
                    // while changed=0 always recomposes.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column holding the header row, a 12 spacer and the tab chips; it
                        // is the first node opened and the last closed, at the final end(true) of
                        // this case.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 16.0F, 12.0F);
                        HorizontalAlignment alignStart = Alignment.START;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // The Compose node pattern repeated for every layout below: create a new
                        // node while inserting for the first time, otherwise reuse the existing
                        // one, then set its measure policy, composition locals, key hash and
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                        Updater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on insert or when the remembered
                        // value no longer matches, so unchanged nodes skip the update.
                        if (composer.inserting || !Arrangement.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeyHashKt.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        Updater.set(composer, setModifier, columnModifier);
                        Modifier headerWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // SPACE_BETWEEN pushes the identity group to the start and the language
                        // and logout actions to the far end of this full-width row.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, centerVertically,
                                composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Arrangement.areEqual(composer.rememberedValue(), headerHash)) {
                            CompositeKeyHashKt.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, headerModifier);
                        // Identity row: avatar box, a spacer, then the title and status column,
                        // all centred vertically.
                        RowMeasurePolicy identityPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int identityHash = composer.compoundKeyHash;
                        CompositionLocalMap identityLocals = composer.currentCompositionLocalMap();
                        Modifier identityModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, identityPolicy);
                        Updater.set(composer, setLocals, identityLocals);
                        if (composer.inserting || !Arrangement.areEqual(composer.rememberedValue(), identityHash)) {
                            CompositeKeyHashKt.updateCompositeKeyHash(identityHash, composer, identityHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, identityModifier);
                        // The avatar box is clipped to an 8-rounded shape and takes the theme's
                        // primary colour, read from LOCAL_COLOR_SCHEME at composition time so a
                        // theme change recolours it.
                        Modifier avatarClip = ClipKt.clip(androidx.compose.foundation.layout.c.m(modifier, 40.0F),
                                RoundedCornerShapeKt.roundedCornerShape(8.0F));
                        CompositionLocal colorLocal = ColorSchemeKt.LOCAL_COLOR_SCHEME;
                        long primary = ((ColorScheme) composer.consume(colorLocal)).primary;
                        ShapeAlias rectangle = RectangleShapeKt.RECTANGLE_SHAPE;
                        Modifier avatarModifier = androidx.compose.foundation.a.a(avatarClip, primary, rectangle);
                        BoxMeasurePolicy avatarPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                        int avatarHash = composer.compoundKeyHash;
                        CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
                        Modifier avatarNodeModifier = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, avatarPolicy);
                        Updater.set(composer, setLocals, avatarLocals);
                        if (composer.inserting || !Arrangement.areEqual(composer.rememberedValue(), avatarHash)) {
                            CompositeKeyHashKt.updateCompositeKeyHash(avatarHash, composer, avatarHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, avatarNodeModifier);
                        // The icon is tinted onPrimary so it contrasts with the primary colour
                        // behind it; the null content description is passed as given.
                        ImageVector avatarIcon = AppIcons.avatarIcon();
                        long onPrimary = ((ColorScheme) composer.consume(colorLocal)).onPrimary;
                        IconKt.Icon(avatarIcon, null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), onPrimary,
                                composer, 432, 0);
                        // Closes only the avatar box; the identity row opened earlier stays open
                        // for the spacer and info column that follow.
                        composer.end(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 10.0F));
                        // Info column stacking the bold title from the text field above the status
                        // row.
                        ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
                        int infoHash = composer.compoundKeyHash;
                        CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                        Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, infoPolicy);
                        Updater.set(composer, setLocals, infoLocals);
                        if (composer.inserting || !Arrangement.areEqual(composer.rememberedValue(), infoHash)) {
                            CompositeKeyHashKt.updateCompositeKeyHash(infoHash, composer, infoHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, infoModifier);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).titleMedium;
                        FontWeight bold = FontWeight.BOLD;
                        long onSurface = ((ColorScheme) composer.consume(colorLocal)).onSurface;
                        // The title comes from the text field, not from the customer; the
                        // customer's name is shown separately below it.
                        TextKt.Text(text, null, onSurface, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65498);
                        // Status row: a small circular dot followed by the customer name.
                        RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int statusHash = composer.compoundKeyHash;
                        CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
                        Modifier statusModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, statusPolicy);
                        Updater.set(composer, setLocals, statusLocals);
                        if (composer.inserting || !Arrangement.areEqual(composer.rememberedValue(), statusHash)) {
                            CompositeKeyHashKt.updateCompositeKeyHash(statusHash, composer, statusHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, statusModifier);
                        // The dot's colour comes from the app theme palette's statusColor, not
                        // from the Material colour scheme, and it is clipped to CIRCLE_SHAPE.
                        BoxKt.Box(androidx.compose.foundation.a.a(ClipKt.clip(androidx.compose.foundation.layout.c.m(modifier, 7.0F),
                                RoundedCornerShapeKt.CIRCLE_SHAPE),
                                AppTheme.colors(composer).accent, rectangle),
                                composer, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 5.0F));
                        // getName is read on every recomposition that is not skipped, so a new
                        // CustomerEntity passed in shows its new name.
                        String name = customer.getName();
                        long nameSize = TextUnitKt.sp(12);
                        FontWeight medium = FontWeight.MEDIUM;
                        TextKt.Text(name, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, nameSize,
                                medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Three ends close, in order, the status row, the info column and the
                        // identity row, returning to the header row.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        // Actions row at the right end of the header: language surface, an 8
                        // spacer, then the logout button.
                        RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int actionsHash = composer.compoundKeyHash;
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, actionsPolicy);
                        Updater.set(composer, setLocals, actionsLocals);
                        if (composer.inserting || !Arrangement.areEqual(composer.rememberedValue(), actionsHash)) {
                            CompositeKeyHashKt.updateCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, actionsModifier);
                        RoundedCornerShape buttonShape = RoundedCornerShapeKt.roundedCornerShape(16.0F);
                        long primaryContainer = ((ColorScheme) composer.consume(colorLocal)).primaryContainer;
                        Modifier languageClip = ClipKt.clip(modifier, RoundedCornerShapeKt.roundedCornerShape(16.0F));
                        // The language click action wraps languageState and is remembered once, on
                        // first composition; later passes reuse the same instance instead of
                        // allocating a new one.
                        Object onLanguageClick = composer.rememberedValue();
                        if (onLanguageClick == empty) {
                            onLanguageClick = new StateAction(languageState, 18);
                            composer.updateRememberedValue(onLanguageClick);
                        }
                        // The surface carries the cust_language_button string with its click
                        // modifier, and its content lambda shows the current Language; the
                        // remembered composable lambda keeps its group key stable across passes.
                        SurfaceKt.Surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(7,
                                (Function0) onLanguageClick, languageClip, null, false), "cust_language_button"),
                                buttonShape, primaryContainer, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(1445444579, new LanguageContent(language, 0),
                                composer), composer, 12582912, 120);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 8.0F));
                        // onLogout is passed straight through, so the logout button calls the
                        // caller's callback with no wrapping; its icon comes from the drawer
                        // strings lambda.
                        IconButtonKt.IconButton(onLogout,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(modifier, 48.0F),
                                "customer_logout_button"), false, null,
                                ComposableLambdaKt.rememberComposableLambda(195531873, new StringsContent(drawerStrings, 20),
                                composer), composer, 196656, 28);
                        // Closes the actions row and then the header row, so the following spacer
                        // and tab row sit directly in the outer column.
                        composer.end(true);
                        composer.end(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                        Modifier tabsWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        // Chips in the tab row are spaced 8 apart and top-aligned across the full
                        // width.
                        RowMeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignment.TOP,
                                composer, 6);
                        int tabsHash = composer.compoundKeyHash;
                        CompositionLocalMap tabsLocals = composer.currentCompositionLocalMap();
                        Modifier tabsModifier = ComposedModifierKt.materializeModifier(composer, tabsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, tabsPolicy);
                        Updater.set(composer, setLocals, tabsLocals);
                        if (composer.inserting || !Arrangement.areEqual(composer.rememberedValue(), tabsHash)) {
                            CompositeKeyHashKt.updateCompositeKeyHash(tabsHash, composer, tabsHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, tabsModifier);
                        // A chip is selected only when tabState currently holds its CustomerTab,
                        // so exactly one of the three chips shows as selected for any tab value.
                        boolean balanceSelected = (CustomerTab) tabState.getValue() == CustomerTab.BALANCE_CREDIT;
                        Modifier balanceTag = androidx.compose.ui.platform.a.a(modifier, "cust_tab_balance");
                        SelectableChipColors balanceColors = FilterChipDefaults.filterChipColors(composer);
                        // Each tab chip remembers its own action over the same tabState, created
                        // on first composition only; the differing second argument tells them
                        // apart.
                        Object onBalanceClick = composer.rememberedValue();
                        if (onBalanceClick == empty) {
                            onBalanceClick = new StateAction(tabState, 19);
                            composer.updateRememberedValue(onBalanceClick);
                        }
                        FilterChipKt.FilterChip(balanceSelected, (Function0) onBalanceClick,
                                ComposableLambdaKt.rememberComposableLambda(-1496704849, new StringsContent(drawerStrings, 21),
                                composer), balanceTag, false, TabIcons.BALANCE, null, balanceColors, null, null, composer,
                                200112, 3792);
                        boolean receiptsSelected = (CustomerTab) tabState.getValue() == CustomerTab.MY_RECEIPTS;
                        Modifier receiptsTag = androidx.compose.ui.platform.a.a(modifier, "cust_tab_receipts");
                        SelectableChipColors receiptsColors = FilterChipDefaults.filterChipColors(composer);
                        Object onReceiptsClick = composer.rememberedValue();
                        if (onReceiptsClick == empty) {
                            onReceiptsClick = new StateAction(tabState, 20);
                            composer.updateRememberedValue(onReceiptsClick);
                        }
                        // Unlike the other two chips, the receipts chip label is built from both
                        // the drawer strings and the receipts list.
                        FilterChipKt.FilterChip(receiptsSelected, (Function0) onReceiptsClick,
                                ComposableLambdaKt.rememberComposableLambda(-1490823912,
                                new ListStringsContent(0, drawerStrings, receipts), composer), receiptsTag, false,
                                TabIcons.RECEIPTS, null, receiptsColors, null, null, composer, 200112, 3792);
                        boolean catalogSelected = (CustomerTab) tabState.getValue() == CustomerTab.STORE_CATALOG;
                        Modifier catalogTag = androidx.compose.ui.platform.a.a(modifier, "cust_tab_catalog");
                        SelectableChipColors catalogColors = FilterChipDefaults.filterChipColors(composer);
                        Object onCatalogClick = composer.rememberedValue();
                        if (onCatalogClick == empty) {
                            onCatalogClick = new StateAction(tabState, 21);
                            composer.updateRememberedValue(onCatalogClick);
                        }
                        FilterChipKt.FilterChip(catalogSelected, (Function0) onCatalogClick,
                                ComposableLambdaKt.rememberComposableLambda(1061085943, new StringsContent(drawerStrings, 22),
                                composer), catalogTag, false, TabIcons.CATALOG, null, catalogColors, null, null, composer,
                                200112, 3792);
                        // Closes the tab row and then the outer column, balancing the two nodes
                        // still open.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return unit;
                }
            case 1:
                {
                    // The casts mirror the variant-1 constructor; the whole list is rendered by
                    // CustomerScreen.showCustomers.
                    List customers = (List) itemsValue;
                    List entries = (List) targetValue;
                    ActionCallback onSelect = (ActionCallback) actionValue;
                    Binding content = (Binding) holderValue;
                    Screen language = (Screen) extraValue;
                    Map map = (Map) selectionValue;
                    BiCallback renderer = (BiCallback) auxiliaryValue;
                    UiComposer composer = (UiComposer) composerArg;
                    // A fixed flags value is passed instead of changedArg, which this case never
                    // reads.
                    int changed = RecomposeScopeImpl.updateChangedFlags(1);
                    CustomerScreen.showCustomers(customers, entries, text, onSelect, content, language, map, renderer,
                            composer, changed);
                    return unit;
                }
            case 2:
                {
                    // The casts mirror the variant-2 constructor; the passed Modifier goes to the
                    // dropdown unchanged.
                    List options = (List) itemsValue;
                    WeightUnit orderStrings = (WeightUnit) targetValue;
                    Function1 onSelect = (Function1) actionValue;
                    QuantityStrings formatHolder = (QuantityStrings) holderValue;
                    Object scopeProvider = selectionValue;
                    String label = (String) extraValue;
                    Modifier dropdownModifier = (Modifier) auxiliaryValue;
                    Composer composer = (Composer) composerArg;
                    // As in the other delegating cases, the changed flags are a fixed constant
                    // rather than the incoming value.
                    int changed = RecomposeScopeImpl.updateChangedFlags(1769473);
                    UnitDropdown.dropdown(options, orderStrings, onSelect, text, formatHolder, scopeProvider, label,
                            dropdownModifier, composer, changed);
                    return unit;
                }
            case 3:
                {
                    // methodState is read through the State type only, but the same object is
                    // handed to each chip's select action so it can write the choice.
                    OrderStrings strings = (OrderStrings) targetValue;
                    List saleItems = (List) itemsValue;
                    Map returnQuantities = (Map) actionValue;
                    SuspendFunction2 onQuantityChange = (SuspendFunction2) extraValue;
                    MutableState reasonState = (MutableState) holderValue;
                    LabelSet drawerStrings = (LabelSet) auxiliaryValue;
                    State methodState = (MutableState) selectionValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlignment alignStart = Alignment.START;
                    // Same skip rule as variant 0: unchanged inputs plus a skipping composer leave
                    // the previous form untouched.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scroll state is remembered by the composer, so the form keeps its
                        // scroll position across recompositions.
                        Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, columnLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Arrangement.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeyHashKt.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, columnModifier);
                        // The form begins with the return title in 12sp onSurfaceVariant followed
                        // by a 12 spacer.
                        String title = strings.returnTitle;
                        long titleSize = TextUnitKt.sp(12);
                        TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                                titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                        // Both branches open a replace group, under different keys, and the single
                        // end(false) after the if closes whichever was opened; this keeps the
                        // group structure balanced while letting the composer tell the empty and
                        // non-empty shapes apart.
                        if (saleItems.isEmpty()) {
                            composer.startReplaceGroup(-892731567);
                            TextKt.Text(strings.loadingItems, null, 0L, TextUnitKt.sp(12), null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131062);
                        } else {
                            composer.startReplaceGroup(-916226095);
                        }
                        composer.end(false);
                        // Group for the item rows; no plain end follows the loop, and it is closed
                        // by the helper call after the loop.
                        composer.startReplaceGroup(1633776797);
                        // An empty list runs no rows, leaving only the noItems text shown above.
                        for (SaleItemEntity item : (List<SaleItemEntity>) saleItems) {
                            // Quantities are kept per product id in thousandths; a product with no
                            // entry counts as 0, so every item shows a row even before any change.
                            Long storedQuantity = (Long) returnQuantities.get(item.getProductId());
                            long quantity;
                            if (storedQuantity != null) {
                                quantity = storedQuantity;
                            } else {
                                quantity = 0L;
                            }
                            // One full-width row per sale item: a details column, minus button,
                            // quantity text, plus button.
                            Modifier rowPadding = androidx.compose.foundation.layout.b.k(
                                    androidx.compose.foundation.layout.c.e(modifier, 1.0F), 0.0F, 4.0F, 1);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.CENTER_VERTICALLY,
                                    composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                            NodeFactory rowFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                            Updater.set(composer, setLocals, rowLocals);
                            NodeSetter setRowKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Arrangement.areEqual(composer.rememberedValue(), rowHash)) {
                                CompositeKeyHashKt.updateCompositeKeyHash(rowHash, composer, rowHash, setRowKeyHash);
                            }
                            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                            Updater.set(composer, setModifier, rowModifier);
                            // A weight of 1 with fill lets the details column take the width the
                            // fixed-size buttons leave, so the buttons stay at the row's end.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
                            int detailsHash = composer.compoundKeyHash;
                            CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
                            Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, detailsPolicy);
                            Updater.set(composer, setLocals, detailsLocals);
                            if (composer.inserting || !Arrangement.areEqual(composer.rememberedValue(), detailsHash)) {
                                CompositeKeyHashKt.updateCompositeKeyHash(detailsHash, composer, detailsHash, setRowKeyHash);
                            }
                            Updater.set(composer, setModifier, detailsModifier);
                            // Product name in medium 12sp with the default colour, above the
                            // formatted amount line.
                            TextKt.Text(item.getProductName(), null, 0L, TextUnitKt.sp(12), FontWeight.MEDIUM, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                            // itemLineFormat receives three arguments in this order: the formatted
                            // total, the quantity and the unit name, so the format string's
                            // placeholders must follow that order.
                            String lineFormat = strings.itemLine;
                            UnitFormatter moneyCompanion = UnitFormatter.INSTANCE;
                            Object[] lineArgs = new Object[3];
                            // The line's total with its tax: what was paid for it.
                            long totalMinor = item.getTotalMinor() + item.getTaxMinor();
                            lineArgs[0] = UnitFormatter.formatMoney(text, totalMinor);
                            // Milli quantities become decimals for display, e.g. getQtyMilli 1500
                            // gives 1.5.
                            lineArgs[1] = item.getQtyMilli() / 1000.0;
                            lineArgs[2] = item.getUnitName();
                            String line = String.format(lineFormat, lineArgs);
                            long lineSize = TextUnitKt.sp(12);
                            TextKt.Text(line, null,
                                    ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                                    lineSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131058);
                            // Closes the details column only; the row stays open for the buttons
                            // and quantity text.
                            composer.end(true);
                            // Non-short-circuit | makes all three changed checks run on every
                            // pass, each recording its value; the action is rebuilt when the item,
                            // the callback or the current quantity changed.
                            boolean minusChanged = composer.changedInstance(item) | composer.changedInstance(onQuantityChange)
                                    | composer.changedLong(quantity);
                            Object onMinus = composer.rememberedValue();
                            if (minusChanged || onMinus == empty) {
                                // The action captures the quantity current at this pass; without
                                // the changedLong check it would keep an older quantity after the
                                // map changed.
                                onMinus = new ReturnQuantityAction(item, onQuantityChange, quantity, 0);
                                composer.updateRememberedValue(onMinus);
                            }
                            // The button's tag string is suffixed with the product id, giving each
                            // row's minus button a distinct value such as return_minus_ followed
                            // by that id.
                            IconButtonKt.IconButton((Function0) onMinus,
                                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(modifier, 48.0F),
                                    "return_minus_" + item.getProductId()), false, null,
                                    ComposableLambdaKt.rememberComposableLambda(-1271762572,
                                    new ReturnItemContent(strings, item, 0), composer), composer, 196608, 28);
                            // Shown as a decimal in thousandths, e.g. stored 2500 prints 2.5 and a
                            // missing entry prints 0.0.
                            String quantityText = String.valueOf(quantity / 1000.0);
                            long quantitySize = TextUnitKt.sp(12);
                            TextKt.Text(quantityText, androidx.compose.foundation.layout.c.r(modifier, 0.0F, 2), 0L,
                                    quantitySize, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                    composer, 3120, 0, 130548);
                            // Same three checks as for the minus action; the final 1 rather than 0
                            // distinguishes the plus action built with identical inputs.
                            boolean plusChanged = composer.changedInstance(item) | composer.changedInstance(onQuantityChange)
                                    | composer.changedLong(quantity);
                            Object onPlus = composer.rememberedValue();
                            if (plusChanged || onPlus == empty) {
                                onPlus = new ReturnQuantityAction(item, onQuantityChange, quantity, 1);
                                composer.updateRememberedValue(onPlus);
                            }
                            IconButtonKt.IconButton((Function0) onPlus,
                                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(modifier, 48.0F),
                                    "return_plus_" + item.getProductId()), false, null,
                                    ComposableLambdaKt.rememberComposableLambda(1449190059,
                                    new ReturnItemContent(strings, item, 1), composer), composer, 196608, 28);
                            // Closes the item row, so the next iteration opens its own row at the
                            // same nesting level.
                            composer.end(true);
                        }
                        // Pairs with the replace group begun before the loop, which has no other
                        // end, and is followed by the form fields in the outer column.
                        ComposeHelpers.endGroupAndAddSpacer(composer, false, modifier, 8.0F, composer);
                        // The reason field shows whatever reasonState currently holds, so the
                        // field and the state stay in step.
                        String reason = (String) reasonState.getValue();
                        Modifier reasonModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.c.e(modifier, 1.0F), "return_reason_input");
                        // The reason update action wraps reasonState and is created once; the text
                        // field calls it with each new value.
                        Object onReasonChange = composer.rememberedValue();
                        if (onReasonChange == empty) {
                            onReasonChange = new StateUpdateAction(reasonState, 16);
                            composer.updateRememberedValue(onReasonChange);
                        }
                        // Label and placeholder come from two OrderStrings lambdas; the
                        // single-line flag passed here is true.
                        OutlinedTextFieldKt.OutlinedTextField(reason, (Function1) onReasonChange, reasonModifier, false, null,
                                ComposableLambdaKt.rememberComposableLambda(-883413973, new ReturnStringsContent(strings, 3),
                                composer),
                                ComposableLambdaKt.rememberComposableLambda(348717322, new ReturnStringsContent(strings, 4),
                                composer), null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                14156208, 12582912, 8257336);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0F));
                        // The refund method label in medium 12sp, with spacers of 8 above and 4
                        // below.
                        TextKt.Text(strings.refundVia, null, 0L, TextUnitKt.sp(12), FontWeight.MEDIUM, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 4.0F));
                        // Method chips sit in a row spaced 6 apart, top-aligned, without the
                        // full-width setting the item rows use.
                        RowMeasurePolicy methodsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F), Alignment.TOP,
                                composer, 6);
                        int methodsHash = composer.compoundKeyHash;
                        CompositionLocalMap methodsLocals = composer.currentCompositionLocalMap();
                        Modifier methodsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        NodeFactory methodsFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(methodsFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, methodsPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, methodsLocals);
                        NodeSetter setMethodsKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Arrangement.areEqual(composer.rememberedValue(), methodsHash)) {
                            CompositeKeyHashKt.updateCompositeKeyHash(methodsHash, composer, methodsHash, setMethodsKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, methodsModifier);
                        // Replace group around the method chips, closed by the end(false) right
                        // after the loop.
                        composer.startReplaceGroup(-1295892217);
                        // Fixed options in display order: cash and card labels come from
                        // the label set's payment method labels, mobile money and credit labels
                        // from OrderStrings.
                        Pair[] methodOptions = new Pair[4];
                        PaymentMethod cash = PaymentMethod.CASH;
                        String cashLabel = drawerStrings.paymentMethodLabels.cash;
                        methodOptions[0] = new Pair(cash, cashLabel);
                        PaymentMethod card = PaymentMethod.CARD;
                        String cardLabel = drawerStrings.paymentMethodLabels.card;
                        methodOptions[1] = new Pair(card, cardLabel);
                        PaymentMethod mobileMoney = PaymentMethod.MOBILE_MONEY;
                        String mobileMoneyLabel = strings.refundMobile;
                        methodOptions[2] = new Pair(mobileMoney, mobileMoneyLabel);
                        PaymentMethod credit = PaymentMethod.CREDIT;
                        String creditLabel = strings.refundCredit;
                        methodOptions[3] = new Pair(credit, creditLabel);
                        // The list is rebuilt on every pass, but its order never changes, so each
                        // chip keeps its slot position.
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(methodOptions)) {
                            PaymentMethod method = (PaymentMethod) option.getFirst();
                            String label = (String) option.getSecond();
                            // Identity comparison of enum values: a chip is selected only when
                            // methodState holds exactly its method, so at most one chip is
                            // selected.
                            boolean selected = (PaymentMethod) methodState.getValue() == method;
                            // The select action is rebuilt only when the method at this slot
                            // differs from the previous pass, judged by its ordinal.
                            boolean methodChanged = composer.changedInt(method.ordinal());
                            Object onSelect = composer.rememberedValue();
                            if (methodChanged || onSelect == empty) {
                                // The action holds both the method and methodState, so tapping a
                                // chip sets that chip's method.
                                onSelect = new SelectAction(5, method, methodState);
                                composer.updateRememberedValue(onSelect);
                            }
                            // Each chip's tag string ends with the method name, e.g.
                            // return_method_CASH, and its label lambda shows the paired text.
                            FilterChipKt.FilterChip(selected, (Function0) onSelect,
                                    ComposableLambdaKt.rememberComposableLambda(-665072197,
                                    new LabelContent(label, 19, (byte) 0), composer),
                                    androidx.compose.ui.platform.a.a(modifier, "return_method_" + method.name()), false,
                                    null, null, FilterChipDefaults.filterChipColors(composer), null, null, composer, 384,
                                    3824);
                        }
                        // Closes the chip group, then the methods row, then the scrolling column,
                        // in that order.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for variant 4, and for any variant value not listed above; the casts
                    // mirror the variant-4 constructor.
                    UserEntity user = (UserEntity) targetValue;
                    LicenseState drawerState = (LicenseState) holderValue;
                    Screen language = (Screen) extraValue;
                    ClickAction onFirst = (ClickAction) actionValue;
                    ClickAction onSecond = (ClickAction) selectionValue;
                    ClickAction onThird = (ClickAction) auxiliaryValue;
                    ClickAction onFourth = (ClickAction) itemsValue;
                    UiComposer composer = (UiComposer) composerArg;
                    // Fixed changed flags again, independent of changedArg.
                    int changed = RecomposeScopeImpl.updateChangedFlags(1769473);
                    // The four callbacks are forwarded to ShopHeader in the same order they were
                    // passed to the constructor.
                    ShopHeaderKt.ShopHeader(text, user, drawerState, language, onFirst, onSecond, onThird, onFourth,
                            composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Builds the customer header (variant 0); receipts is stored in items and later reaches only
     * the receipts chip.
     */
    public MainScreenContent(String text, CustomerEntity customer, Function0 onLogout, MutableState languageState,
            Screen language, LabelSet drawerStrings, MutableState tabState, List receipts) {
        variant = 0;
        this.text = text;
        target = customer;
        action = onLogout;
        holder = languageState;
        extra = language;
        auxiliary = drawerStrings;
        selection = tabState;
        items = receipts;
    }

    /**
     * Builds the shop header (variant 4); the four callbacks are spread over action, selection,
     * auxiliary and items and read back in that order.
     */
    public MainScreenContent(String text, UserEntity user, LicenseState drawerState, Screen language, ClickAction onFirst,
            ClickAction onSecond, ClickAction onThird, ClickAction onFourth, int flags) {
        variant = 4;
        this.text = text;
        target = user;
        holder = drawerState;
        extra = language;
        action = onFirst;
        selection = onSecond;
        auxiliary = onThird;
        items = onFourth;
    }

    /**
     * Builds the unit dropdown (variant 2); the Modifier is stored like any other field and passed
     * on unchanged.
     */
    public MainScreenContent(List options, WeightUnit orderStrings, Function1 onSelect, String text,
            QuantityStrings formatHolder, Object scopeProvider, String label, Modifier modifier, int flags) {
        variant = 2;
        items = options;
        target = orderStrings;
        action = onSelect;
        this.text = text;
        holder = formatHolder;
        selection = scopeProvider;
        extra = label;
        auxiliary = modifier;
    }

    /**
     * Builds the customer list (variant 1); every argument is forwarded to
     * CustomerScreen.showCustomers when invoked.
     */
    public MainScreenContent(List customers, List entries, String text, ActionCallback onSelect, Binding content,
            Screen language, Map map, BiCallback renderer, int flags) {
        variant = 1;
        items = customers;
        target = entries;
        this.text = text;
        action = onSelect;
        holder = content;
        extra = language;
        selection = map;
        auxiliary = renderer;
    }
}
