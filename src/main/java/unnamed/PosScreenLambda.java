/*
 * The till screen's lambdas, by variant: 5 takes a scan's result (the code becomes the search
 * query; no code leaves the cancelled message), 6 fills the category row (the "All" chip, then a
 * chip a category, the chosen one checked).
 */
package unnamed;

import com.example.model.CategoryEntity;

import java.util.List;

/**
 * Every slot is untyped and its meaning depends on the variant. Variant 5 reads them as strings,
 * scanning flag, query and scan message; any other variant reads them as categories, selected
 * category, till texts and products.
 */
public final class PosScreenLambda implements ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public PosScreenLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        // Only 5 is tested for, so any other variant value builds the category row.
        if (variant == 5) {
            AppStrings strings = (AppStrings) first;
            MutableState scanningPackage = (MutableState) second;
            MutableState query = (MutableState) third;
            MutableState scanMessage = (MutableState) fourth;
            // The scanning flag is cleared before the code is checked, so the scanner closes
            // whether or not a code came back.
            scanningPackage.setValue(Boolean.FALSE);
            String code = (String) arg;
            // A null code and a blank one such as "   " both count as cancelled, and the query is
            // left as it was.
            if (code == null || code.trim().isEmpty()) {
                scanMessage.setValue(strings.packageScan.cancelled);
            } else {
                // Surrounding spaces are dropped, so " ABC12 " searches for "ABC12". Setting the
                // message to null clears an earlier cancelled notice.
                query.setValue(code.trim());
                scanMessage.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }
        List categories = (List) first;
        MutableState selected = (MutableState) second;
        ProductSearchStrings strings = (ProductSearchStrings) third;
        List products = (List) fourth;
        LazyListScope scope = (LazyListScope) arg;
        ProductListContent all = new ProductListContent(selected, strings, products);
        // The "All" chip always comes first, under the fixed key "category_all", ahead of the
        // categories in list order.
        scope.item("category_all", (hs0) (itemScope, composer, changed) -> all.invoke(ColumnScope.INSTANCE, composer, changed));
        for (Object element : categories) {
            String name = ((CategoryEntity) element).getName();
            // Keys and test tags come from the category name, so "Drinks" gets the item key
            // "category_Drinks" and the tag "category_chip_Drinks".
            scope.item("category_" + name, (hs0) (itemScope, composer, changed) -> {
                ClickAction choose = () -> {
                    // Clicking stores the name in the shared selected state, and the checked test
                    // below compares against that state.
                    selected.setValue(name);
                    return kotlin.Unit.INSTANCE;
                };
                // A chip is checked only when its name equals the selected value; a null selection
                // checks no category chip.
                fx.a(name.equals(selected.getValue()), choose, (gs0) (c, ch) -> {
                    Texts.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "category_chip_" + name), true, null, null, null, null, null,
                        composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
