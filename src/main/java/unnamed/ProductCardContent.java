/*
 * Draws the inside of a product card in one of two layouts, picked by the variant each constructor
 * fixes. Variant 0 is a full product card: the name with a stock badge, status chips, codes,
 * prices, an optional minimum-stock line and a row of action buttons. Variant 1 is a compact
 * search card: a chip and a badge, the name, a SKU line, a price row, and either an icon box or a
 * quantity input. Each constructor stores its inputs once. invoke then casts the shared fields
 * back to the types that variant needs and emits the layout nodes through the composer. The edit,
 * adjust, stock-take, reactivate and quantity callbacks are wrapped in remembered click or change
 * objects, so recomposition reuses them until their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.ProductEntity;

/**
 * Immutable holder for one card's data. The same instance serves both layouts, so three fields
 * change meaning with variant and must only be read through invoke's matching branch.
 */
public final class ProductCardContent implements ComposableContent {
    /**
     * 0 when built by the handler constructor and 1 when built by the search constructor; invoke
     * treats any value other than 0 as the search layout.
     */
    public final int variant;
    public final LabelSet2 labels;
    public final ProductEntity product;
    public final String currency;
    /**
     * Picks the badge colour in both layouts: alert colours when true, normal colours otherwise.
     * In variant 0 it also turns on the minimum-stock line.
     */
    public final boolean lowStock;
    /**
     * Handed unchanged to the badge lambda in both layouts; this class never formats or compares
     * it.
     */
    public final long stockMilli;
    /**
     * In variant 0 it only drives the reactivate button of an inactive product. In variant 1 it is
     * combined with the stock info and listener into the quantity change callback.
     */
    public final ChangeHandler changeHandler;
    /**
     * Holds a ProductHandler for edit in variant 0 and SearchStrings in variant 1. The cast in
     * invoke relies on this pairing.
     */
    public final Object editHandlerOrStrings;
    /**
     * Holds the adjust-stock ProductHandler in variant 0 and a nullable StockInfo in variant 1. A
     * null StockInfo switches the search card from the quantity input to the icon box.
     */
    public final Object adjustHandlerOrStock;
    /**
     * Holds the stock-take ProductHandler in variant 0 and a QuantityListener in variant 1.
     */
    public final Object stockTakeHandlerOrListener;

    /**
     * Builds the variant 0 card. The three ProductHandler arguments land in the shared Object
     * fields in the order edit, adjust stock, stock take, and invoke casts them back in that same
     * order.
     */
    public ProductCardContent(LabelSet2 labelSet2, ProductEntity productEntity, String str, boolean z, long j, ChangeHandler changeHandler, ProductHandler onEdit, ProductHandler onAdjustStock, ProductHandler onStockTake) {
        this.variant = 0;
        this.labels = labelSet2;
        this.product = productEntity;
        this.currency = str;
        this.lowStock = z;
        this.stockMilli = j;
        this.changeHandler = changeHandler;
        this.editHandlerOrStrings = onEdit;
        this.adjustHandlerOrStock = onAdjustStock;
        this.stockTakeHandlerOrListener = onStockTake;
    }

    /**
     * Builds the variant 1 search card. Its argument order differs from the other constructor, so
     * the currency and labels arrive last. stockInfo may be null; that only changes which branch
     * of the price row runs.
     */
    public ProductCardContent(ProductEntity productEntity, SearchStrings searchStrings, CartLine stockInfo, ChangeHandler changeHandler, QuantityListener quantityListener, boolean z, long j, LabelSet2 labelSet2, String str) {
        this.variant = 1;
        this.product = productEntity;
        this.editHandlerOrStrings = searchStrings;
        this.adjustHandlerOrStock = stockInfo;
        this.changeHandler = changeHandler;
        this.stockTakeHandlerOrListener = quantityListener;
        this.lowStock = z;
        this.stockMilli = j;
        this.labels = labelSet2;
        this.currency = str;
    }

    /**
     * Called with the column scope, the composer and an integer of flags, and always returns
     * UnitResult.INSTANCE. Every node it opens with startReusableNode and every replace group it
     * starts must be closed before it returns, because the composer tracks them as a stack. Each
     * layout branch therefore ends with endGroup calls that match its openings.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once, so both branches share the same values and casts for
        // the whole pass.
        int i = this.variant;
        VerticalArrangement boxAlignment = Arrangements.top;
        String str = this.currency;
        LabelSet2 labelSet2 = this.labels;
        Object stockTakeOrListener = this.stockTakeHandlerOrListener;
        ChangeHandler handler = this.changeHandler;
        Object adjustOrStock = this.adjustHandlerOrStock;
        Object editOrStrings = this.editHandlerOrStrings;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Case 0 is the full card; default covers variant 1 and any other value.
        switch (i) {
            case 0: {
                ColumnContent columnScope = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass is used here only for its side effect: a null column scope throws
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                // When the flag test passes and the composer reports it may skip, nothing is
                // emitted and the composer jumps over the whole group. Otherwise the full card is
                // rebuilt.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column's modifier is built from modifierCompanion with the values
                    // 1.0f and then 14.0f.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 14.0f);
                    // These casts hold only because the variant 0 constructor stored
                    // ProductHandlers in these fields.
                    ProductHandler onEdit = (ProductHandler) editOrStrings;
                    ProductHandler onAdjustStock = (ProductHandler) adjustOrStock;
                    ProductHandler onStockTake = (ProductHandler) stockTakeOrListener;
                    // Every layout node below follows the same sequence. Compute its measure
                    // policy, read the compound key hash and current locals, and materialize its
                    // modifier. Then start a reusable node: create it when inserting, otherwise
                    // reuse the existing one. Finally push the policy, locals, key and modifier
                    // through the four setters in that fixed order.
                    ColumnPolicy columnPolicy = ColumnMeasure.policy(boxAlignment, Alignments.start, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodes.companion.getClass();
                    ComposeNodeFactory composeSetter = ThemeColors.baseScheme;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter updater = ThemeColors.tertiaryScheme;
                    // The policy and locals go in first, through the same setters used for every
                    // later node, so the four setters stay aligned across all rows.
                    BackupUtils.setStateIfChanged(composer, updater, columnPolicy);
                    NodeSetter updater2 = ThemeColors.secondaryScheme;
                    BackupUtils.setStateIfChanged(composer, updater2, columnLocals);
                    NodeSetter updater3 = ThemeColors.errorScheme;
                    // The key is written to the node only on first insertion, or when the
                    // remembered value no longer matches columnKey. An unchanged recomposition
                    // skips this update.
                    if (composer.inserting || !Arrangements.same(composer.rememberedValue(), columnKey)) {
                        ComposeSupport.updateNode(columnKey, composer, columnKey, updater3);
                    }
                    NodeSetter updater4 = ThemeColors.primaryScheme;
                    BackupUtils.setStateIfChanged(composer, updater4, columnModifier);
                    // Title row: the product name, a spacer, then the stock badge, with children
                    // centred vertically.
                    UiModifier titleRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    VerticalAlignment arrangementStrategy = Alignments.centerVertically;
                    RowArrangement rowStart = Arrangements.start;
                    RowPolicy titleRowPolicy = RowMeasure.policy(rowStart, arrangementStrategy, composer, 48);
                    int titleRowKey = composer.compoundKeyHash;
                    LocalValues titleRowLocals = composer.currentLocals();
                    UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    BackupUtils.setStateIfChanged(composer, updater, titleRowPolicy);
                    BackupUtils.setStateIfChanged(composer, updater2, titleRowLocals);
                    if (composer.inserting || !Arrangements.same(composer.rememberedValue(), titleRowKey)) {
                        ComposeSupport.updateNode(titleRowKey, composer, titleRowKey, updater3);
                    }
                    BackupUtils.setStateIfChanged(composer, updater4, titleRowMaterialized);
                    ProductEntity productEntity = this.product;
                    String name = productEntity.getName();
                    TextWeight semiBold = TextWeight.semiBold;
                    long titleSize = TextUnits.sp(14);
                    RowItems rowItems = RowItems.instance;
                    // The name is the only child given the RowItems.weight modifier, so it takes
                    // the row's remaining width. It is drawn at 14 sp in semi-bold.
                    TextBlocks.render(name, RowItems.weight(rowItems, modifierCompanion), 0L, titleSize, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                            199680, 3120, 120788);
                    Spacers.space(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 8.0f));
                    RoundedShape badgeShape = CornerShapes.rounded(6.0f);
                    boolean z2 = this.lowStock;
                    long badgeColor;
                    // The colour read happens inside its own replace group with a different key
                    // per branch, so flipping lowStock swaps the group instead of misplacing later
                    // slots. For example, lowStock true uses alert.container and false uses
                    // normal.container.
                    if (z2) {
                        composer.startReplaceGroup(23452581);
                        ColorPair alert = ((ProfileState) composer.consume(PaletteLocals.palette)).alert;
                        badgeColor = alert.container;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(23456645);
                        badgeColor = ((ProfileState) composer.consume(PaletteLocals.palette)).normal.container;
                        composer.endGroup(false);
                    }
                    // The badge lambda gets the stock quantity, the product and the low-stock
                    // flag, plus 0 here where the search layout passes 1.
                    ProductCardLambda badgeContent = new ProductCardLambda(this.stockMilli, productEntity, z2, 0);
                    // Each surface's content lambda is wrapped by ComposableLambdas.remember with
                    // a fixed integer key, so the same lambda slot is found on every
                    // recomposition.
                    Surfaces.surface(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, ComposableLambdas.remember(1533765441, badgeContent, composer), composer, 12582912, 121);
                    // This is called with true and a 6.0f gap right after the title row's last
                    // child; the next row starts with a fresh node.
                    LayoutSteps.closeAndSpace(composer, true, modifierCompanion, 6.0f, composer);
                    // Chip row: a chip for the product, then optional inactive and demo chips,
                    // aligned to the bottom.
                    RowPolicy chipRowPolicy = RowMeasure.policy(rowStart, Alignments.bottom, composer, 48);
                    int chipRowKey = composer.compoundKeyHash;
                    LocalValues chipRowLocals = composer.currentLocals();
                    UiModifier chipRowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    BackupUtils.setStateIfChanged(composer, updater, chipRowPolicy);
                    BackupUtils.setStateIfChanged(composer, updater2, chipRowLocals);
                    if (composer.inserting || !Arrangements.same(composer.rememberedValue(), chipRowKey)) {
                        ComposeSupport.updateNode(chipRowKey, composer, chipRowKey, updater3);
                    }
                    BackupUtils.setStateIfChanged(composer, updater4, chipRowMaterialized);
                    RoundedShape chipShape = CornerShapes.rounded(4.0f);
                    ThemeLocal colorsLocal = ThemeLocals.colors;
                    Surfaces.surface(null, chipShape, ((AppColors) composer.consume(colorsLocal)).surfaceVariant, 0L, 0.0f, 0.0f, ComposableLambdas.remember(303308266, new ProductLambda(productEntity, 0), composer), composer,
                            12582912, 121);
                    // Inactive products get an extra alert-coloured chip built from the labels.
                    // Active products get an empty replace group, so the group count is the same
                    // either way.
                    if (!productEntity.isActive()) {
                        composer.startReplaceGroup(316028604);
                        Spacers.space(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 6.0f));
                        Surfaces.surface(null, CornerShapes.rounded(4.0f), ((ProfileState) composer.consume(PaletteLocals.palette)).alert.container, 0L, 0.0f, 0.0f,
                                ComposableLambdas.remember(-1792457745, new ProductActionLambda(labelSet2, productEntity, 0), composer), composer, 12582912, 121);
                    } else {
                        composer.startReplaceGroup(291717629);
                    }
                    composer.endGroup(false);
                    // Demo products get a tertiary-coloured chip. Otherwise an empty group keeps
                    // the structure stable, as with the inactive chip above.
                    if (productEntity.isDemo()) {
                        composer.startReplaceGroup(317254313);
                        Spacers.space(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 6.0f));
                        Surfaces.surface(null, CornerShapes.rounded(4.0f), ((AppColors) composer.consume(colorsLocal)).tertiary, 0L, 0.0f, 0.0f,
                                ComposableLambdas.remember(-1613242792, new ProductActionLambda(labelSet2, productEntity, 1), composer), composer, 12582912, 121);
                    } else {
                        composer.startReplaceGroup(291717629);
                    }
                    composer.endGroup(false);
                    LayoutSteps.closeAndSpace(composer, true, modifierCompanion, 4.0f, composer);
                    String codesFormat = labelSet2.codesFormat;
                    String barcode = productEntity.getBarcode();
                    // Blank codes are shown as "N/A". For example, a blank barcode with SKU "AB1"
                    // formats codesFormat with ("N/A", "AB1"), and a product with neither shows
                    // "N/A" twice.
                    String barcodeText = TextChecks.isBlank(barcode) ? "N/A" : barcode;
                    String sku = productEntity.getSku();
                    String codesText = Formats.format(codesFormat, barcodeText, !TextChecks.isBlank(sku) ? sku : "N/A");
                    long codesSize = TextUnits.sp(12);
                    long secondaryColor = ((AppColors) composer.consume(colorsLocal)).textSecondary;
                    TextBlocks.render(codesText, null, secondaryColor, codesSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                            120818);
                    String pricesFormat = labelSet2.pricesFormat;
                    FormatSettings formatSettings = UnitFormatter.settings;
                    // Both prices go through UnitFormatter.money with the card's currency, cost
                    // first and sale second. This matches the argument order pricesFormat is
                    // filled in.
                    String pricesText = Formats.format(pricesFormat, UnitFormatter.money(str, productEntity.getCostPriceMinor()),
                            UnitFormatter.money(str, productEntity.getSalePriceMinor()));
                    long pricesSize = TextUnits.sp(12);
                    TextWeight medium = TextWeight.medium;
                    TextBlocks.render(pricesText, null, ((AppColors) composer.consume(colorsLocal)).primary, pricesSize, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            199680, 3120, 120786);
                    // The minimum-stock line appears only when lowStock is true. It formats
                    // getMinStockMilli in the product's base unit and is drawn in the alert
                    // content colour.
                    if (z2) {
                        composer.startReplaceGroup(240401987);
                        String minStockFormat = labelSet2.minStockFormat;
                        Object[] objArr = new Object[1];
                        long minStockMilli = productEntity.getMinStockMilli();
                        objArr[0] = UnitFormatter.quantity(productEntity.getBaseUnit(), minStockMilli);
                        String minStockText = Formats.format(minStockFormat, objArr);
                        long minStockSize = TextUnits.sp(12);
                        TextBlocks.render(minStockText, null, ((ProfileState) composer.consume(PaletteLocals.palette)).alert.content, minStockSize, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 199680, 3120, 120786);
                    } else {
                        composer.startReplaceGroup(212643874);
                    }
                    composer.endGroup(false);
                    // Button row: the buttons are spaced 6.0f apart and centred vertically, and
                    // each gets the RowItems.weight modifier so they share the width.
                    Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 10.0f));
                    UiModifier buttonRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    RowPolicy buttonRowPolicy = RowMeasure.policy(new SpacedBy(6.0f), arrangementStrategy, composer, 6);
                    int buttonRowKey = composer.compoundKeyHash;
                    LocalValues buttonRowLocals = composer.currentLocals();
                    UiModifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    BackupUtils.setStateIfChanged(composer, updater, buttonRowPolicy);
                    BackupUtils.setStateIfChanged(composer, updater2, buttonRowLocals);
                    if (composer.inserting || !Arrangements.same(composer.rememberedValue(), buttonRowKey)) {
                        ComposeSupport.updateNode(buttonRowKey, composer, buttonRowKey, updater3);
                    }
                    BackupUtils.setStateIfChanged(composer, updater4, buttonRowMaterialized);
                    RoundedShape editShape = CornerShapes.rounded(6.0f);
                    Insets editPadding = new Insets(4.0f, 2.0f, 4.0f, 2.0f);
                    // The button modifier carries a per-product string: "edit_product_" followed
                    // by the id, so id 42 gives edit_product_42. The adjust, reactivate and
                    // stock-take buttons follow the same pattern with their own prefixes.
                    UiModifier editModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(RowItems.weight(rowItems, modifierCompanion),
                            48.0f, 0.0f, 2), "edit_product_" + productEntity.getId());
                    // The click object lives in a remembered slot. It is rebuilt only when the
                    // composer reports the product changed, or when the slot still holds the empty
                    // marker on first composition; otherwise the earlier ProductClick is reused.
                    boolean editChanged = composer.changed(productEntity);
                    Object editClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.empty;
                    if (editChanged || editClick == empty) {
                        editClick = new ProductClick(productEntity, onEdit, 0);
                        composer.updateRememberedValue(editClick);
                    }
                    Buttons.button((ClickAction) editClick, editModifier, false, editShape, null, null, editPadding, ComposableLambdas.remember(90403282, new ButtonContent(labelSet2, 0), composer), composer,
                            817889280, 372);
                    // The second button depends on status. An active product gets an adjust-stock
                    // button calling onAdjustStock. An inactive product gets an outlined
                    // reactivate button that calls changeHandler instead.
                    if (productEntity.isActive()) {
                        composer.startReplaceGroup(-1725950115);
                        RoundedShape adjustShape = CornerShapes.rounded(6.0f);
                        Insets adjustPadding = new Insets(4.0f, 2.0f, 4.0f, 2.0f);
                        UiModifier adjustModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(RowItems.weight(rowItems,
                                modifierCompanion), 48.0f, 0.0f, 2), "adjust_stock_" + productEntity.getId());
                        boolean adjustChanged = composer.changed(productEntity);
                        Object adjustClick = composer.rememberedValue();
                        if (adjustChanged || adjustClick == empty) {
                            adjustClick = new ProductClick(productEntity, onAdjustStock, 1);
                            composer.updateRememberedValue(adjustClick);
                        }
                        Buttons.button((ClickAction) adjustClick, adjustModifier, false, adjustShape, null, null, adjustPadding, ComposableLambdas.remember(-131346281, new ButtonContent(labelSet2, 1), composer), composer,
                                817889280, 372);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1724508243);
                        RoundedShape reactivateShape = CornerShapes.rounded(6.0f);
                        Insets reactivatePadding = new Insets(4.0f, 2.0f, 4.0f, 2.0f);
                        Insets defaultPadding = ButtonStyles.padding;
                        ButtonTint reactivateTint = ButtonStyles.outlined(((AppColors) composer.consume(colorsLocal)).primary, composer);
                        UiModifier reactivateModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(RowItems.weight(rowItems,
                                modifierCompanion), 48.0f, 0.0f, 2), "reactivate_product_" + productEntity.getId());
                        // The reactivate click depends on both the handler and the product, so a
                        // change to either rebuilds the CallbackClick.
                        boolean reactivateChanged = composer.changed(handler) | composer.changed(productEntity);
                        Object reactivateClick = composer.rememberedValue();
                        if (reactivateChanged || reactivateClick == empty) {
                            reactivateClick = new CallbackClick(handler, productEntity, 0);
                            composer.updateRememberedValue(reactivateClick);
                        }
                        Buttons.button((ClickAction) reactivateClick, reactivateModifier, false, reactivateShape, reactivateTint, null, reactivatePadding, ComposableLambdas.remember(-1955190098, new ButtonContent(labelSet2, 2), composer), composer,
                                817889280, 356);
                        composer.endGroup(false);
                    }
                    // The stock-take button is emitted for every product, active or not, with an
                    // outlined tint taken from the palette's normal content colour.
                    RoundedShape stockTakeShape = CornerShapes.rounded(6.0f);
                    Insets stockTakePadding = new Insets(4.0f, 2.0f, 4.0f, 2.0f);
                    Insets defaultPadding = ButtonStyles.padding;
                    ButtonTint stockTakeTint = ButtonStyles.outlined(((ProfileState) composer.consume(PaletteLocals.palette)).normal.content, composer);
                    UiModifier stockTakeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(RowItems.weight(rowItems, modifierCompanion),
                            48.0f, 0.0f, 2), "stock_take_" + productEntity.getId());
                    boolean stockTakeChanged = composer.changed(productEntity);
                    Object stockTakeClick = composer.rememberedValue();
                    // The stock-take click, like the edit and adjust clicks, is rebuilt only on a
                    // product change or an empty slot. The last ProductClick argument is 0, 1 or 2
                    // for edit, adjust and stock take.
                    if (stockTakeChanged || stockTakeClick == empty) {
                        stockTakeClick = new ProductClick(productEntity, onStockTake, 2);
                        composer.updateRememberedValue(stockTakeClick);
                    }
                    Buttons.button((ClickAction) stockTakeClick, stockTakeModifier, false, stockTakeShape, stockTakeTint, null, stockTakePadding, ComposableLambdas.remember(1189333819, new ButtonContent(labelSet2, 3), composer), composer,
                            817889280, 356);
                    // The last two endGroup(true) calls close the node groups still open, the
                    // innermost first. Dropping one would leave the composer's group stack
                    // unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Reached on both paths, whether the body was emitted or skipped.
                return UnitResult.INSTANCE;
            }
            // Search-card layout. It uses the same skip test and node sequence as case 0, but a
            // 12.0f padded column and different content.
            default: {
                ColumnContent columnScope2 = (ColumnContent) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope2.getClass();
                if ((intValue & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.i(modifierCompanion, 12.0f);
                    // These casts match the second constructor's storage. stockInfo may be null
                    // here, and the branches below check for that.
                    SearchStrings searchStrings = (SearchStrings) editOrStrings;
                    CartLine stockInfo = (CartLine) adjustOrStock;
                    QuantityListener quantityListener = (QuantityListener) stockTakeOrListener;
                    ColumnPolicy columnPolicy = ColumnMeasure.policy(boxAlignment, Alignments.start, composer3, 0);
                    int columnKey = composer3.compoundKeyHash;
                    LocalValues columnLocals = composer3.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer3, paddedModifier);
                    ComposeNodes.companion.getClass();
                    ComposeNodeFactory composeSetter2 = ThemeColors.baseScheme;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeSetter2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter updater6 = ThemeColors.tertiaryScheme;
                    BackupUtils.setStateIfChanged(composer3, updater6, columnPolicy);
                    NodeSetter updater7 = ThemeColors.secondaryScheme;
                    BackupUtils.setStateIfChanged(composer3, updater7, columnLocals);
                    NodeSetter updater8 = ThemeColors.errorScheme;
                    if (composer3.inserting || !Arrangements.same(composer3.rememberedValue(), columnKey)) {
                        ComposeSupport.updateNode(columnKey, composer3, columnKey, updater8);
                    }
                    NodeSetter updater9 = ThemeColors.primaryScheme;
                    BackupUtils.setStateIfChanged(composer3, updater9, columnModifier);
                    UiModifier headerRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    VerticalAlignment arrangementStrategy2 = Alignments.centerVertically;
                    SpaceBetween spaceBetween = Arrangements.spaceBetween;
                    // Header row: spaceBetween pushes the chip and the badge to opposite ends, and
                    // both are centred vertically.
                    RowPolicy headerRowPolicy = RowMeasure.policy(spaceBetween, arrangementStrategy2, composer3, 6);
                    int headerRowKey = composer3.compoundKeyHash;
                    LocalValues headerRowLocals = composer3.currentLocals();
                    UiModifier headerRowMaterialized = ModifierMaterializer.materialize(composer3, headerRowModifier);
                    composer3.startReusableNode();
                    String s = str;
                    if (composer3.inserting) {
                        composer3.createNode(composeSetter2);
                    } else {
                        composer3.useNode();
                    }
                    BackupUtils.setStateIfChanged(composer3, updater6, headerRowPolicy);
                    BackupUtils.setStateIfChanged(composer3, updater7, headerRowLocals);
                    if (composer3.inserting || !Arrangements.same(composer3.rememberedValue(), headerRowKey)) {
                        ComposeSupport.updateNode(headerRowKey, composer3, headerRowKey, updater8);
                    }
                    BackupUtils.setStateIfChanged(composer3, updater9, headerRowMaterialized);
                    RoundedShape chipShape = CornerShapes.rounded(4.0f);
                    ThemeLocal colorsLocal = ThemeLocals.colors;
                    long chipColor = ((AppColors) composer3.consume(colorsLocal)).surfaceVariant;
                    ProductEntity productEntity3 = this.product;
                    // LayoutWeightElement(1.0f, false) gives the product chip the remaining width
                    // without forcing it to fill that width, so the badge keeps its size.
                    Surfaces.surface(new LayoutWeightElement(1.0f, false), chipShape, chipColor, 0L, 0.0f, 0.0f,
                            ComposableLambdas.remember(962820074, new ProductLambda(productEntity3, 1), composer3), composer3, 12582912, 120);
                    Spacers.space(composer3, androidx.compose.foundation.layout.c.q(modifierCompanion, 6.0f));
                    RoundedShape badgeShape = CornerShapes.rounded(4.0f);
                    // The badge colour follows the same rule as the full card: alert container
                    // when low, normal container otherwise. Each branch has its own group key.
                    boolean z4 = this.lowStock;
                    long badgeColor;
                    if (z4) {
                        composer3.startReplaceGroup(1957134136);
                        badgeColor = ((ProfileState) composer3.consume(PaletteLocals.palette)).alert.container;
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1957138456);
                        badgeColor = ((ProfileState) composer3.consume(PaletteLocals.palette)).normal.container;
                        composer3.endGroup(false);
                    }
                    ProductCardLambda badgeContent = new ProductCardLambda(this.stockMilli, productEntity3, z4, 1);
                    Surfaces.surface(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-330116639, badgeContent, composer3), composer3, 12582912, 121);
                    // Called with true and an 8.0f gap after the badge, before the name is drawn
                    // as a standalone line.
                    LayoutSteps.closeAndSpace(composer3, true, modifierCompanion, 8.0f, composer3);
                    String name2 = productEntity3.getName();
                    TextWeight semiBold = TextWeight.semiBold;
                    long titleSize = TextUnits.sp(14);
                    // The name is drawn in the primary text colour at 14 sp semi-bold.
                    TextBlocks.render(name2, null, ((AppColors) composer3.consume(colorsLocal)).textPrimary, titleSize, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer3,
                            199680, 3120, 120786);
                    // Demo products get a small tertiary chip under the name, after a 2.0f spacer.
                    // Non-demo products get an empty group.
                    if (productEntity3.isDemo()) {
                        composer3.startReplaceGroup(205976674);
                        Spacers.space(composer3, androidx.compose.foundation.layout.c.g(modifierCompanion, 2.0f));
                        Surfaces.surface(null, CornerShapes.rounded(4.0f), ((AppColors) composer3.consume(colorsLocal)).tertiary, 0L, 0.0f, 0.0f,
                                ComposableLambdas.remember(-717007839, new ProductSearchLambda(3, labelSet2), composer3), composer3, 12582912, 121);
                    } else {
                        composer3.startReplaceGroup(183782999);
                    }
                    composer3.endGroup(false);
                    String skuFormat = searchStrings.skuFormat;
                    String sku2 = productEntity3.getSku();
                    // Here a blank SKU falls back to the barcode rather than "N/A". For example,
                    // SKU "" and barcode "123" format skuFormat with "123".
                    String skuText = Formats.format(skuFormat, TextChecks.isBlank(sku2) ? productEntity3.getBarcode() : sku2);
                    long skuSize = TextUnits.sp(12);
                    TextBlocks.render(skuText, null, ((AppColors) composer3.consume(colorsLocal)).textSecondary, skuSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3,
                            3072, 0, 131058);
                    Spacers.space(composer3, androidx.compose.foundation.layout.c.g(modifierCompanion, 10.0f));
                    UiModifier priceRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    // Price row: the price on one side, and when stockInfo is null, the icon box
                    // on the other, aligned to the bottom.
                    RowPolicy priceRowPolicy = RowMeasure.policy(spaceBetween, Alignments.bottom, composer3, 54);
                    int priceRowKey = composer3.compoundKeyHash;
                    LocalValues priceRowLocals = composer3.currentLocals();
                    UiModifier priceRowMaterialized = ModifierMaterializer.materialize(composer3, priceRowModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeSetter2);
                    } else {
                        composer3.useNode();
                    }
                    BackupUtils.setStateIfChanged(composer3, updater6, priceRowPolicy);
                    BackupUtils.setStateIfChanged(composer3, updater7, priceRowLocals);
                    if (composer3.inserting || !Arrangements.same(composer3.rememberedValue(), priceRowKey)) {
                        ComposeSupport.updateNode(priceRowKey, composer3, priceRowKey, updater8);
                    }
                    BackupUtils.setStateIfChanged(composer3, updater9, priceRowMaterialized);
                    FormatSettings formatSettings = UnitFormatter.settings;
                    // The price text joins the formatted sale price, " / " and the base unit, so a
                    // base unit of kg yields the money string followed by " / kg".
                    String priceText = ComposeSupport.join(UnitFormatter.money(s, productEntity3.getSalePriceMinor()), " / ", productEntity3.getBaseUnit());
                    TextWeight bold = TextWeight.bold;
                    long priceSize = TextUnits.sp(14);
                    TextBlocks.render(priceText, null, ((AppColors) composer3.consume(colorsLocal)).primary, priceSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3,
                            199680, 0, 131026);
                    // This replace group always opens. Its body draws the 28.0f rounded, tinted
                    // box with an 18.0f icon only when stockInfo is null.
                    if (stockInfo == null) {
                        composer3.startReplaceGroup(-1978400180);
                        // Tinted square holding the icon shown when the product is not in the cart yet
                        UiModifier iconBoxModifier = androidx.compose.foundation.a.a(Clipping.clip(androidx.compose.foundation.layout.c.m(modifierCompanion,
                                28.0f), CornerShapes.rounded(6.0f)), ColorMath.withAlpha(0.12f, ((AppColors) composer3.consume(colorsLocal)).primary), BasicShapes.rectangle);
                        BoxPolicy boxPolicy = BoxMeasure.policy(Alignments.center, false);
                        int iconBoxKey = composer3.compoundKeyHash;
                        LocalValues iconBoxLocals = composer3.currentLocals();
                        UiModifier iconBoxMaterialized = ModifierMaterializer.materialize(composer3, iconBoxModifier);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeSetter2);
                        } else {
                            composer3.useNode();
                        }
                        BackupUtils.setStateIfChanged(composer3, updater6, boxPolicy);
                        BackupUtils.setStateIfChanged(composer3, updater7, iconBoxLocals);
                        if (composer3.inserting || !Arrangements.same(composer3.rememberedValue(), iconBoxKey)) {
                            ComposeSupport.updateNode(iconBoxKey, composer3, iconBoxKey, updater8);
                        }
                        BackupUtils.setStateIfChanged(composer3, updater9, iconBoxMaterialized);
                        VectorIcon icon = IconSource.icon();
                        String iconDescription = searchStrings.iconDescription;
                        long iconColor = ((AppColors) composer3.consume(colorsLocal)).primary;
                        IconViews.icon(icon, iconDescription, androidx.compose.foundation.layout.c.m(modifierCompanion, 18.0f), iconColor, composer3, 384, 0);
                        composer3.endGroup(true);
                    } else {
                        composer3.startReplaceGroup(-2003252260);
                    }
                    // The first endGroup(false) closes the stockInfo replace group, and
                    // endGroup(true) then closes the price row node. This order must mirror how
                    // they were opened.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    // With stock info present, a 4.0f spacer and a full-width quantity input
                    // follow the price row, starting from stockInfo.quantityMilli.
                    if (stockInfo != null) {
                        composer3.startReplaceGroup(210956173);
                        Spacers.space(composer3, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0f));
                        long quantityMilli = stockInfo.quantityMilli;
                        String baseUnit = productEntity3.getBaseUnit();
                        boolean isWeighed = productEntity3.isWeighed();
                        String minusLabel = searchStrings.minusLabel;
                        String plusLabel = searchStrings.plusLabel;
                        String amountLabel = searchStrings.amountLabel;
                        // The change callback is rebuilt when the change handler, the stockInfo
                        // instance or the quantity listener differs from the last composition.
                        // Otherwise the remembered StockActionCallback is passed again.
                        boolean handlerChanged = composer3.changed(handler) | composer3.changedInstance(stockInfo);
                        boolean anyChanged = handlerChanged | composer3.changed(quantityListener);
                        Object onQuantityChange = composer3.rememberedValue();
                        if (anyChanged || onQuantityChange == ComposerMarkers.empty) {
                            onQuantityChange = new StockActionCallback(handler, stockInfo, quantityListener, 0);
                            composer3.updateRememberedValue(onQuantityChange);
                        }
                        // The input gets the product's base unit, a weighed flag and the minus,
                        // plus and amount labels from SearchStrings. Its key is built from
                        // "product_qty_" and the product id.
                        AmountInputs.AmountStepper(quantityMilli, baseUnit, isWeighed, minusLabel, plusLabel, amountLabel, (ChangeHandler) onQuantityChange, ComposeSupport.keyWithId("product_qty_", productEntity3.getId()),
                                androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), false, composer3, 100663296, 512);
                    } else {
                        composer3.startReplaceGroup(183782999);
                    }
                    // Closes the quantity replace group, and then endGroup(true) closes the outer
                    // column node opened at the start of this branch.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                }
                // As in case 0, UnitResult.INSTANCE is returned whether the body was emitted or
                // skipped.
                return UnitResult.INSTANCE;
            }
        }
    }
}
