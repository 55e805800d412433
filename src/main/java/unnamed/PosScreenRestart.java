/* The till screen's restart block: composes PosScreen again with the same arguments. */
package unnamed;

import java.util.List;

public final class PosScreenRestart implements gs0 {
    private final Object[] args;
    private final Screen screen;
    private final int changed;

    public PosScreenRestart(List products, List categories, List stockLevels, List suppliers, List cartLines, String currencyCode,
            ActionCallback onProductTap, ActionCallback onHoldCart, gs0 onClearCart, ActionCallback onCheckout, ClickAction onBack,
            ClickAction onRestore, List heldCarts, ActionCallback onDiscardHeldCart, ActionCallback onCancel, ClickAction onProceed,
            String scannedCode, ClickAction onSubmitSearch, ClickAction onOpenScanner, ClickAction onAddFirstProduct, Screen screen, int changed) {
        // The twenty arguments are packed in parameter order. The indexes in g depend on this
        // order, so changing one list without the other passes a value to the wrong parameter or
        // fails its cast.
        this.args = new Object[] {products, categories, stockLevels, suppliers, cartLines, currencyCode, onProductTap, onHoldCart, onClearCart,
                onCheckout, onBack, onRestore, heldCarts, onDiscardHeldCart, onCancel, onProceed, scannedCode, onSubmitSearch, onOpenScanner,
                onAddFirstProduct};
        this.screen = screen;
        // The change flags are kept as they were passed; g adjusts them on every restart.
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        Object[] a = args;
        // Each slot is cast back to its parameter type, from a[0] products through a[19] the
        // add-first-product action, and the saved screen is passed along unchanged.
        PosScreenKt.PosScreen((List) a[0], (List) a[1], (List) a[2], (List) a[3], (List) a[4], (String) a[5], (ActionCallback) a[6],
                (ActionCallback) a[7], (gs0) a[8], (ActionCallback) a[9], (ClickAction) a[10], (ClickAction) a[11], (List) a[12],
                (ActionCallback) a[13], (ActionCallback) a[14], (ClickAction) a[15], (String) a[16], (ClickAction) a[17], (ClickAction) a[18],
                (ClickAction) a[19], screen, (w20) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
