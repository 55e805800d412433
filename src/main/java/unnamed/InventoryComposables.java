/*
 * Builds a Compose inventory screen with two tabs: a searchable product list and a stock-movement
 * history. It also provides add, edit, stock-adjust and stock-count dialogs, plus dropdown pickers
 * for categories and units. InventoryScreen keeps its UI state in values created on the first pass
 * and reused afterwards. It derives lookups such as stock by product id, products by id, the
 * visible and filtered lists, and existing SKUs, and rebuilds each only when its inputs change.
 * The dialogs read and write this shared state and report results through the callback parameters.
 * Static helpers produce barcode, SKU and tax-rate messages, and small getters unwrap state
 * values.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.CategoryEntity;
import com.example.model.ProductEntity;
import com.example.model.StockLevelEntity;
import com.example.model.StockMovementType;
import com.example.model.UnitEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class InventoryComposables {

    /**
     * Shows a button for choosing a category and a menu listing the categories. Each argument's
     * change status is folded into dirty. When the masked bits equal the fixed pattern and
     * composer.D() is true, composer.R() runs and the body is skipped. Otherwise the body lays out
     * a container holding the button and the menu, and the menu's visibility follows the shared
     * expanded flag.
     */
    public static final void CategoryPicker(List categories, CategoryEntity selected, cs0 onSelect, AppLabels labels, ij1 modifier, w20 composer, int changed) {
        composer.X(830880422);
        int dirty = (composer.h(categories) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | (composer.f(labels) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            // The expanded flag starts as false and is created only when the slot is empty. Later
            // passes reuse it, so the button action and the dismiss action always work on the same
            // flag.
            Object expandedState = composer.M();
            qx4 empty = r20.a;
            if (expandedState == empty) {
                expandedState = wb5.d(Boolean.FALSE, yc5.U);
                composer.f0(expandedState);
            }
            kl1 expanded = (kl1) expandedState;
            fh1 measurePolicy = tl.e(yt0.R, false);
            int keyHash = composer.P;
            zv1 locals = composer.m();
            ij1 materialized = cn4.c(composer, modifier);
            e30 nodeFactory = n20.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, n20.e, measurePolicy);
            a41.g(composer, n20.d, locals);
            cc setKeyHash = n20.f;
            if (composer.O || !c11.a(composer.M(), keyHash)) {
                lo.q(keyHash, composer, keyHash, setKeyHash);
            }
            a41.g(composer, n20.c, materialized);
            // The button is disabled whenever categories is empty, so there is nothing to open a
            // menu for.
            boolean enabled = !categories.isEmpty();
            n92 shape = o92.a(8.0F);
            fj1 base = fj1.a;
            ij1 pickerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(base, 1.0F),
                    "product_category_picker");
            // Cached on first creation so the button receives the same action object on every
            // pass; it captures only the expanded flag, which never changes identity.
            Object openAction = composer.M();
            if (openAction == empty) {
                openAction = new StateResetAction(expanded, 13);
                composer.f0(openAction);
            }
            // The button content is built from the current selection, the category list and
            // labels, so the label shown reflects selected on each pass.
            hf4.b((bs0) openAction, pickerModifier, enabled, shape, null, null, null, vm4.b(-1818671954, new pa0(selected, categories, labels, 3), composer), composer,
                    805306422, 496);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                dismissAction = new StateResetAction(expanded, 17);
                composer.f0(dismissAction);
            }
            // The menu content receives categories, onSelect and the expanded flag, so a choice in
            // the menu can both report the category and act on the flag.
            y9.a(isExpanded, (bs0) dismissAction, androidx.compose.ui.platform.a.a(base, "product_category_menu"), 0L, null, null,
                    null, 0L, 0.0F, vm4.b(957264283, new pa0(categories, onSelect, expanded, 4), composer), composer, 432);
            composer.q(true);
        }
        // Reached on both the skipped and the rebuilt path. If a scope is returned, it is handed
        // an object that captures every argument and changed, so the picker can be invoked again
        // with the same inputs.
        i42 scope = composer.u();
        if (scope != null) {
            scope.d = new SaveEntityLambda(categories, selected, onSelect, labels, modifier, changed, 0);
        }
    }

    /**
     * Renders the whole inventory screen from the given data and callbacks. Change bits for the
     * arguments are spread over three words: dirty, dirty1 and dirty2. The body is skipped only
     * when all three masked words match their fixed patterns and composer.D() is true. Local state
     * (tab, search text, dialog targets, barcode lookup progress) is created on the first pass and
     * reused. Derived values are recomputed only when the inputs they are checked against change.
     */
    public static final void InventoryScreen(List allProducts, List products, List categories, List units, int defaultTaxRateBp,
            List stockLevels, List movements, int totalMovementCount, boolean movementsFiltered, bs0 onLoadMoreMovements,
            String currencyCode, gs0 onAddProduct, gs0 onUpdateProduct, cs0 onDeactivateProduct, cs0 onToggleActive,
            is0 onAdjustStock, hs0 onSetStockCount, AppLanguage language, String scannedBarcode, bs0 onScannedBarcodeConsumed,
            gs0 barcodeLookup, String pendingBarcode, bs0 onPendingBarcodeConsumed, bs0 onScanBarcode,
            boolean showStarterCatalog, bs0 onImportStarterCatalog, w20 composer, int changed) {
        composer.X(-813336039);
        int dirty = changed | (composer.h(allProducts) ? 4 : 2) | (composer.h(products) ? 32 : 16);
        dirty |= composer.h(categories) ? 256 : 128;
        dirty |= composer.h(units) ? 2048 : 1024;
        dirty |= composer.d(defaultTaxRateBp) ? 16384 : 8192;
        dirty |= composer.h(stockLevels) ? 131072 : 65536;
        dirty |= composer.h(movements) ? 1048576 : 524288;
        dirty |= composer.d(totalMovementCount) ? 8388608 : 4194304;
        dirty |= composer.g(movementsFiltered) ? 67108864 : 33554432;
        dirty |= composer.h(onLoadMoreMovements) ? 536870912 : 268435456;
        int dirty1 = (composer.f(currencyCode) ? 4 : 2) | (composer.h(onAddProduct) ? 32 : 16) | (composer.h(onUpdateProduct) ? 256 : 128)
                | (composer.h(onDeactivateProduct) ? 2048 : 1024) | (composer.h(onToggleActive) ? 16384 : 8192)
                | (composer.h(onAdjustStock) ? 131072 : 65536) | (composer.h(onSetStockCount) ? 1048576 : 524288)
                | (composer.d(language.ordinal()) ? 8388608 : 4194304) | (composer.f(scannedBarcode) ? 67108864 : 33554432)
                | (composer.h(onScannedBarcodeConsumed) ? 536870912 : 268435456);
        int dirty2 = 0xc00 | (composer.h(barcodeLookup) ? 4 : 2) | (composer.f(pendingBarcode) ? 32 : 16)
                | (composer.h(onPendingBarcodeConsumed) ? 256 : 128) | (composer.g(showStarterCatalog) ? 16384 : 8192)
                | (composer.h(onImportStarterCatalog) ? 131072 : 65536);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (0x12493 & dirty2) == 74898 && composer.D()) {
            composer.R();
        } else {
            // Looked up on every pass that is not skipped. Several cached actions and list
            // contents below are rebuilt whenever composer.f reports this labels object changed.
            LabelSet2 labels = LocalizedStringsKt.localizedStrings(language).inventoryLabels;
            Object tabState = composer.M();
            qx4 empty = r20.a;
            if (tabState == empty) {
                tabState = wb5.e(0);
                composer.f0(tabState);
            }
            // The tab index starts at 0, which selects the product list branch below. Any other
            // value shows the movement history instead.
            po2 selectedTab = (kl1) tabState;
            Object searchState = composer.M();
            if (searchState == empty) {
                searchState = wb5.e("");
                composer.f0(searchState);
            }
            kl1 searchQuery = (kl1) searchState;
            Object addDialogState = composer.M();
            if (addDialogState == empty) {
                addDialogState = wb5.e(Boolean.FALSE);
                composer.f0(addDialogState);
            }
            kl1 showAddDialog = (kl1) addDialogState;
            // Holds the barcode to prefill when the add dialog opens. The add dialog copies it
            // into its own barcode field only when that field is first created.
            Object addBarcodeState = composer.M();
            if (addBarcodeState == empty) {
                addBarcodeState = wb5.e("");
                composer.f0(addBarcodeState);
            }
            kl1 addDialogBarcode = (kl1) addBarcodeState;
            Object lookupBarcodeState = composer.M();
            if (lookupBarcodeState == empty) {
                lookupBarcodeState = wb5.e(null);
                composer.f0(lookupBarcodeState);
            }
            // lookupBarcode, lookupResult, lookupError and lookupInProgress are shared by the
            // lookup action, retry, reset, both barcode effects and the add dialog. They are
            // created once so every one of those captures the same state objects.
            kl1 lookupBarcode = (kl1) lookupBarcodeState;
            Object lookupResultState = composer.M();
            if (lookupResultState == empty) {
                lookupResultState = wb5.e(null);
                composer.f0(lookupResultState);
            }
            kl1 lookupResult = (kl1) lookupResultState;
            Object lookupErrorState = composer.M();
            if (lookupErrorState == empty) {
                lookupErrorState = wb5.e(null);
                composer.f0(lookupErrorState);
            }
            kl1 lookupError = (kl1) lookupErrorState;
            Object lookupBusyState = composer.M();
            if (lookupBusyState == empty) {
                lookupBusyState = wb5.e(Boolean.FALSE);
                composer.f0(lookupBusyState);
            }
            kl1 lookupInProgress = (kl1) lookupBusyState;
            // Keeps the bit group of dirty2 that records barcodeLookup. The value 4 is set only
            // when composer.h(barcodeLookup) returned true, and it then forces the lookup action
            // and the pending-barcode effect to be rebuilt around the new function.
            int lookupDirty = dirty2 & 0xe;
            boolean lookupChanged = lookupDirty == 4 | composer.f(labels);
            Object lookupAction = composer.M();
            if (lookupChanged || lookupAction == empty) {
                lookupAction = new gy(barcodeLookup, labels, lookupInProgress, lookupError, lookupBarcode, lookupResult, 2);
                composer.f0(lookupAction);
            }
            // The lookup action is wrapped into a launcher. The retry action below is rebuilt
            // whenever composer.f reports a different launcher, so retry never keeps an outdated
            // one.
            bs0 lookupLauncher = d75.a((cs0) lookupAction, composer);
            boolean launcherChanged = composer.f(lookupLauncher);
            Object retryAction = composer.M();
            if (launcherChanged || retryAction == empty) {
                retryAction = new x11(lookupLauncher, lookupError, lookupInProgress, 0);
                composer.f0(retryAction);
            }
            bs0 retryLookup = (bs0) retryAction;
            Object resetAction = composer.M();
            if (resetAction == empty) {
                // Built only once because its four captured states never change identity. It is
                // passed to the scan effect, the pending effect and the add button action.
                resetAction = new y11(lookupBarcode, lookupResult, lookupError, lookupInProgress, 0);
                composer.f0(resetAction);
            }
            bs0 resetLookup = (bs0) resetAction;
            // Becomes nonzero when dirty1 shows that composer.f(scannedBarcode) or
            // composer.h(onScannedBarcodeConsumed) returned true. The effect is then rebuilt so it
            // does not hold a stale consumed callback.
            int scannedChanged = ((dirty1 & 0xe000000) == 67108864 ? 1 : 0) | ((dirty1 & 0x70000000) == 536870912 ? 1 : 0);
            Object scannedEffect = composer.M();
            if (scannedChanged != 0 || scannedEffect == empty) {
                scannedEffect = new dm(scannedBarcode, resetLookup, onScannedBarcodeConsumed, addDialogBarcode, showAddDialog, null);
                composer.f0(scannedEffect);
            }
            // Keyed on scannedBarcode, so the effect is started again each time a different
            // scanned value arrives. It can reach the reset action, the consumed callback and the
            // add dialog's barcode and visibility flags.
            ry3.b(composer, (gs0) scannedEffect, scannedBarcode);
            // Combines three checks from dirty2: the pending-consumed callback, pendingBarcode and
            // barcodeLookup. Unlike the scan effect, this one also captures the lookup function,
            // lookupBarcode and lookupResult.
            int pendingChanged = ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0) | (lookupDirty == 4 ? 1 : 0);
            Object pendingEffect = composer.M();
            if (pendingChanged != 0 || pendingEffect == empty) {
                pendingEffect = new j21(pendingBarcode, resetLookup, onPendingBarcodeConsumed, barcodeLookup, lookupBarcode, showAddDialog, lookupResult, null);
                composer.f0(pendingEffect);
            }
            ry3.b(composer, (gs0) pendingEffect, pendingBarcode);
            Object adjustingState = composer.M();
            if (adjustingState == empty) {
                adjustingState = wb5.e(null);
                composer.f0(adjustingState);
            }
            // adjustingProduct, countingProduct and editingProduct each hold the product one
            // dialog is open for, or null while that dialog is closed. The list content receives
            // all three, and each dialog's dismiss action is built around its own one.
            kl1 adjustingProduct = (kl1) adjustingState;
            Object countingState = composer.M();
            if (countingState == empty) {
                countingState = wb5.e(null);
                composer.f0(countingState);
            }
            kl1 countingProduct = (kl1) countingState;
            Object editingState = composer.M();
            if (editingState == empty) {
                editingState = wb5.e(null);
                composer.f0(editingState);
            }
            kl1 editingProduct = (kl1) editingState;
            Object showDeactivatedState = composer.M();
            if (showDeactivatedState == empty) {
                showDeactivatedState = wb5.e(Boolean.FALSE);
                composer.f0(showDeactivatedState);
            }
            kl1 showDeactivated = (kl1) showDeactivatedState;
            // Counts inactive entries of products, not allProducts, and is recomputed only when
            // products changes. For example, four products of which one is inactive give 1. The
            // show-deactivated toggle row appears only when this count is above zero.
            boolean productsChanged = composer.f(products);
            Object deactivatedCountValue = composer.M();
            if (productsChanged || deactivatedCountValue == empty) {
                int count;
                if (products.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = products.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // The throwing branch is reached only if the counter wraps past
                        // Integer.MAX_VALUE after an increment.
                        if (!((ProductEntity) iterator.next()).isActive() && ++count < 0) {
                            gz.j();
                            throw null;
                        }
                    }
                }
                deactivatedCountValue = count;
                composer.f0(deactivatedCountValue);
            }
            int deactivatedCount = ((Number) deactivatedCountValue).intValue();
            boolean stockLevelsChanged = composer.f(stockLevels);
            Object stockMapValue = composer.M();
            // Maps each product id to its stock quantity in milli units, keeping the order of
            // stockLevels. If two levels share a product id, the later put replaces the earlier
            // one.
            if (stockLevelsChanged || stockMapValue == empty) {
                int capacity = b95.a(xg1.b(gz.c(stockLevels)));
                LinkedHashMap stockMap = new LinkedHashMap<>(capacity);
                stockMapValue = stockMap;
                for (StockLevelEntity level : (List<StockLevelEntity>) stockLevels) {
                    eu1 pair = c8.c(level.getProductId(), level.getQtyMilli());
                    stockMap.put(pair.a(), pair.b());
                }
                composer.f0(stockMapValue);
            }
            Map stockByProduct = (Map) stockMapValue;
            boolean allProductsChanged = composer.f(allProducts);
            Object productMapValue = composer.M();
            // Indexed from allProducts rather than products, and passed only to the movement
            // history content. A duplicate id keeps the last product in list order.
            if (allProductsChanged || productMapValue == empty) {
                int capacity = b95.a(xg1.b(gz.c(allProducts)));
                LinkedHashMap productMap = new LinkedHashMap<>(capacity);
                productMapValue = productMap;
                Iterator iterator = allProducts.iterator();
                while (iterator.hasNext()) {
                    Object product = iterator.next();
                    productMap.put(((ProductEntity) product).getId(), product);
                }
                composer.f0(productMapValue);
            }
            Map productsById = (Map) productMapValue;
            // Passing the toggle's current value to composer.g makes any flip of the toggle
            // rebuild the visible list. With the toggle on, products itself is reused; with it
            // off, a new list of only active products is built.
            boolean includeDeactivated = (Boolean) showDeactivated.getValue();
            boolean productsChangedAgain = composer.f(products);
            boolean visibleChanged = composer.g(includeDeactivated) | productsChangedAgain;
            Object visibleValue = composer.M();
            if (visibleChanged || visibleValue == empty) {
                if ((Boolean) showDeactivated.getValue()) {
                    visibleValue = products;
                } else {
                    ArrayList activeProducts = new ArrayList<>();
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        Object product = iterator.next();
                        if (((ProductEntity) product).isActive()) {
                            activeProducts.add(product);
                        }
                    }
                    visibleValue = activeProducts;
                }
                composer.f0(visibleValue);
            }
            Iterable visibleProducts = (List) visibleValue;
            // query serves only as the change key for the filter. Inside the loop the same state
            // is read again through getSearchText for every product.
            String query = getSearchText(searchQuery);
            boolean visibleProductsChanged = composer.f(visibleProducts);
            boolean filterChanged = composer.f(query) | visibleProductsChanged;
            Object filteredValue = composer.M();
            // Rebuilt when the search text or the visible list changes. Each product is tested
            // against name, barcode and SKU in that order, and stops at the first match.
            if (filterChanged || filteredValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                for (Object item : visibleProducts) {
                    ProductEntity product = (ProductEntity) item;
                    // A blank query shows everything; otherwise match name, barcode or SKU
                    if (tp2.r(getSearchText(searchQuery)) || (tp2.m(product.getName(), getSearchText(searchQuery), true) || tp2.m(product.getBarcode(), getSearchText(searchQuery), true)
                            || tp2.m(product.getSku(), getSearchText(searchQuery), true))) {
                        matches.add(item);
                    }
                }
                composer.f0(filteredValue);
            }
            List filteredProducts = (List) filteredValue;
            Object dateFormatValue = composer.M();
            if (dateFormatValue == empty) {
                // Created once with the locale in effect on the first pass, so a later locale
                // change does not rebuild it. The single instance is handed to the history
                // content.
                dateFormatValue = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.f0(dateFormatValue);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) dateFormatValue;
            fj1 base = fj1.a;
            ij1 fillModifier = androidx.compose.foundation.layout.c.d(base);
            fp2 colorsLocal = rz.a;
            ij1 rootModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(fillModifier, ((qz) composer.k(colorsLocal)).a()),
                    16.0F);
            d00 columnPolicy = b00.a(c11.c, yt0.d0, composer, 0);
            int columnKeyHash = ym4.a(composer);
            zv1 columnLocals = composer.z();
            ij1 columnModifier = cn4.c(composer, rootModifier);
            e30 columnFactory = n20.a();
            composer.Z();
            if (composer.C()) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, n20.c(), columnPolicy);
            a41.g(composer, n20.e(), columnLocals);
            cc columnSetKeyHash = n20.b();
            if (composer.C() || !c11.a(composer.M(), columnKeyHash)) {
                lo.q(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            a41.g(composer, n20.d(), columnModifier);
            ij1 headerModifier = androidx.compose.foundation.layout.c.f(base);
            zk centerVertically = yt0.b0;
            hf rowArrangement = c11.a;
            s92 headerPolicy = r92.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = ym4.a(composer);
            zv1 headerLocals = composer.z();
            ij1 headerMaterialized = cn4.c(composer, headerModifier);
            e30 headerFactory = n20.a();
            composer.Z();
            if (composer.C()) {
                composer.l(headerFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, n20.c(), headerPolicy);
            a41.g(composer, n20.e(), headerLocals);
            cc headerSetKeyHash = n20.b();
            if (composer.C() || !c11.a(composer.M(), headerKeyHash)) {
                lo.q(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            a41.g(composer, n20.d(), headerMaterialized);
            // The tab row gets a weight of 1, so it takes whatever width remains after the spacer
            // and the add button. Its content can change the selected tab state and also receives
            // allProducts.
            xv2.a(((Number) selectedTab.getValue()).intValue(), new LayoutWeightElement(1.0F, true), 0L, 0L, null, null,
                    vm4.b(-1400634521, new l(selectedTab, labels, allProducts, 4), composer), composer, 1572864, 60);
            zb5.a(composer, androidx.compose.foundation.layout.c.q(base, 8.0F));
            n92 addShape = o92.a(8.0F);
            xt1 addPadding = androidx.compose.foundation.layout.b.a(0.0F);
            dn addColors = en.a(((qz) composer.k(colorsLocal)).d(), 0L, composer, 14);
            ij1 addModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(base, 44.0F),
                    "add_product_button");
            Object addAction = composer.M();
            if (addAction == empty) {
                // Created once. It captures the reset action, the dialog barcode and the
                // add-dialog flag, so opening the add dialog from this button can clear an earlier
                // lookup first.
                addAction = new x11(resetLookup, addDialogBarcode, showAddDialog, 1);
                composer.f0(addAction);
            }
            hf4.a((bs0) addAction, addModifier, false, addShape, addColors, null, null, addPadding, vm4.b(-966519793, new cf(labels, 25), composer), composer, 817889334, 356);
            composer.s();
            zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
            // Tab 0 shows the search field, the optional starter banner, the deactivated toggle
            // and the product list. Every other tab index falls through to the history branch.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                composer.W(-1903836029);
                String searchText = getSearchText(searchQuery);
                n92 searchShape = o92.a(12.0F);
                ij1 searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(base),
                        "inventory_search_input");
                Object searchChange = composer.M();
                if (searchChange == empty) {
                    searchChange = new q11(searchQuery, 2);
                    composer.f0(searchChange);
                }
                ys1.a(searchText, (cs0) searchChange, searchModifier, false, null, null, vm4.b(2133718159, new o11(labels, 2), composer), ex3.a, null, null,
                        false, null, null, null, true, 0, 0, searchShape, null, composer, 113246640, 12582912, 6159992);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                // The banner is shown only while showStarterCatalog is true, and its content holds
                // the import callback. When it is hidden, the extra 8 spacing after it is skipped
                // as well.
                if (showStarterCatalog) {
                    composer.W(-1903131554);
                    n92 bannerShape = o92.a(12.0F);
                    uu bannerColors = sh4.a(((qz) composer.k(colorsLocal)).g(), composer);
                    wh4.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(base),
                            "starter_catalog_banner"), bannerShape, bannerColors, null, vm4.b(-1293791365, new e(4, labels, onImportStarterCatalog), composer), composer,
                            196614, 24);
                    zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                } else {
                    composer.W(-1919042273);
                }
                composer.t();
                // If no inactive products remain, the toggle row disappears, but showDeactivated
                // keeps its last value, so the visible list is still built according to it.
                if (deactivatedCount > 0) {
                    composer.W(-1901206888);
                    ij1 toggleRowModifier = androidx.compose.foundation.layout.c.f(base);
                    s92 togglePolicy = r92.a(rowArrangement, centerVertically, composer, 48);
                    int toggleKeyHash = ym4.a(composer);
                    zv1 toggleLocals = composer.z();
                    ij1 toggleMaterialized = cn4.c(composer, toggleRowModifier);
                    e30 toggleFactory = n20.a();
                    composer.Z();
                    if (composer.C()) {
                        composer.l(toggleFactory);
                    } else {
                        composer.i0();
                    }
                    a41.g(composer, n20.c(), togglePolicy);
                    a41.g(composer, n20.e(), toggleLocals);
                    cc toggleSetKeyHash = n20.b();
                    if (composer.C() || !c11.a(composer.M(), toggleKeyHash)) {
                        lo.q(toggleKeyHash, composer, toggleKeyHash, toggleSetKeyHash);
                    }
                    a41.g(composer, n20.d(), toggleMaterialized);
                    // Fills the template with the count of inactive products, such as 2 when two
                    // entries of products are inactive.
                    String deactivatedText = mc5.a(labels.deactivatedCountTemplate(), deactivatedCount);
                    long fontSize = ge5.b(13);
                    az2.b(deactivatedText, null, ((qz) composer.k(colorsLocal)).c(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    zb5.a(composer, new LayoutWeightElement(1.0F, true));
                    boolean showingDeactivated = (Boolean) showDeactivated.getValue();
                    Object toggleChange = composer.M();
                    if (toggleChange == empty) {
                        toggleChange = new q11(showDeactivated, 3);
                        composer.f0(toggleChange);
                    }
                    androidx.compose.material3.a.a(showingDeactivated, (cs0) toggleChange,
                            androidx.compose.ui.platform.a.a(base, "show_deactivated_toggle"), false, null, composer, 432);
                    composer.s();
                    zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 4.0F));
                } else {
                    composer.W(-1919042273);
                }
                composer.t();
                zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                ij1 listModifier = androidx.compose.ui.platform.a.a(e00.a(base), "inventory_list");
                lf listSpacing = new lf(10.0F);
                // The list content is rebuilt when the filtered list, stock map or labels change.
                // It is also rebuilt when dirty1 shows currencyCode or onToggleActive changed. The
                // three dialog-target states never change identity and need no check.
                boolean listChanged = composer.h(filteredProducts) | composer.h(stockByProduct) | composer.f(labels) | (dirty1 & 0xe) == 4 | (dirty1 & 0xe000) == 16384;
                Object listContent = composer.M();
                if (listChanged || listContent == empty) {
                    listContent = new r11(filteredProducts, stockByProduct, labels, currencyCode, onToggleActive, editingProduct, adjustingProduct, countingProduct);
                    composer.f0(listContent);
                }
                p35.a(listModifier, null, null, listSpacing, null, null, false, (cs0) listContent, composer, 24576, 238);
                composer.t();
            } else {
                composer.W(-1884540637);
                // When movementsFiltered is true, the text shows the loaded count against the
                // total, for example 25 of 140. Otherwise only totalMovementCount is shown.
                String countText = movementsFiltered ? mc5.a(labels.filteredMovementCountTemplate(), Integer.valueOf(movements.size()), Integer.valueOf(totalMovementCount))
                        : mc5.a(labels.movementCountTemplate(), Integer.valueOf(totalMovementCount));
                long fontSize = ge5.b(12);
                zq0 fontWeight = zq0.V;
                az2.b(countText, null, ((qz) composer.k(colorsLocal)).c(), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                        0, 131026);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                ij1 historyModifier = e00.a(base);
                lf historySpacing = new lf(8.0F);
                // Also checks dirty for movementsFiltered, onLoadMoreMovements and
                // totalMovementCount. The history content captures all three along with the label,
                // date format and productsById values.
                boolean historyChanged = composer.h(movements) | composer.h(productsById) | composer.f(labels) | composer.h(dateFormat) | (dirty & 0xe000000) == 67108864
                        | (dirty & 0x70000000) == 536870912 | (dirty & 0x1c00000) == 8388608;
                Object historyContent = composer.M();
                if (historyChanged || historyContent == empty) {
                    s11 content = new s11(movements, movementsFiltered, productsById, labels, dateFormat, onLoadMoreMovements, totalMovementCount);
                    composer.f0(content);
                    historyContent = content;
                }
                p35.a(historyModifier, null, null, historySpacing, null, null, false, (cs0) historyContent, composer, 24576, 238);
                composer.t();
            }
            composer.s();
            boolean addDialogOpen = isEditMode(showAddDialog);
            WeightUnit tonne = WeightUnit.TONNE;
            WeightUnit quintal = WeightUnit.QUINTAL;
            WeightUnit baseUnitScale = WeightUnit.BASE;
            // The add dialog is present only while showAddDialog is true. All its field states are
            // created inside this branch, and its values are validated on every pass.
            if (addDialogOpen) {
                composer.W(-2144769908);
                Object nameState = composer.M();
                if (nameState == empty) {
                    nameState = wb5.e("");
                    composer.f0(nameState);
                }
                kl1 newName = (kl1) nameState;
                String barcodeKey = getBarcodeInput(lookupBarcode);
                Object nameEffect = composer.M();
                if (nameEffect == empty) {
                    nameEffect = new t21(lookupBarcode, newName, null, 0);
                    composer.f0(nameEffect);
                }
                // Keyed on the barcode currently being looked up. A new lookup barcode starts the
                // effect again, which can reach both lookupBarcode and the name field.
                ry3.b(composer, (gs0) nameEffect, barcodeKey);
                Object customSkuState = composer.M();
                if (customSkuState == empty) {
                    customSkuState = wb5.e("");
                    composer.f0(customSkuState);
                }
                kl1 customSku = (kl1) customSkuState;
                Object skuEditedState = composer.M();
                if (skuEditedState == empty) {
                    skuEditedState = wb5.e(Boolean.FALSE);
                    composer.f0(skuEditedState);
                }
                kl1 skuEdited = (kl1) skuEditedState;
                boolean barcodeScanned = composer.f(getDraftText(addDialogBarcode));
                Object newBarcodeState = composer.M();
                if (barcodeScanned || newBarcodeState == empty) {
                    // Seeded from addDialogBarcode when this slot is first created and again when
                    // a scan changes addDialogBarcode while the dialog is open; typing does not.
                    newBarcodeState = wb5.e(getDraftText(addDialogBarcode));
                    composer.f0(newBarcodeState);
                }
                kl1 newBarcode = (kl1) newBarcodeState;
                Object newCategoryState = composer.M();
                if (newCategoryState == empty) {
                    newCategoryState = wb5.e(null);
                    composer.f0(newCategoryState);
                }
                kl1 newCategory = (kl1) newCategoryState;
                Object newUnitState = composer.M();
                if (newUnitState == empty) {
                    newUnitState = wb5.e(null);
                    composer.f0(newUnitState);
                }
                kl1 newUnit = (kl1) newUnitState;
                SelectedItem prefill = getSelectedItem(lookupResult);
                boolean catalogChanged = composer.h(categories) | composer.h(units);
                Object prefillEffect = composer.M();
                if (catalogChanged || prefillEffect == empty) {
                    prefillEffect = new dm(categories, units, lookupResult, newCategory, newUnit, null, 2);
                    composer.f0(prefillEffect);
                }
                // Keyed on the lookup result, so a new result restarts the effect. The effect is
                // rebuilt when categories or units change, so it always matches against the
                // current lists when it fills newCategory and newUnit.
                ry3.b(composer, (gs0) prefillEffect, prefill);
                Object costState = composer.M();
                if (costState == empty) {
                    costState = wb5.e("");
                    composer.f0(costState);
                }
                kl1 costText = (kl1) costState;
                Object saleState = composer.M();
                if (saleState == empty) {
                    saleState = wb5.e("");
                    composer.f0(saleState);
                }
                kl1 saleText = (kl1) saleState;
                Long costMinor = UnitFormatter.parse((String) costText.getValue());
                Long saleMinor = UnitFormatter.parse((String) saleText.getValue());
                String costError;
                // The cost may be left blank. It is an error only when text is present that
                // UnitFormatter.parse cannot turn into a number.
                if (!tp2.r((String) costText.getValue()) && costMinor == null) {
                    costError = labels.invalidNumber;
                } else {
                    costError = null;
                }
                Long costForCompare = UnitFormatter.parse((String) costText.getValue());
                // The sale price is required, and the checks run in this order: blank gives the
                // required message, then an unparsable value gives the invalid message, then a
                // price below a parsed cost gives the below-cost message. For example, cost 12
                // with sale 10 gives below-cost. A blank cost never triggers the comparison.
                String saleError = tp2.r((String) saleText.getValue()) ? labels.requiredMessage()
                        : saleMinor == null ? labels.invalidNumber : costForCompare != null && saleMinor.longValue() < costForCompare.longValue() ? labels.pricing.belowCostMessage : null;
                boolean skuSourceChanged = composer.f(products);
                Object existingSkusValue = composer.M();
                // Rebuilt from products only. Each SKU goes through tp2.D and is upper-cased with
                // Locale.ROOT, so abc-1 becomes ABC-1. Empty results are dropped before the list
                // is passed to CollectionsKt.toSet, whose result is used as a Set.
                if (skuSourceChanged || existingSkusValue == empty) {
                    ArrayList normalizedSkus = new ArrayList<>(gz.c(products));
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        String sku = tp2.D(((ProductEntity) iterator.next()).getSku()).toString()
                                .toUpperCase(Locale.ROOT);
                        normalizedSkus.add(sku);
                    }
                    ArrayList nonBlankSkus = new ArrayList<>();
                    int size = normalizedSkus.size();
                    int index = 0;
                    while (index < size) {
                        Object sku = normalizedSkus.get(index);
                        index++;
                        if (((String) sku).length() > 0) {
                            nonBlankSkus.add(sku);
                        }
                    }
                    existingSkusValue = kotlin.collections.CollectionsKt.toSet(nonBlankSkus);
                    composer.f0(existingSkusValue);
                }
                Set existingSkus = (Set) existingSkusValue;
                String nameValue = (String) newName.getValue();
                CategoryEntity categoryValue = (CategoryEntity) newCategory.getValue();
                boolean suggestionChanged = composer.f(nameValue) | composer.f(categoryValue) | composer.f(existingSkus);
                Object suggestedSku = composer.M();
                // Recomputed when the name, the category or the existing SKU set changes. The
                // category name is passed only when a category is chosen, and null otherwise.
                if (suggestionChanged || suggestedSku == empty) {
                    String currentName = (String) newName.getValue();
                    CategoryEntity currentCategory = (CategoryEntity) newCategory.getValue();
                    suggestedSku = SkuSuggestions.suggest(currentName, currentCategory != null ? currentCategory.getName() : null, existingSkus);
                    composer.f0(suggestedSku);
                }
                String sku = (String) suggestedSku;
                // A manually edited SKU replaces the suggestion
                if (isCategoryFilterActive(skuEdited)) {
                    sku = getCategoryQuery(customSku);
                }
                // The SKU in use (suggested or typed) and the typed barcode are checked against
                // every product in products. For new products there is no id to exclude.
                String skuError = skuMatchMessage(sku, products, labels);
                String barcodeError = barcodeMatchMessage((String) newBarcode.getValue(), products, null, labels);
                Object lowStockState = composer.M();
                if (lowStockState == empty) {
                    // The low-stock threshold defaults to 5 and the opening quantity to 20. Both
                    // are text and are parsed on every pass.
                    lowStockState = wb5.e("5");
                    composer.f0(lowStockState);
                }
                kl1 lowStockText = (kl1) lowStockState;
                Object openingQtyState = composer.M();
                if (openingQtyState == empty) {
                    openingQtyState = wb5.e("20");
                    composer.f0(openingQtyState);
                }
                kl1 openingQtyText = (kl1) openingQtyState;
                QuantityLabels quantityLabels = labels.quantity;
                UnitEntity selectedUnit = (UnitEntity) newUnit.getValue();
                String unitLabel;
                // With no unit chosen, unitKey is empty and the label shown falls back to pcs.
                // unitKey keeps the empty string, so the scale options and the scale reset are
                // keyed on the real unit and not the fallback.
                if (selectedUnit != null) {
                    unitLabel = selectedUnit.getShortName();
                } else {
                    unitLabel = null;
                }
                if (unitLabel == null) {
                    unitLabel = "";
                }
                String unitKey = unitLabel;
                if (tp2.r(unitLabel)) {
                    unitLabel = "pcs";
                }
                boolean unitKeyChanged = composer.f(unitKey);
                Object scaleOptionsValue = composer.M();
                // Only a unit that reads kg after tp2.D and lower-casing with Locale.ROOT, such as
                // KG, offers the base, quintal and tonne scales. Every other unit offers just the
                // base scale.
                if (unitKeyChanged || scaleOptionsValue == empty) {
                    String normalizedUnit = tp2.D(unitKey).toString().toLowerCase(Locale.ROOT);
                    scaleOptionsValue = normalizedUnit.equals("kg") ? gz.g(new WeightUnit[]{baseUnitScale, quintal, tonne}) : gz.f(baseUnitScale);
                    composer.f0(scaleOptionsValue);
                }
                List scaleOptions = (List) scaleOptionsValue;
                boolean scaleKeyChanged = composer.f(unitKey);
                Object scaleState = composer.M();
                // Changing the unit creates a new scale state set to base. This keeps a quintal or
                // tonne choice from carrying over to a unit that offers only the base scale.
                if (scaleKeyChanged || scaleState == empty) {
                    scaleState = wb5.e(baseUnitScale);
                    composer.f0(scaleState);
                }
                kl1 selectedScale = (kl1) scaleState;
                // The parsed quantity is multiplied by the chosen scale's multiplier. For example,
                // a parsed 3000 with a multiplier of 100 gives 300000. A product beyond the long
                // range makes Math.multiplyExact throw, and the result becomes null.
                Long openingQty = UnitFormatter.parseQuantity(getBarcodeQuery(openingQtyText));
                Long openingQtyMilli;
                if (openingQty != null) {
                    long quantity = openingQty.longValue();
                    WeightUnit scale = (WeightUnit) selectedScale.getValue();
                    // Negative or overflowing quantities are rejected
                    if (quantity >= 0L) {
                        try {
                            openingQtyMilli = Math.multiplyExact(quantity, scale.multiplier);
                        } catch (ArithmeticException overflow) {
                            openingQtyMilli = null;
                        }
                    } else {
                        openingQtyMilli = null;
                    }
                } else {
                    openingQtyMilli = null;
                }
                String openingQtyError;
                // Any null result is reported as invalid: unparsable, negative or overflowing.
                // Zero passes without an error.
                if (openingQtyMilli == null) {
                    openingQtyError = quantityLabels.invalidQuantity;
                } else {
                    openingQtyError = null;
                }
                Long lowStockMilli = UnitFormatter.parseQuantity((String) lowStockText.getValue());
                // The low-stock threshold is optional. Only non-blank text that UnitFormatter.parseQuantity
                // rejects gets an error.
                String lowStockError = !tp2.r((String) lowStockText.getValue()) && lowStockMilli == null ? quantityLabels.invalidQuantity : null;
                String openingValueText;
                // The value preview is shown only when both the quantity and the cost are above
                // zero. Otherwise it stays null.
                if (openingQtyMilli != null && openingQtyMilli > 0L && costMinor != null && costMinor > 0L) {
                    openingValueText = UnitFormatter.formatWithUnit(currencyCode, UnitFormatter.lineAmount(costMinor, openingQtyMilli));
                } else {
                    openingValueText = null;
                }
                Object dismissAdd = composer.M();
                if (dismissAdd == empty) {
                    dismissAdd = new StateResetAction(showAddDialog, 18);
                    composer.f0(dismissAdd);
                }
                // The dialog content receives every field state, error and parsed value computed
                // above, plus onAddProduct and showAddDialog. Dismissing uses an action built once
                // around showAddDialog.
                w94.a((bs0) dismissAdd, null,
                        vm4.b(-1317426521,
                        new t11(labels, scaleOptions, selectedScale, unitLabel, quantityLabels, openingQty, openingValueText, lowStockError, newName, onScanBarcode, lookupInProgress, lookupError, barcodeError, skuError, sku,
                        newBarcode, customSku, skuEdited, categories, units, newCategory, newUnit, costError, saleError, costText, currencyCode, saleText, openingQtyError, openingQtyText, lowStockText, saleMinor, costMinor, openingQtyMilli,
                        lowStockMilli, defaultTaxRateBp, onAddProduct, showAddDialog), composer), composer, 390, 2);
            } else {
                composer.W(2109817129);
            }
            composer.t();
            // The edit dialog appears only while editingProduct holds a product. Dismissing it
            // uses an action built around that same state.
            ProductEntity editing = getSelectedProduct(editingProduct);
            if (editing == null) {
                composer.W(-2122720477);
                composer.t();
            } else {
                composer.W(-2122720476);
                boolean nameKeyChanged = composer.f(editing.getId());
                Object editNameState = composer.M();
                // Every edit field is keyed on the product id. Opening the dialog for another
                // product seeds all fields again from that product, while passes for the same
                // product keep the user's edits.
                if (nameKeyChanged || editNameState == empty) {
                    editNameState = wb5.e(editing.getName());
                    composer.f0(editNameState);
                }
                kl1 editName = (kl1) editNameState;
                boolean costKeyChanged = composer.f(editing.getId());
                Object editCostState = composer.M();
                if (costKeyChanged || editCostState == empty) {
                    editCostState = wb5.e(UnitFormatter.format(editing.getCostPriceMinor()));
                    composer.f0(editCostState);
                }
                kl1 editCost = (kl1) editCostState;
                boolean saleKeyChanged = composer.f(editing.getId());
                Object editSaleState = composer.M();
                if (saleKeyChanged || editSaleState == empty) {
                    editSaleState = wb5.e(UnitFormatter.format(editing.getSalePriceMinor()));
                    composer.f0(editSaleState);
                }
                kl1 editSale = (kl1) editSaleState;
                boolean taxKeyChanged = composer.f(editing.getId());
                Object editTaxState = composer.M();
                // Example: 1800 bp gives 18.0, and stripping the trailing 0 and then the dot
                // leaves 18. 1250 bp gives 12.5.
                if (taxKeyChanged || editTaxState == empty) {
                    // Basis points shown as a percentage without trailing zeros
                    editTaxState = wb5.e(tp2.E(tp2.E(String.valueOf(editing.getTaxRateBp() / 100.0), '0'), '.'));
                    composer.f0(editTaxState);
                }
                kl1 editTax = (kl1) editTaxState;
                boolean categoryKeyChanged = composer.f(editing.getId());
                Object editCategoryState = composer.M();
                // The category is matched by id first. Only if no id matches is the category name
                // tried, and the first match in list order is used. If neither matches, the state
                // holds null.
                if (categoryKeyChanged || editCategoryState == empty) {
                    CategoryEntity matchedCategory = null;
                    Iterator iterator = categories.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (c11.a(((CategoryEntity) item).getId(), editing.getCategoryId())) {
                            matchedCategory = (CategoryEntity) item;
                            break;
                        }
                    }
                    if (matchedCategory == null) {
                        Iterator byName = categories.iterator();
                        while (byName.hasNext()) {
                            Object item = byName.next();
                            if (c11.a(((CategoryEntity) item).getName(), editing.getCategoryName())) {
                                matchedCategory = (CategoryEntity) item;
                                break;
                            }
                        }
                    }
                    editCategoryState = wb5.e(matchedCategory);
                    composer.f0(editCategoryState);
                }
                kl1 editCategory = (kl1) editCategoryState;
                boolean unitKeyChanged = composer.f(editing.getId());
                Object editUnitState = composer.M();
                // The unit is matched by its short name against the product's base unit. If none
                // matches, the state holds null.
                if (unitKeyChanged || editUnitState == empty) {
                    Object matchedUnit = null;
                    Iterator iterator = units.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (c11.a(((UnitEntity) item).getShortName(), editing.getBaseUnit())) {
                            matchedUnit = item;
                            break;
                        }
                    }
                    editUnitState = wb5.e(matchedUnit);
                    composer.f0(editUnitState);
                }
                kl1 editUnit = (kl1) editUnitState;
                boolean trackKeyChanged = composer.f(editing.getId());
                Object trackStockState = composer.M();
                if (trackKeyChanged || trackStockState == empty) {
                    trackStockState = wb5.e(editing.getTrackStock());
                    composer.f0(trackStockState);
                }
                kl1 editTrackStock = (kl1) trackStockState;
                UnitEntity currentUnit = (UnitEntity) editUnit.getValue();
                // Without a matched unit, allowsDecimal is false.
                boolean allowsDecimal = currentUnit != null && currentUnit.getAllowsDecimal();
                Object confirmState = composer.M();
                if (confirmState == empty) {
                    confirmState = wb5.e(Boolean.FALSE);
                    composer.f0(confirmState);
                }
                kl1 confirmDeactivate = (kl1) confirmState;
                Long costMinor = UnitFormatter.parse((String) editCost.getValue());
                Long saleMinor = UnitFormatter.parse((String) editSale.getValue());
                // Unlike the add dialog, the cost is required here. Blank or unparsable text gives
                // the invalid message, and the below-cost check otherwise mirrors the add dialog.
                String costError = costMinor == null ? labels.invalidNumber : null;
                Long costForCompare = UnitFormatter.parse((String) editCost.getValue());
                String saleError = saleMinor == null ? labels.invalidNumber : costForCompare != null && saleMinor.longValue() < costForCompare.longValue() ? labels.pricing.belowCostMessage : null;
                Integer taxRateBp = parseTaxRateBp((String) editTax.getValue());
                // A blank tax rate gives the required message. Text that parseTaxRateBp rejects is
                // passed to validateTaxRate for a specific message, and a parsed rate gives no
                // error.
                String taxError = tp2.r((String) editTax.getValue()) ? labels.taxRateRequiredMessage()
                        : taxRateBp == null ? validateTaxRate((String) editTax.getValue(), labels) : null;
                // categoryMissing is true only when the product names a category that no current
                // category matched. A product with a blank category name is never missing one.
                // unitMissing follows the same rule for the base unit.
                boolean categoryMissing = (CategoryEntity) editCategory.getValue() == null && !tp2.r(editing.getCategoryName());
                boolean unitMissing = (UnitEntity) editUnit.getValue() == null && !tp2.r(editing.getBaseUnit());
                // Checks the product's stored barcode, and passes its own id as excludedId so the
                // product does not match itself.
                String barcodeError = barcodeMatchMessage(editing.getBarcode(), products, editing.getId(), labels);
                Object dismissEdit = composer.M();
                if (dismissEdit == empty) {
                    dismissEdit = new StateResetAction(editingProduct, 19);
                    composer.f0(dismissEdit);
                }
                bs0 onDismissEdit = (bs0) dismissEdit;
                // Built again on every pass rather than cached. It carries the edit states, the
                // errors, the parsed prices and tax, and the deactivate and update callbacks.
                ProductCardContainer editContent = new ProductCardContainer(labels, editName, barcodeError, categoryMissing, unitMissing, taxError, editTax, categories, editCategory, units, editUnit, editing, costError, editCost, saleError,
                        editSale, currencyCode, allowsDecimal, editTrackStock, confirmDeactivate, onDeactivateProduct, editingProduct, saleMinor, costMinor, taxRateBp, onUpdateProduct);
                w94.a(onDismissEdit, null, vm4.b(280916917, editContent, composer), composer, 390, 2);
                composer.t();
            }
            if ((ProductEntity) adjustingProduct.getValue() != null) {
                composer.W(-2103762798);
                ProductEntity adjusting = (ProductEntity) adjustingProduct.getValue();
                Object movementTypeState = composer.M();
                if (movementTypeState == empty) {
                    // The adjust dialog defaults to ADJUSTMENT_IN with a quantity of 1 and an
                    // empty note.
                    movementTypeState = wb5.e(StockMovementType.ADJUSTMENT_IN);
                    composer.f0(movementTypeState);
                }
                kl1 movementType = (kl1) movementTypeState;
                Object adjustQtyState = composer.M();
                if (adjustQtyState == empty) {
                    adjustQtyState = wb5.e("1");
                    composer.f0(adjustQtyState);
                }
                kl1 adjustQtyText = (kl1) adjustQtyState;
                Object adjustNoteState = composer.M();
                if (adjustNoteState == empty) {
                    adjustNoteState = wb5.e("");
                    composer.f0(adjustNoteState);
                }
                kl1 adjustNote = (kl1) adjustNoteState;
                QuantityLabels quantityLabels = labels.quantity;
                boolean baseUnitChanged = composer.f(adjusting.getBaseUnit());
                Object scaleOptionsValue = composer.M();
                // Scale options follow the same kg rule as the add dialog, but are keyed on the
                // product's base unit. The chosen scale is reset to base whenever the adjusted
                // product's id changes.
                if (baseUnitChanged || scaleOptionsValue == empty) {
                    String baseUnit = adjusting.getBaseUnit();
                    String normalizedUnit = tp2.D(baseUnit).toString().toLowerCase(Locale.ROOT);
                    if (normalizedUnit.equals("kg")) {
                        WeightUnit[] scales = new WeightUnit[3];
                        scales[0] = baseUnitScale;
                        scales[1] = quintal;
                        scales[2] = tonne;
                        scaleOptionsValue = gz.g(scales);
                    } else {
                        scaleOptionsValue = gz.f(baseUnitScale);
                    }
                    composer.f0(scaleOptionsValue);
                }
                List scaleOptions = (List) scaleOptionsValue;
                boolean productKeyChanged = composer.f(adjusting.getId());
                Object scaleState = composer.M();
                if (productKeyChanged || scaleState == empty) {
                    scaleState = wb5.e(baseUnitScale);
                    composer.f0(scaleState);
                }
                kl1 selectedScale = (kl1) scaleState;
                Long adjustQty = UnitFormatter.parseQuantity(getQuantityText(adjustQtyText));
                Long adjustQtyMilli;
                if (adjustQty != null) {
                    long quantity = adjustQty.longValue();
                    WeightUnit scale = getUnitState(selectedScale);
                    if (quantity >= 0L) {
                        try {
                            adjustQtyMilli = Math.multiplyExact(quantity, scale.multiplier);
                        } catch (ArithmeticException overflow) {
                            adjustQtyMilli = null;
                        }
                    } else {
                        adjustQtyMilli = null;
                    }
                } else {
                    adjustQtyMilli = null;
                }
                // Zero parses without an error but leaves canSubmit false. Only a positive scaled
                // quantity can be submitted.
                String adjustQtyError = adjustQtyMilli == null ? quantityLabels.invalidQuantity : null;
                boolean canSubmit = adjustQtyMilli != null && adjustQtyMilli > 0L;
                Object dismissAdjust = composer.M();
                if (dismissAdjust == empty) {
                    dismissAdjust = new StateResetAction(adjustingProduct, 20);
                    composer.f0(dismissAdjust);
                }
                w94.a((bs0) dismissAdjust, null,
                        vm4.b(1437273616,
                        new v11(labels, adjusting, scaleOptions, selectedScale, quantityLabels, adjustQty, movementType, adjustQtyError, adjustQtyText, adjustNote, adjustQtyMilli, onAdjustStock, canSubmit, adjustingProduct), composer), composer,
                        390, 2);
            } else {
                composer.W(2109817129);
            }
            composer.t();
            if ((ProductEntity) countingProduct.getValue() != null) {
                composer.W(-2095030284);
                ProductEntity counting = (ProductEntity) countingProduct.getValue();
                Object countedState = composer.M();
                if (countedState == empty) {
                    countedState = wb5.e("");
                    composer.f0(countedState);
                }
                kl1 countedText = (kl1) countedState;
                Object reasonState = composer.M();
                if (reasonState == empty) {
                    reasonState = wb5.e("");
                    composer.f0(reasonState);
                }
                kl1 countReason = (kl1) reasonState;
                boolean stockKeyChanged = composer.f(counting.getId()) | composer.f(stockLevels);
                Object currentStockValue = composer.M();
                // The current stock is the first stock level whose product id matches, or 0 if
                // none does. It is recomputed when the product or stockLevels changes.
                if (stockKeyChanged || currentStockValue == empty) {
                    StockLevelEntity matchedLevel = null;
                    Iterator iterator = stockLevels.iterator();
                    while (iterator.hasNext()) {
                        StockLevelEntity level = (StockLevelEntity) iterator.next();
                        if (c11.a(level.getProductId(), counting.getId())) {
                            matchedLevel = level;
                            break;
                        }
                    }
                    currentStockValue = matchedLevel != null ? matchedLevel.getQtyMilli() : 0L;
                    composer.f0(currentStockValue);
                }
                long currentStock = ((Number) currentStockValue).longValue();
                boolean countBlank = tp2.r((String) countedText.getValue());
                Long countedMilli;
                // A blank count is not flagged as invalid, but it leaves countedMilli null.
                // Submitting needs a parsed count and a non-blank reason, which is read through
                // getSkuText.
                if (countBlank) {
                    countedMilli = null;
                } else {
                    countedMilli = UnitFormatter.parseQuantity((String) countedText.getValue());
                }
                boolean countInvalid = !countBlank && countedMilli == null;
                boolean canSubmit = countedMilli != null && !tp2.r(getSkuText(countReason));
                Object dismissCount = composer.M();
                if (dismissCount == empty) {
                    dismissCount = new StateResetAction(countingProduct, 21);
                    composer.f0(dismissCount);
                }
                w94.a((bs0) dismissCount, null,
                        vm4.b(-1851012433, new wv(labels, counting, currentStock, countInvalid, countedMilli, countedText, countReason, onSetStockCount, canSubmit, countingProduct), composer), composer, 390,
                        2);
            } else {
                composer.W(2109817129);
            }
            composer.t();
        }
        // Reached on both paths. If a scope is returned, it receives an object that captures every
        // argument and changed, so the screen can be invoked again with the same inputs.
        i42 scope = composer.u();
        if (scope != null) {
            scope.e(new w11(allProducts, products, categories, units, defaultTaxRateBp, stockLevels, movements, totalMovementCount, movementsFiltered, onLoadMoreMovements, currencyCode, onAddProduct, onUpdateProduct, onDeactivateProduct, onToggleActive, onAdjustStock, onSetStockCount, language, scannedBarcode,
                    onScannedBarcodeConsumed, barcodeLookup, pendingBarcode, onPendingBarcodeConsumed, onScanBarcode, showStarterCatalog, onImportStarterCatalog, changed));
        }
    }

    /**
     * Casts the state value to String. In this file it reads customSku, the SKU the user typed.
     */
    public static final String getCategoryQuery(kl1 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Unboxes the state value as a Boolean; a null value would throw NullPointerException. In this
     * file it reads skuEdited.
     */
    public static final boolean isCategoryFilterActive(kl1 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Reads the opening-quantity text of the add dialog.
     */
    public static final String getBarcodeQuery(kl1 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Reads the search text. That state is created from an empty string and never holds null.
     */
    public static final String getSearchText(kl1 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Reads showAddDialog. A value that is not Boolean would throw ClassCastException.
     */
    public static final boolean isEditMode(kl1 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Stores z in the state as a boxed Boolean.
     */
    public static final void setBooleanValue(kl1 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Reads addDialogBarcode, which seeds the add dialog's barcode field.
     */
    public static final String getDraftText(kl1 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Reads lookupBarcode, which is created from null, so the result can be null. Its value keys
     * the name effect in the add dialog.
     */
    public static final String getBarcodeInput(kl1 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Reads lookupResult, which is created from null. Its value keys the prefill effect of the add
     * dialog.
     */
    public static final SelectedItem getSelectedItem(kl1 mutableState) {
        return (SelectedItem) mutableState.getValue();
    }

    /**
     * Reads the adjust dialog's quantity text before it is parsed into milli units.
     */
    public static final String getQuantityText(kl1 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Reads the scale chosen in the adjust dialog. Its multiplier scales the parsed quantity.
     */
    public static final WeightUnit getUnitState(kl1 mutableState) {
        return (WeightUnit) mutableState.getValue();
    }

    /**
     * In this file it reads the stock-count reason, which must be non-blank before a count can be
     * submitted.
     */
    public static final String getSkuText(kl1 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Returns the product being edited, or null when the edit dialog is closed.
     */
    public static final ProductEntity getSelectedProduct(kl1 mutableState) {
        return (ProductEntity) mutableState.getValue();
    }

    /**
     * Works the same way as CategoryPicker, but for units. Its button and menu use unit-specific
     * tags, and the menu content also receives labels. The button is disabled when units is empty.
     */
    public static final void UnitPicker(List units, UnitEntity selected, cs0 onSelect, AppLabels labels, ij1 modifier, w20 composer, int changed) {
        composer.X(-629446938);
        int dirty = (composer.h(units) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | (composer.f(labels) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            Object expandedState = composer.M();
            qx4 empty = r20.a;
            if (expandedState == empty) {
                expandedState = wb5.d(Boolean.FALSE, yc5.U);
                composer.f0(expandedState);
            }
            kl1 expanded = (kl1) expandedState;
            fh1 measurePolicy = tl.e(yt0.R, false);
            int keyHash = composer.P;
            zv1 locals = composer.m();
            ij1 materialized = cn4.c(composer, modifier);
            e30 nodeFactory = n20.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, n20.e, measurePolicy);
            a41.g(composer, n20.d, locals);
            cc setKeyHash = n20.f;
            if (composer.O || !c11.a(composer.M(), keyHash)) {
                lo.q(keyHash, composer, keyHash, setKeyHash);
            }
            a41.g(composer, n20.c, materialized);
            boolean enabled = !units.isEmpty();
            n92 shape = o92.a(8.0F);
            fj1 base = fj1.a;
            ij1 pickerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(base, 1.0F),
                    "product_unit_picker");
            Object openAction = composer.M();
            if (openAction == empty) {
                openAction = new StateResetAction(expanded, 24);
                composer.f0(openAction);
            }
            hf4.b((bs0) openAction, pickerModifier, enabled, shape, null, null, null, vm4.b(-1004734226, new pa0(selected, units, labels, 5), composer), composer,
                    805306422, 496);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                dismissAction = new StateResetAction(expanded, 27);
                composer.f0(dismissAction);
            }
            y9.a(isExpanded, (bs0) dismissAction, androidx.compose.ui.platform.a.a(base, "product_unit_menu"), 0L, null, null,
                    null, 0L, 0.0F, vm4.b(2079367899, new x4(units, onSelect, labels, expanded, 1), composer), composer, 432);
            composer.q(true);
        }
        i42 scope = composer.u();
        if (scope != null) {
            scope.d = new SaveEntityLambda(units, selected, onSelect, labels, modifier, changed, 1);
        }
    }

    /**
     * Returns a message when another product already uses the barcode, and null otherwise. Both
     * sides pass through tp2.D before they are compared. The product whose id equals excludedId is
     * skipped, and the first match in list order wins. Empty input returns null without scanning.
     */
    public static final String barcodeMatchMessage(String input, List products, String excludedId, AppLabels labels) {
        String barcode = tp2.D(input).toString();
        if (barcode.length() != 0) {
            Iterator iterator = products.iterator();
            Object match;
            ProductEntity candidate;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                candidate = (ProductEntity) match;
            } while (c11.a(candidate.getId(), excludedId) || !c11.a(tp2.D(candidate.getBarcode()).toString(), barcode));
            ProductEntity owner = (ProductEntity) match;
            if (owner == null) {
                return null;
            }
            // For an active owner, the status is the plain active label. For an inactive owner, it
            // is the deactivated template filled with the owner's name. The final message then
            // takes the barcode, the name and that status.
            String status = owner.isActive() ? labels.activeProductStatus : mc5.a(labels.deactivatedProductTemplate, owner.getName());
            return mc5.a(labels.barcodeInUseTemplate, barcode, owner.getName(), status);
        }
        return null;
    }

    /**
     * Like barcodeMatchMessage, but nothing is excluded and the SKUs are compared through StringsKt.equals (ignoreCase).
     * An active owner gets the in-use message with the SKU and its name; an inactive owner gets
     * the deactivated-SKU message with only the name.
     */
    public static final String skuMatchMessage(String input, List products, AppLabels labels) {
        String sku = tp2.D(input).toString();
        if (sku.length() != 0) {
            Iterator iterator = products.iterator();
            Object match;
            ProductEntity candidate;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                candidate = (ProductEntity) match;
            } while (c11.a(candidate.getId(), null) || !kotlin.text.StringsKt.equals(tp2.D(candidate.getSku()).toString(), sku, true));
            ProductEntity owner = (ProductEntity) match;
            if (owner == null) {
                return null;
            }
            if (owner.isActive()) {
                return mc5.a(labels.skuInUseTemplate, sku, owner.getName());
            }
            return mc5.a(labels.deactivatedSkuTemplate, owner.getName());
        }
        return null;
    }

    /**
     * Turns percent text into basis points, or returns null. The text goes through tp2.D and then
     * StringsKt.replace with ',' and '.'. It is parsed only if StringsKt.toDoubleOrNull accepts it, and a NumberFormatException
     * also yields null.
     */
    public static final Integer parseTaxRateBp(String taxRateText) {
        String normalized = kotlin.text.StringsKt.replace(tp2.D(taxRateText).toString(), ',', '.', false);
        Double rate;
        try {
            if (kotlin.text.StringsKt.toDoubleOrNull(normalized) != null) {
                rate = Double.parseDouble(normalized);
            } else {
                rate = null;
            }
        } catch (NumberFormatException invalid) {
            rate = null;
        }
        // NaN fails the Math.abs test because any comparison with NaN is false, and infinities
        // exceed Double.MAX_VALUE. Both return null, as do values below 0 or above 100.
        if (rate != null) {
            double percent = rate;
            // Finite percentages from 0 to 100, converted to basis points
            if (Math.abs(percent) <= Double.MAX_VALUE && !(percent < 0.0) && !(percent > 100.0)) {
                // Example: 7.5 gives 750, 100 gives 10000, and 0.125 gives 12.5, which Math.round
                // rounds up to 13.
                return (int) Math.round(percent * 100.0);
            }
        }
        return null;
    }

    /**
     * Picks the message for tax text that parseTaxRateBp rejected. A finite negative rate gets the
     * negative message, and a rate above 100 gets the too-high template filled with 100.0.
     * Anything else gets the generic invalid message, including unparsable, NaN or infinite input
     * and even an in-range value.
     */
    public static final String validateTaxRate(String taxRateText, AppLabels labels) {
        String invalidMessage = labels.invalidTaxRateMessage;
        String normalized = kotlin.text.StringsKt.replace(tp2.D(taxRateText).toString(), ',', '.', false);
        Double rate;
        try {
            if (kotlin.text.StringsKt.toDoubleOrNull(normalized) != null) {
                rate = Double.parseDouble(normalized);
            } else {
                rate = null;
            }
        } catch (NumberFormatException invalid) {
            rate = null;
        }
        // Non-finite values skip both range checks and fall through to the generic invalid
        // message.
        if (rate != null && Math.abs(rate.doubleValue()) <= Double.MAX_VALUE) {
            if (rate < 0.0) {
                return labels.negativeTaxRateMessage;
            }
            if (rate > 100.0) {
                return mc5.a(labels.taxRateTooHighTemplate, 100.0);
            }
        }
        return invalidMessage;
    }
}
