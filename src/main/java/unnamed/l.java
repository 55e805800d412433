/*
 * Tabs of a tab row: 4 the inventory's products tab (with the product count) and stock movements
 * tab; choosing one selects it.
 */
package unnamed;

import composeui.Mod;
import composeui.Ui;

import java.util.List;

public final class l implements gs0 {
    public final po2 selectedTab;
    public final LabelSet labels;
    public final List allProducts;
    public final int index;

    public l(po2 selectedTab, LabelSet labels, List allProducts, int index) {
        this.selectedTab = selectedTab;
        this.labels = labels;
        this.allProducts = allProducts;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // selectedTab must hold a Number; 0 marks the products tab selected and 1 the movements
        // tab, and any other value leaves neither selected.
        int selected = ((Number) selectedTab.getValue()).intValue();
        // The products tab's text is built from its label and allProducts.size(), the list given
        // at construction, so the count changes only with a new l.
        tab(composer, "inventory_tab_products", mc5.a(labels.productsTabLabel, allProducts.size()), selected == 0, 0);
        tab(composer, "inventory_tab_movements", labels.movementsTabLabel, selected == 1, 1);
        return z33.a;
    }

    private void tab(Object composer, String tag, String text, boolean selected, int value) {
        // A click writes the tab's value into selectedTab, cast to kl1, and the next run of g
        // reads it back to mark that tab selected.
        Ui.node(composer, "Tab", Mod.toggle(Mod.click(androidx.compose.ui.platform.a.a(null, tag), () -> {
            ((kl1) selectedTab).setValue(value);
            return z33.a;
        }, true), selected, null, true), text, null);
    }
}
