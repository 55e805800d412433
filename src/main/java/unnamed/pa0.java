/*
 * Contents built from a list: 0 the stock report's low-stock card (each product's quantity on
 * hand against its minimum), 3 and 5 the category and unit pickers' button labels (the selection,
 * or the prompt), 4 the category menu's items (choosing one reports it and closes the menu).
 */
package unnamed;

import com.example.model.CategoryEntity;
import com.example.model.ProductEntity;
import com.example.model.UnitEntity;

import composeui.Ui;

import java.util.List;
import java.util.Map;

/**
 * One class serves every branch. The index picks the branch and decides how first, second and
 * third are cast, so the constructor arguments must have the types that branch expects or the
 * casts throw ClassCastException.
 */
public final class pa0 implements hs0, gs0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public pa0(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // g forwards to f with a null scope. No branch reads the scope, so both entry points
        // compose the same content.
        return f(null, composer, changed);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Every index other than 0, 3 and 4 takes the default unit-label branch, not only 5.
        switch (index) {
            case 0: {
                StockReportStrings texts = (StockReportStrings) first;
                List products = (List) second;
                Map stockByProduct = (Map) third;
                Ui.node(composer, "Column", androidx.compose.foundation.layout.b.i(null, 12.0F), null, () -> {
                    Ui.text(composer, texts.lowStockTitle, null);
                    // An empty list shows the noLowStock text, and the loop then adds nothing. A
                    // non-empty list shows the title followed by one line per product.
                    if (products.isEmpty()) {
                        Ui.text(composer, texts.noLowStock, null);
                    }
                    for (Object item : products) {
                        ProductEntity product = (ProductEntity) item;
                        // A product missing from the map is shown with 0 on hand, the same as an
                        // explicit 0. Its minimum is formatted with the same base unit, so both
                        // quantities read alike.
                        Long qty = (Long) stockByProduct.get(product.getId());
                        // Each line is tagged "low_stock_" plus the product id, so two products
                        // with the same id would produce the same tag.
                        Ui.node(composer, "Text", androidx.compose.ui.platform.a.a(null, "low_stock_" + product.getId()),
                                mc5.a(texts.lowStockLine, product.getName(), UnitFormatter.quantity(product.getBaseUnit(), qty != null ? qty : 0L),
                                        UnitFormatter.quantity(product.getBaseUnit(), product.getMinStockMilli())), null);
                    }
                });
                break;
            }
            case 3: {
                CategoryEntity selected = (CategoryEntity) first;
                // A null selection falls back to the prompt taken from third, cast to LabelSet.
                // This branch never reads second.
                Ui.text(composer, selected != null ? selected.getName() : ((LabelSet) third).chooseCategoryLabel, null);
                break;
            }
            case 4: {
                List categories = (List) first;
                cs0 onSelect = (cs0) second;
                kl1 expanded = (kl1) third;
                // One menu item per category, in list order, each tagged "category_option_" plus
                // the category id.
                for (Object item : categories) {
                    CategoryEntity category = (CategoryEntity) item;
                    Ui.button(composer, "DropdownMenuItem", () -> {
                        // The choice is reported first, and only then is the expanded state set to
                        // false to close the menu. onSelect therefore runs while the menu still
                        // counts as open.
                        onSelect.j(category);
                        expanded.setValue(Boolean.FALSE);
                        return z33.a;
                    }, androidx.compose.ui.platform.a.a(null, "category_option_" + category.getId()), true,
                            SummaryCardContent.text(category.getName()));
                }
                break;
            }
            default: {
                UnitEntity selected = (UnitEntity) first;
                LabelSet labels = (LabelSet) third;
                // With a unit selected, unitOptionLabel is filled with its name and short name.
                // With none selected, chooseUnitLabel is shown.
                Ui.text(composer, selected != null ? mc5.a(labels.unitOptionLabel, selected.getName(), selected.getShortName())
                        : labels.chooseUnitLabel, null);
                break;
            }
        }
        return z33.a;
    }
}
