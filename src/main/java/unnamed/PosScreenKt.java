/*
 * Builds a point-of-sale screen as a Compose function, plus a row of duration chips. PosScreen
 * keeps its UI state in remembered state objects: search query, selected category, held-cart sheet
 * flag, manual-entry dialog flag, manual code and error, scan message and scanning flag. From its
 * inputs it derives a stock map, a filtered product list, a cart total and a tax summary. It then
 * emits a full-size box holding a column (search toolbar, optional notice, category chips, then an
 * empty state or a product grid), a floating cart bar, an optional held-carts sheet and an
 * optional manual-entry dialog. Both functions finish by registering a restart object built from
 * their own arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.ProductEntity;
import com.example.model.StockLevelEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PosScreenKt {
    /**
     * Callbacks passed in here are captured by reference inside the remembered actions and lambdas
     * built below. Those objects are rebuilt only when their keys change, so a callback that is
     * not among an object's keys stays the one captured first.
     */
    public static final void PosScreen(final List products, final List categories, final List stockLevels,
            final List suppliers, final List cartLines, final String currencyCode, final ActionCallback onProductTap,
            final ActionCallback onHoldCart, final gs0 onClearCart, final ActionCallback onCheckout,
            final ClickAction onBack, final ClickAction onRestore, final List heldCarts,
            final ActionCallback onDiscardHeldCart, final ActionCallback onCancel, final ClickAction onProceed,
            final String scannedCode, final ClickAction onSubmitSearch, final ClickAction onOpenScanner,
            final ClickAction onAddFirstProduct, final Screen screen, w20 composer, final int changed) {
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.DEFAULT;
        composer.X(1039072948);
        // Change flags of the parameters
        int changedLow = changed | (composer.h(products) ? 4 : 2) | (composer.h(categories) ? 32 : 16)
                | (composer.h(stockLevels) ? 256 : 128);
        // Each argument adds exactly one of two alternative bit values, depending on its own
        // check. The words built here are then compared against fixed patterns at the skip test
        // below.
        int changedMid = changedLow | (composer.h(cartLines) ? 16384 : 8192)
                | (composer.f(currencyCode) ? 131072 : 65536) | (composer.h(onProductTap) ? 1048576 : 524288);
        int dirty = changedMid | (composer.h(onHoldCart) ? 8388608 : 4194304)
                | (composer.h(onClearCart) ? 67108864 : 33554432) | (composer.h(onCheckout) ? 536870912 : 268435456);
        // Unlike the first word, dirty1 starts from a fixed constant rather than from changed. The
        // heldCarts term is written negated but gives the same result as the others: 256 when h is
        // true and 128 otherwise.
        int dirty1 = 0x6030000 | (composer.h(onBack) ? 4 : 2) | (composer.h(onRestore) ? 32 : 16)
                | (!composer.h(heldCarts) ? 128 : 256) | (composer.h(onDiscardHeldCart) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192) | (composer.f(scannedCode) ? 1048576 : 524288)
                | (composer.h(onSubmitSearch) ? 8388608 : 4194304)
                | (composer.h(onAddFirstProduct) ? 536870912 : 268435456);
        // The screen's ordinal gets a word of its own, and only its low two bits are examined by
        // the skip test.
        int dirty2 = composer.d(screen.ordinal()) ? 4 : 2;
        // The body is skipped through R only when all three masked words equal their patterns and
        // D also returns true. A single mismatched bit, from any argument, re-runs the whole body
        // below.
        if ((dirty & 0x12492093) == 306782354 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.D()) {
            composer.R();
        } else {
            // The strings are chosen from screen on every run. The scan-result lambda further down
            // is rebuilt whenever f reports this object as different.
            final LabelSet2 appStringsSelect = Localization.select(screen);
            final ProductSearchStrings productSearchStringsSelect = appStringsSelect.productSearch;
            // Every remembered value below follows the same pattern. The object from M is reused
            // unless it is the EMPTY sentinel, and only then is a new value made and passed to f0.
            // States without keys, like this query starting as an empty string, are created once
            // and then kept.
            Object cachedQuery = composer.M();
            EmptyMarker2 emptyMarker2 = ComposerSentinels.EMPTY;
            if (cachedQuery == emptyMarker2) {
                cachedQuery = wb5.d("", snapshotPolicy);
                composer.f0(cachedQuery);
            }
            final kl1 searchQuery = (kl1) cachedQuery;
            // The masks pick out the onSubmitSearch bit (8388608) and the scannedCode bit
            // (1048576) as they were set in dirty1. A change to either, or the first pass,
            // rebuilds the effect, which SideEffects.launch then receives with scannedCode as its
            // key.
            boolean effectKeysChanged = (dirty1 & 0x1c00000) == 8388608 | (dirty1 & 0x380000) == 1048576;
            Object cachedEffect = composer.M();
            if (effectKeysChanged || cachedEffect == emptyMarker2) {
                cachedEffect = new SuspendAction(scannedCode, onSubmitSearch, searchQuery, null);
                composer.f0(cachedEffect);
            }
            SideEffects.launch(composer, (BinaryFunction) cachedEffect, scannedCode);
            Object cachedCategory = composer.M();
            if (cachedCategory == emptyMarker2) {
                // The category starts as "All", which is the value that turns off category
                // filtering in the product filter below.
                cachedCategory = wb5.d("All", snapshotPolicy);
                composer.f0(cachedCategory);
            }
            final ReadableValue selectedCategory = (kl1) cachedCategory;
            Object cachedHeldCartsFlag = composer.M();
            if (cachedHeldCartsFlag == emptyMarker2) {
                // Both the held-carts flag and the manual-entry flag start false, so neither the
                // sheet nor the dialog is shown until an action changes its flag.
                cachedHeldCartsFlag = wb5.d(Boolean.FALSE, snapshotPolicy);
                composer.f0(cachedHeldCartsFlag);
            }
            final kl1 showHeldCarts = (kl1) cachedHeldCartsFlag;
            Object cachedManualEntryFlag = composer.M();
            if (cachedManualEntryFlag == emptyMarker2) {
                cachedManualEntryFlag = wb5.d(Boolean.FALSE, snapshotPolicy);
                composer.f0(cachedManualEntryFlag);
            }
            final kl1 showManualEntry = (kl1) cachedManualEntryFlag;
            Object cachedManualCode = composer.M();
            if (cachedManualCode == emptyMarker2) {
                cachedManualCode = wb5.d("", snapshotPolicy);
                composer.f0(cachedManualCode);
            }
            final kl1 manualCode = (kl1) cachedManualCode;
            Object cachedManualError = composer.M();
            if (cachedManualError == emptyMarker2) {
                // The manual error and the scan message start as null. A null scan message, when
                // not scanning a package, leaves out the notice line entirely.
                cachedManualError = wb5.d(null, snapshotPolicy);
                composer.f0(cachedManualError);
            }
            final kl1 manualEntryError = (kl1) cachedManualError;
            Object cachedScanMessage = composer.M();
            if (cachedScanMessage == emptyMarker2) {
                cachedScanMessage = wb5.d(null, snapshotPolicy);
                composer.f0(cachedScanMessage);
            }
            final kl1 scanMessage = (kl1) cachedScanMessage;
            Object cachedScanningFlag = composer.M();
            if (cachedScanningFlag == emptyMarker2) {
                cachedScanningFlag = wb5.d(Boolean.FALSE, snapshotPolicy);
                composer.f0(cachedScanningFlag);
            }
            final kl1 scanningPackage = (kl1) cachedScanningFlag;
            // The scan-result lambda captures the strings and three state objects.
            // ScannerLauncher.remember receives it and returns the launcher, which in turn keys
            // the launch action.
            boolean stringsChanged = composer.f(appStringsSelect);
            Object cachedScanResult = composer.M();
            if (stringsChanged || cachedScanResult == emptyMarker2) {
                cachedScanResult = new PosScreenLambda(appStringsSelect, scanningPackage, searchQuery, scanMessage, 5);
                composer.f0(cachedScanResult);
            }
            final ClickAction scannerLauncher = ScannerLauncher.remember((ActionCallback) cachedScanResult, composer);
            boolean launcherChanged = composer.f(scannerLauncher);
            Object cachedLaunchAction = composer.M();
            // The launch action is rebuilt whenever the launcher object differs under f, so it
            // always wraps the current launcher together with the scan-message and scanning
            // states.
            if (launcherChanged || cachedLaunchAction == emptyMarker2) {
                cachedLaunchAction = new LaunchScannerAction(scannerLauncher, scanMessage, scanningPackage, 2);
                composer.f0(cachedLaunchAction);
            }
            final ClickAction launchScanner = (ClickAction) cachedLaunchAction;
            Object cachedFormat = composer.M();
            if (cachedFormat == emptyMarker2) {
                // Only one formatter is kept for the life of the composition. It uses the device's
                // default locale and the 24-hour "HH:mm" pattern, and it is passed only to the
                // held-carts sheet.
                cachedFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.f0(cachedFormat);
            }
            final SimpleDateFormat timeFormat = (SimpleDateFormat) cachedFormat;
            boolean stockChanged = composer.f(stockLevels);
            Object cachedStock = composer.M();
            if (stockChanged || cachedStock == emptyMarker2) {
                // The initial capacity is never below 16. For example, if MapCapacity.of returns
                // 6, the map still starts at 16, and a result of 40 is used as it is. If two stock
                // levels share a productId, the later entry overwrites the earlier one, so the
                // last in list order wins.
                int capacity = MapCapacity.of(Lists.sizeOrDefault(stockLevels));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap stockMap = new LinkedHashMap<>(initialCapacity);
                cachedStock = stockMap;
                for (StockLevelEntity stockLevel : (List<StockLevelEntity>) stockLevels) {
                    stockMap.put(stockLevel.getProductId(), stockLevel.getQtyMilli());
                }
                composer.f0(cachedStock);
            }
            final Map stockByProduct = (Map) cachedStock;
            // The current query and category are read here so that f can see them. That way the
            // filtered list is rebuilt when either text changes, not only when the products list
            // changes.
            String query = (String) searchQuery.getValue();
            String category = (String) selectedCategory.getValue();
            boolean filterChanged = composer.f(products) | composer.f(query) | composer.f(category);
            Object cachedFiltered = composer.M();
            if (filterChanged || cachedFiltered == emptyMarker2) {
                ArrayList filteredProducts = new ArrayList<>();
                cachedFiltered = filteredProducts;
                Iterator productIterator = products.iterator();
                while (productIterator.hasNext()) {
                    Object item = productIterator.next();
                    ProductEntity productEntity = (ProductEntity) item;
                    // Both conditions must hold for a product to be kept. For example, with
                    // category "Drinks" and a blank query, only products whose category name
                    // equals "Drinks" stay. With "All" and query "123", a product passes when
                    // StringUtils.contains is true for its name, barcode or SKU.
                    boolean inCategory = c11.a((String) selectedCategory.getValue(), "All")
                            || c11.a(productEntity.getCategoryName(), (String) selectedCategory.getValue());
                    boolean matchesQuery = StringUtils.isBlank((String) searchQuery.getValue())
                            || StringUtils.contains(productEntity.getName(), (String) searchQuery.getValue(), true)
                            || StringUtils.contains(productEntity.getBarcode(), (String) searchQuery.getValue(), true)
                            || StringUtils.contains(productEntity.getSku(), (String) searchQuery.getValue(), true);
                    if (inCategory && matchesQuery) {
                        filteredProducts.add(item);
                    }
                }
                composer.f0(cachedFiltered);
            }
            final List list = (List) cachedFiltered;
            // The line count is taken from cartLines itself, so it counts lines, not quantities,
            // and is shown by the cart bar.
            final int size = cartLines.size();
            Iterator it = cartLines.iterator();
            // Tax is added only for lines that are not tax-included. For example, a line with
            // subtotal 1000 and tax 80 that is not tax-included adds 1080, while a line with
            // subtotal 500 that is tax-included adds only 500, giving a total of 1580.
            long total = 0L;
            while (it.hasNext()) {
                CartLine cartLine = (CartLine) it.next();
                total = cartLine.subtotal() + (cartLine.taxIncluded ? 0L : cartLine.tax()) + total;
            }
            // Every cart line contributes a rate and tax pair, tax-included lines as well.
            // TaxSummary.group merges these pairs, and the result is used only by the held-carts
            // sheet.
            ArrayList taxEntries = new ArrayList<>(Lists.sizeOrDefault(cartLines));
            for (CartLine cartLine : (List<CartLine>) cartLines) {
                Integer taxRate = cartLine.product.getTaxRateBp();
                Long tax = cartLine.tax();
                taxEntries.add(new MovementTypeOption(taxRate, tax));
            }
            final List taxSummary = TaxSummary.group(taxEntries);
            // Each layout node below repeats the same sequence: a Z call, then l with the shared
            // factory on the branch where O is true and i0 otherwise. After that come policy,
            // locals, hash and modifier, always in that order. The hash updater runs only when O
            // is true or the value from M differs from the current hash.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            LayoutPolicy rootPolicy = BoxPolicies.create(Dispatcher.rootAlignment, false);
            int rootHash = composer.P;
            zv1 rootLocals = composer.m();
            ModifierChain rootModifier = ModifierResolver.resolve(composer, fillMaxSize);
            NodeFactory factory = ThemeColors.factory;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            NodeUpdater policyUpdater = ThemeColors.policyUpdater;
            BackupUtils.set(composer, policyUpdater, rootPolicy);
            NodeUpdater localsUpdater = ThemeColors.localsUpdater;
            BackupUtils.set(composer, localsUpdater, rootLocals);
            NodeUpdater hashUpdater = ThemeColors.hashUpdater;
            if (composer.O || !c11.a(composer.M(), Integer.valueOf(rootHash))) {
                Strings.updateHash(rootHash, composer, rootHash, hashUpdater);
            }
            NodeUpdater modifierUpdater = ThemeColors.modifierUpdater;
            BackupUtils.set(composer, modifierUpdater, rootModifier);
            ThemeLocal themeLocal = LocalColors.KEY;
            // The background colour is read through k from the theme local. The same local later
            // supplies the muted, notice, bar and sheet colours.
            ModifierChain backgroundModifier = androidx.compose.foundation.a.a(fillMaxSize,
                    ((AppColors) composer.k(themeLocal)).background, o34.a);
            HorizontalBias columnAlignment = Dispatcher.columnAlignment;
            ColumnArrangement columnArrangement = c11.c;
            ColumnPolicy columnPolicy = Columns.policy(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            zv1 columnLocals = composer.m();
            ModifierChain columnModifier = ModifierResolver.resolve(composer, backgroundModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            BackupUtils.set(composer, policyUpdater, columnPolicy);
            BackupUtils.set(composer, localsUpdater, columnLocals);
            if (composer.O || !c11.a(composer.M(), Integer.valueOf(columnHash))) {
                Strings.updateHash(columnHash, composer, columnHash, hashUpdater);
            }
            BackupUtils.set(composer, modifierUpdater, columnModifier);
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain toolbarModifier = androidx.compose.foundation.layout.b.j(
                    androidx.compose.foundation.layout.c.e(base, 1.0f), 16.0f, 8.0f);
            VerticalBias rowAlignment = Dispatcher.rowAlignment;
            RowPolicy rowPolicy = Rows.policy(c11.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            zv1 rowLocals = composer.m();
            ModifierChain rowModifier = ModifierResolver.resolve(composer, toolbarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            BackupUtils.set(composer, policyUpdater, rowPolicy);
            BackupUtils.set(composer, localsUpdater, rowLocals);
            if (composer.O || !c11.a(composer.M(), Integer.valueOf(rowHash))) {
                Strings.updateHash(rowHash, composer, rowHash, hashUpdater);
            }
            BackupUtils.set(composer, modifierUpdater, rowModifier);
            String queryText = (String) searchQuery.getValue();
            CornerShape searchShape = CornerShapes.rounded(12.0f);
            // A layout weight of 1 with fill lets the search field take whatever space in the row
            // the two icon buttons leave. It is tagged "pos_search_input".
            ModifierChain searchModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f, true),
                    "pos_search_input");
            Object cachedQueryChange = composer.M();
            if (cachedQueryChange == emptyMarker2) {
                // This action is built only from state objects and the constant 22, so it is
                // created once and kept. Besides the query it also receives the scan-message
                // state.
                cachedQueryChange = new SearchQueryChange(searchQuery, scanMessage, 22);
                composer.f0(cachedQueryChange);
            }
            InputFields.textField(queryText, (ActionCallback) cachedQueryChange, searchModifier, false, null, null,
                    ComposableLambdas.wrap(-1747702003, new PosStringText(productSearchStringsSelect, 2), composer),
                    ComposableLambdas.wrap(1256613484, new PosStringText(productSearchStringsSelect, 3), composer),
                    ComposableLambdas.wrap(-34038325, new ComposeLambda(9, searchQuery, productSearchStringsSelect),
                    composer), null, false, null, null, null, true, 0, 0, searchShape, null, composer, 918552624,
                    12582912, 6159480);
            Spacers.space(composer, androidx.compose.foundation.layout.c.q(base, 8.0f));
            Object cachedBarcodeClick = composer.M();
            if (cachedBarcodeClick == emptyMarker2) {
                // The button tagged "barcode_scan_button" gets an action built only from the
                // manual code, manual error and dialog-flag states. It is therefore created once
                // and never rebuilt.
                cachedBarcodeClick = new OpenManualEntryAction(manualCode, manualEntryError, showManualEntry, 3);
                composer.f0(cachedBarcodeClick);
            }
            IconButtons.button((ClickAction) cachedBarcodeClick,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(base, 52.0f),
                    "barcode_scan_button"), false, null, null,
                    ComposableLambdas.wrap(707097546, new PosStringText(productSearchStringsSelect, 6), composer),
                    composer, 1572918);
            Spacers.space(composer, androidx.compose.foundation.layout.c.q(base, 8.0f));
            Object cachedPackageClick = composer.M();
            if (cachedPackageClick == emptyMarker2) {
                // The button tagged "package_scan_button" forwards to onOpenScanner through a
                // ForwardAction made on the first pass only.
                cachedPackageClick = new ForwardAction(5, onOpenScanner);
                composer.f0(cachedPackageClick);
            }
            IconButtons.button((ClickAction) cachedPackageClick,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(base, 52.0f),
                    "package_scan_button"), false, null, null,
                    ComposableLambdas.wrap(1188608577, new PackageScanIcon(appStringsSelect, 14), composer), composer,
                    1572912);
            composer.q(true);
            String notice;
            // While the scanning flag is true, the package-scan notice text takes the place of any
            // scan message. It is then drawn in the muted colour instead of the notice colour.
            if ((Boolean) scanningPackage.getValue()) {
                notice = appStringsSelect.packageScan.notice;
            } else {
                notice = (String) scanMessage.getValue();
            }
            if (notice != null) {
                // The shown and hidden branches open different W keys. Each branch closes its own
                // inner colour group before the shared q call that follows the if.
                composer.W(1700603579);
                long fontSize = TextUnits.sp(12);
                long noticeColor;
                if ((Boolean) scanningPackage.getValue()) {
                    composer.W(-914967968);
                    noticeColor = ((AppColors) composer.k(themeLocal)).mutedContent;
                    composer.q(false);
                } else {
                    composer.W(-914965803);
                    noticeColor = ((AppColors) composer.k(themeLocal)).noticeContent;
                    composer.q(false);
                }
                Texts.text(notice, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.k(
                        androidx.compose.foundation.layout.c.e(base, 1.0f), 16.0f, 0.0f, 2), "scan_package_notice"),
                        noticeColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                        131056);
            } else {
                composer.W(1687979666);
            }
            composer.q(false);
            ModifierChain categoriesModifier = androidx.compose.foundation.layout.b.j(
                    androidx.compose.foundation.layout.c.e(base, 1.0f), 16.0f, 4.0f);
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0f);
            // The chip-list content is rebuilt when the search strings, products or categories
            // change. It captures the selected-category state so that tapping a chip can update
            // the filter.
            boolean categoriesChanged = composer.f(productSearchStringsSelect) | composer.h(products)
                    | composer.h(categories);
            Object cachedCategories = composer.M();
            if (categoriesChanged || cachedCategories == emptyMarker2) {
                cachedCategories = new PosScreenLambda(categories, selectedCategory, productSearchStringsSelect,
                        products, 6);
                composer.f0(cachedCategories);
            }
            HorizontalLists.list(categoriesModifier, null, null, chipSpacing, null, null, false,
                    (ActionCallback) cachedCategories, composer, 24582);
            // The empty state appears whenever the filtered list is empty. That covers both having
            // no products at all and having products that none match the current query or
            // category.
            if (list.isEmpty()) {
                composer.W(1702208697);
                ModifierChain emptyBoxModifier = androidx.compose.foundation.layout.c.e(Weights.fillRemaining(base),
                        1.0f);
                LayoutPolicy emptyBoxPolicy = BoxPolicies.create(Dispatcher.emptyAlignment, false);
                int emptyBoxHash = composer.P;
                zv1 emptyBoxLocals = composer.m();
                ModifierChain resolvedEmptyBox = ModifierResolver.resolve(composer, emptyBoxModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                BackupUtils.set(composer, policyUpdater, emptyBoxPolicy);
                BackupUtils.set(composer, localsUpdater, emptyBoxLocals);
                if (composer.O || !c11.a(composer.M(), Integer.valueOf(emptyBoxHash))) {
                    Strings.updateHash(emptyBoxHash, composer, emptyBoxHash, hashUpdater);
                }
                BackupUtils.set(composer, modifierUpdater, resolvedEmptyBox);
                ColumnPolicy emptyColumnPolicy = Columns.policy(columnArrangement, Dispatcher.emptyColumnAlignment,
                        composer, 48);
                int emptyColumnHash = composer.P;
                zv1 emptyColumnLocals = composer.m();
                ModifierChain resolvedEmptyColumn = ModifierResolver.resolve(composer, base);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                BackupUtils.set(composer, policyUpdater, emptyColumnPolicy);
                BackupUtils.set(composer, localsUpdater, emptyColumnLocals);
                if (composer.O || !c11.a(composer.M(), Integer.valueOf(emptyColumnHash))) {
                    Strings.updateHash(emptyColumnHash, composer, emptyColumnHash, hashUpdater);
                }
                BackupUtils.set(composer, modifierUpdater, resolvedEmptyColumn);
                IconViews.icon(IconAssets.emptyStateIcon(), null, androidx.compose.foundation.layout.c.m(base, 48.0f),
                        ((AppColors) composer.k(themeLocal)).mutedContent, composer, 432, 0);
                Spacers.space(composer, androidx.compose.foundation.layout.c.g(base, 8.0f));
                Texts.text(productSearchStringsSelect.noResults, null,
                        ((AppColors) composer.k(themeLocal)).mutedContent, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
                Spacers.space(composer, androidx.compose.foundation.layout.c.g(base, 12.0f));
                CornerShape buttonShape = CornerShapes.rounded(10.0f);
                // The button calls onAddFirstProduct directly and carries the tag
                // "pos_add_first_product". Its flag argument is derived from dirty1 shifted right
                // by 27.
                Buttons.button(onAddFirstProduct, androidx.compose.ui.platform.a.a(base, "pos_add_first_product"),
                        false, buttonShape, null, null, null, null,
                        ComposableLambdas.wrap(592580974, new AddProductLabel(appStringsSelect, 7), composer), composer,
                        dirty1 >> 27 & 0xe | 0x30000030, 500);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1704052856);
                AdaptiveCells cells = new AdaptiveCells(150.0f);
                ContentPadding gridPadding = new ContentPadding(16.0f, 8.0f, 16.0f, 100.0f);
                SpacedArrangement gridSpacing = new SpacedArrangement(10.0f);
                SpacedArrangement itemSpacing = new SpacedArrangement(10.0f);
                ModifierChain gridModifier = androidx.compose.foundation.layout.c.e(Weights.fillRemaining(base), 1.0f);
                // Besides the list, stock map, cart lines and strings, the masked dirty checks
                // pick up changes to onProductTap (0x380000 = 1048576), currencyCode (0x70000 =
                // 131072), onCheckout (0x70000000 = 536870912) and onClearCart (0xe000000 =
                // 67108864).
                boolean gridChanged = composer.h(list) | composer.h(stockByProduct) | composer.h(cartLines)
                        | (dirty & 0x380000) == 1048576 | composer.f(appStringsSelect)
                        | composer.f(productSearchStringsSelect) | (dirty & 0x70000) == 131072
                        | (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864;
                Object cachedGrid = composer.M();
                if (gridChanged || cachedGrid == emptyMarker2) {
                    cachedGrid = new ProductGridContent(list, stockByProduct, cartLines, onProductTap,
                            productSearchStringsSelect, onCheckout, onClearCart, appStringsSelect, currencyCode);
                    composer.f0(cachedGrid);
                }
                Grids.grid(cells, gridModifier, null, gridPadding, itemSpacing, gridSpacing, null, false,
                        (ActionCallback) cachedGrid, composer, 1769472);
                composer.q(false);
            }
            composer.q(true);
            // The bar is emitted only when the cart has at least one line. It shows the line count
            // and total in currencyCode, and wires onProceed and the held-carts flag into its
            // content.
            if (!cartLines.isEmpty()) {
                composer.W(885165922);
                Surfaces.surface(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(
                        androidx.compose.foundation.layout.a.a(base, Dispatcher.barAlignment), 1.0f), 16.0f),
                        CornerShapes.rounded(16.0f), ((AppColors) composer.k(themeLocal)).barBackground, 0L, 0.0f,
                        8.0f, ComposableLambdas.wrap(1977295984, new CheckoutSummaryContent(showHeldCarts,
                        productSearchStringsSelect, size, onProceed, total, currencyCode), composer), composer,
                        12779520, 88);
            } else {
                composer.W(856409640);
            }
            composer.q(false);
            // The sheet's dismiss action is built from the held-carts flag state alone. The
            // content receives the cart, the tax summary, the formatter, the total and the
            // restore, discard and cancel callbacks.
            if ((Boolean) showHeldCarts.getValue()) {
                composer.W(891577311);
                Object cachedHideSheet = composer.M();
                if (cachedHideSheet == emptyMarker2) {
                    cachedHideSheet = new HideStateAction(showHeldCarts, 17);
                    composer.f0(cachedHideSheet);
                }
                BottomSheets.sheet((ClickAction) cachedHideSheet, null, null, 0.0f, null,
                        ((AppColors) composer.k(themeLocal)).sheetBackground, 0L, 0L, null, null, null,
                        ComposableLambdas.wrap(1075710697, new SaleCartContent(heldCarts,
                        productSearchStringsSelect, cartLines, currencyCode, onCheckout, onClearCart, taxSummary,
                        onProceed, onRestore, onBack, showHeldCarts, onDiscardHeldCart, onCancel, timeFormat,
                        appStringsSelect, total), composer), composer, 6);
            } else {
                composer.W(856409640);
            }
            composer.t();
            composer.s();
            // The dialog is emitted after the t and s calls, so it follows the root layout's
            // content rather than sitting inside the column.
            if ((Boolean) showManualEntry.getValue()) {
                composer.W(1240189135);
                Object cachedHideDialog = composer.M();
                if (cachedHideDialog == emptyMarker2) {
                    cachedHideDialog = new HideStateAction(showManualEntry, 18);
                    composer.f0(cachedHideDialog);
                }
                // The confirm content combines onHoldCart with the manual code, error and
                // dialog-flag states. The dismiss content is built from the dialog flag and the
                // strings.
                Dialogs.alert((ClickAction) cachedHideDialog,
                        ComposableLambdas.wrap(132235911, new ManualEntryConfirm(productSearchStringsSelect,
                        onHoldCart, manualCode, manualEntryError, showManualEntry, 1), composer), null,
                        ComposableLambdas.wrap(-351158715, new ManualEntryDismiss(showManualEntry, appStringsSelect, 2),
                        composer),
                        ComposableLambdas.wrap(-592856028, new PosStringText(productSearchStringsSelect, 0), composer),
                        ComposableLambdas.wrap(-834553341, new PosStringText(productSearchStringsSelect, 1), composer),
                        ComposableLambdas.wrap(-1076250654, new ManualEntryText(productSearchStringsSelect,
                        manualCode, manualEntryError, appStringsSelect, 4), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1797174, 16260);
            } else {
                composer.W(1190982990);
            }
            composer.t();
        }
        // The restart object captures every argument along with the original changed value, so a
        // later re-run starts again from the caller's flags rather than from the derived dirty
        // words.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateScope(new PosScreenRestart(products, categories, stockLevels, suppliers, cartLines,
                    currencyCode, onProductTap, onHoldCart, onClearCart, onCheckout, onBack, onRestore, heldCarts,
                    onDiscardHeldCart, onCancel, onProceed, scannedCode, onSubmitSearch, onOpenScanner, onAddFirstProduct,
                    screen, changed));
        }
    }

    /**
     * Shows one chip per fixed value: 250, 500, 1000 and 2000. A chip is marked selected only when
     * its value equals selected exactly, so any other value leaves all four chips unselected.
     */
    public static final void DurationSelector(String label, long selected, ActionCallback onSelect,
            String testTagPrefix, w20 composer, int changed) {
        composer.X(-967383612);
        // Only selected, onSelect and testTagPrefix add bits here. The body is skipped only when
        // the masked word equals 1168 and D returns true.
        int dirty = changed | (composer.e(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
                | (composer.f(testTagPrefix) ? 2048 : 1024);
        if ((dirty & 0x491) != 1168 || !composer.D()) {
            Iterable durations = Lists.of(new Long[]{250L, 500L, 1000L, 2000L});
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain rowModifier = androidx.compose.foundation.layout.b.m(
                    androidx.compose.foundation.layout.c.e(base, 1.0f), 10.0f, 0.0f, 10.0f, 10.0f, 2);
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(6.0f), Dispatcher.rowAlignment, composer, 54);
            int rowHash = composer.P;
            zv1 rowLocals = composer.m();
            ModifierChain resolvedRow = ModifierResolver.resolve(composer, rowModifier);
            NodeFactory factory = ThemeColors.factory;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            BackupUtils.set(composer, ThemeColors.policyUpdater, rowPolicy);
            BackupUtils.set(composer, ThemeColors.localsUpdater, rowLocals);
            NodeUpdater hashUpdater = ThemeColors.hashUpdater;
            if (composer.O || !c11.a(composer.M(), Integer.valueOf(rowHash))) {
                Strings.updateHash(rowHash, composer, rowHash, hashUpdater);
            }
            BackupUtils.set(composer, ThemeColors.modifierUpdater, resolvedRow);
            composer.W(1386922415);
            Iterator iterator = durations.iterator();
            while (iterator.hasNext()) {
                long duration = ((Number) iterator.next()).longValue();
                boolean isSelected = selected == duration;
                ChipStyle chipStyle = ChipStyles.colors(composer);
                // Each chip is tagged with the prefix, an underscore and its value. For example,
                // the prefix "fade" gives "fade_1000".
                ModifierChain chipModifier = androidx.compose.ui.platform.a.a(base, testTagPrefix + "_" + duration);
                // The click object is rebuilt per chip when the onSelect bits (0x380 = 256) show a
                // change or e reports the duration as changed. The new object pairs that chip's
                // duration with onSelect.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean keysChanged = callbackChanged | composer.e(duration);
                Object cachedClick = composer.M();
                if (keysChanged || cachedClick == ComposerSentinels.EMPTY) {
                    cachedClick = new DurationChipClick(duration, onSelect);
                    composer.f0(cachedClick);
                }
                Chips.chip(isSelected, (ClickAction) cachedClick,
                        ComposableLambdas.wrap(-74387184, new DurationChipLabel(duration), composer), chipModifier,
                        false, null, null, chipStyle, null, null, composer, 384, 3824);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // Here the restart object is assigned to the scope's block field, where PosScreen uses
            // updateScope instead.
            scope.block = new DurationSelectorRestart(label, selected, onSelect, testTagPrefix, changed);
        }
    }
}
