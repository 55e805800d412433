/*
 * The edit-product form's save: the product with its new name (trimmed), category, unit, cost,
 * sale price, tax rate, stock tracking and weighing goes to onSave with no stock added, and the
 * dialog closes. Nothing happens while a value is missing or the name is in error.
 */
package unnamed;

import com.example.model.CategoryEntity;
import com.example.model.ProductEntity;
import com.example.model.UnitEntity;

public final class SaveHandler implements ClickAction {
    /**
     * These four values were fixed when the handler was built. A null in any of the three numbers,
     * or any non-null nameError, makes invoke return without saving or closing.
     */
    public final Integer taxRateBp;
    public final Long costMinor;
    public final Long saleMinor;
    public final String nameError;
    public final gs0 onSave;
    public final ProductEntity product;
    public final boolean weighed;
    public final MutableState categoryState;
    public final MutableState unitState;
    public final MutableState nameState;
    public final MutableState trackStockState;
    public final MutableState editingProduct;

    public SaveHandler(Integer taxRateBp, Long costMinor, Long saleMinor, String nameError, gs0 onSave, ProductEntity product, boolean weighed,
            MutableState categoryState, MutableState unitState, MutableState nameState, MutableState trackStockState, MutableState editingProduct) {
        this.taxRateBp = taxRateBp;
        this.costMinor = costMinor;
        this.saleMinor = saleMinor;
        this.nameError = nameError;
        this.onSave = onSave;
        this.product = product;
        this.weighed = weighed;
        this.categoryState = categoryState;
        this.unitState = unitState;
        this.nameState = nameState;
        this.trackStockState = trackStockState;
        this.editingProduct = editingProduct;
    }

    @Override
    public Object invoke() {
        // Category, unit, name and stock tracking are read from state at click time, so they
        // reflect the form as it is when the user taps save.
        CategoryEntity category = (CategoryEntity) categoryState.getValue();
        UnitEntity unit = (UnitEntity) unitState.getValue();
        String name = ((String) nameState.getValue()).trim();
        // The name is checked after trimming, so a name of only spaces counts as empty and blocks
        // the save.
        if (name.isEmpty() || category == null || unit == null || costMinor == null || saleMinor == null || taxRateBp == null || nameError != null) {
            return z33.a;
        }
        // The copy keeps the product's id, tenant, SKU, barcode, minimum stock, active and demo
        // flags and creation time. The category's id and name both come from the chosen category,
        // the unit is stored by its short name, and the last argument is the current time.
        ProductEntity updated = new ProductEntity(product.getId(), product.getTenantId(), category.getId(), category.getName(), name, product.getSku(),
                product.getBarcode(), unit.getShortName(), costMinor, saleMinor, taxRateBp, product.getMinStockMilli(),
                (Boolean) trackStockState.getValue(), weighed, product.isActive(), product.isDemo(), product.getCreatedAt(), System.currentTimeMillis());
        // onSave receives the updated product with 0L as its second argument.
        onSave.g(updated, 0L);
        // Clearing the edited product closes the dialog. It happens only after onSave returns, so
        // on every blocked path above the dialog stays open.
        editingProduct.setValue(null);
        return z33.a;
    }
}
