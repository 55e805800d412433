/*
 * Composes the inventory screen again with the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Keeps the inventory screen's 26 arguments and its caller's changed flags. On each g it calls
 * InventoryComposables.InventoryScreen with exactly those arguments and the composer it is handed,
 * so the screen is composed again as its caller composed it.
 */
public final class w11 implements gs0 {
    /**
     * The constructor's arguments in parameter order, at indexes 0 to 25. The casts in g go by
     * these positions, so adding or moving a parameter means shifting every later index in both
     * places.
     */
    private final Object[] args;
    private final int changed;

    public w11(List allProducts, List products, List categories, List units, int defaultTaxRateBp, List stockLevels, List movements,
            int totalMovementCount, boolean movementsFiltered, bs0 onLoadMoreMovements, String currencyCode, gs0 onAddProduct, gs0 onUpdateProduct,
            cs0 onDeactivateProduct, cs0 onToggleActive, is0 onAdjustStock, hs0 onSetStockCount, AppLanguage language, String scannedBarcode,
            bs0 onScannedBarcodeConsumed, gs0 barcodeLookup, String pendingBarcode, bs0 onPendingBarcodeConsumed, bs0 onScanBarcode,
            boolean showStarterCatalog, bs0 onImportStarterCatalog, int changed) {
        this.args = new Object[] {allProducts, products, categories, units, defaultTaxRateBp, stockLevels, movements, totalMovementCount,
                movementsFiltered, onLoadMoreMovements, currencyCode, onAddProduct, onUpdateProduct, onDeactivateProduct, onToggleActive,
                onAdjustStock, onSetStockCount, language, scannedBarcode, onScannedBarcodeConsumed, barcodeLookup, pendingBarcode,
                onPendingBarcodeConsumed, onScanBarcode, showStarterCatalog, onImportStarterCatalog};
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        Object[] a = args;
        // The int and boolean values come back boxed, a[4] as Integer and a[8] as Boolean, and
        // unbox at the call. The flags are passed with their lowest bit set, and the changedArg
        // passed to g is not read.
        InventoryComposables.InventoryScreen((List) a[0], (List) a[1], (List) a[2], (List) a[3], (Integer) a[4], (List) a[5], (List) a[6],
                (Integer) a[7], (Boolean) a[8], (bs0) a[9], (String) a[10], (gs0) a[11], (gs0) a[12], (cs0) a[13], (cs0) a[14], (is0) a[15],
                (hs0) a[16], (AppLanguage) a[17], (String) a[18], (bs0) a[19], (gs0) a[20], (String) a[21], (bs0) a[22], (bs0) a[23],
                (Boolean) a[24], (bs0) a[25], (w20) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return z33.a;
    }
}
