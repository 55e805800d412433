/*
 * Texts of product pieces, by variant: 0 and 1 a product card's category chip; 1 and 5 (with a
 * label set) the label of a stock quantity field, "Quantity (unit)", the unit being the chosen one
 * when a unit is chosen, else the product's base unit (1) or the given unit label (5).
 */
package unnamed;

import com.example.model.ProductEntity;

public final class ProductLambda implements gs0 {
    public final LabelSet labels;
    public final Object subject;
    public final QuantityStrings quantityStrings;
    public final MutableState unitState;
    public final int variant;

    public ProductLambda(ProductEntity product, int variant) {
        this(null, product, null, null, variant);
    }

    public ProductLambda(LabelSet labels, Object subject, QuantityStrings quantityStrings, MutableState unitState, int variant) {
        this.labels = labels;
        this.subject = subject;
        this.quantityStrings = quantityStrings;
        this.unitState = unitState;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text;
        if (labels == null) {
            text = ((ProductEntity) subject).getCategoryName();
        } else {
            Object unit = unitState == null ? null : unitState.getValue();
            String baseUnit = subject instanceof ProductEntity ? ((ProductEntity) subject).getBaseUnit() : String.valueOf(subject);
            String unitName = unit instanceof WeightUnit ? ((WeightUnit) unit).label(quantityStrings, baseUnit) : unit != null ? unit.toString() : baseUnit;
            text = String.format(labels.quantityLabel, unitName);
        }
        Texts.text(text, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 6f, 2f), 0L, TextUnits.sp(11), null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
