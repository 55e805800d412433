/*
 * Validates a product form and, when every check passes, builds a ProductEntity and hands it to
 * the onSave callback. Price, cost, quantity, stock, error texts, barcode and minimum stock are
 * fixed in the constructor. Category, unit, name, stock text, description and dialog visibility
 * are read from MutableState holders each time a() runs, so the same instance sees later edits to those
 * states.
 */
package unnamed;

import com.example.model.CategoryEntity;
import com.example.model.ProductEntity;
import com.example.model.UnitEntity;

public final class ProductSaveAction implements bs0 {
    public final Long price;
    public final Long cost;
    public final String priceError;
    public final String costError;
    public final Long quantity;
    public final Long stock;
    public final String barcode;
    public final int minStock;
    public final gs0 onSave;
    public final MutableState category;
    public final MutableState unit;
    public final MutableState name;
    public final MutableState stockText;
    public final MutableState description;
    public final MutableState showDialog;

    public ProductSaveAction(Long l, Long l2, String str, String str2, Long l3, Long l4, String str3, int i, gs0 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.price = l;
        this.cost = l2;
        this.priceError = str;
        this.costError = str2;
        this.quantity = l3;
        this.stock = l4;
        this.barcode = str3;
        this.minStock = i;
        this.onSave = function2;
        this.category = mutableState;
        this.unit = mutableState2;
        this.name = mutableState3;
        this.stockText = mutableState4;
        this.description = mutableState5;
        this.showDialog = mutableState6;
    }

    // Saves the product only when every required field is filled and valid.
    @Override
    public final Object a() {
        CategoryEntity categoryEntity = (CategoryEntity) this.category.getValue();
        UnitEntity unitEntity = (UnitEntity) this.unit.getValue();
        po2 stateRef = this.name;
        String str = (String) stateRef.getValue();
        // A true tp2.r result for the name ends the method with nothing saved. Price, cost,
        // category, unit and quantity must also be non-null, and both error texts must be null.
        boolean r = tp2.r(str);
        kotlin.Unit result = z33.a;
        if (!r) {
            Long l = this.price;
            if (l != null) {
                Long l2 = this.cost;
                if (l2 != null && categoryEntity != null && unitEntity != null && this.priceError == null) {
                    String str2 = this.costError;
                    if (str2 == null) {
                        Long l3 = this.quantity;
                        if (l3 != null) {
                            MutableState mutableState = this.stockText;
                            // Stock text that makes tp2.r false requires a non-null stock. When
                            // tp2.r is true, a null stock is allowed and is saved as 0.
                            if (!tp2.r((String) mutableState.getValue()) && this.stock == null) {
                                return result;
                            }
                            Long l4 = this.stock;
                            long longValue = l4 != null ? l4.longValue() : 0L;
                            String trimmedName = tp2.D((String) stateRef.getValue()).toString();
                            String trimmedBarcode = tp2.D(this.barcode).toString();
                            String trimmedDescription = tp2.D((String) this.description.getValue()).toString();
                            // Cost is passed before price here; swapping them would store each
                            // value in the other's slot.
                            ProductEntity productEntity = new ProductEntity(IdGenerator.newId(), "tenant_default", categoryEntity.getId(), categoryEntity.getName(), trimmedName, trimmedBarcode, trimmedDescription, unitEntity.getShortName(), l2.longValue(), l.longValue(), this.minStock, longValue, true, unitEntity.getAllowsDecimal(), true, false, System.currentTimeMillis(), System.currentTimeMillis());
                            // Quantity goes to onSave beside the entity rather than inside it.
                            this.onSave.g(productEntity, l3);
                            // The dialog closes only after onSave returns; if onSave throws,
                            // showDialog stays true.
                            this.showDialog.setValue(Boolean.FALSE);
                            return result;
                        }
                    }
                }
            }
        }
        // Every path, saved or rejected, returns z33.a, so callers can't tell from the result
        // whether a save happened.
        return result;
    }
}
