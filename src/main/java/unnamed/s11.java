/*
 * The inventory's stock movement history: a line a movement with the product, the kind of
 * movement, the signed quantity, when and why; and while more movements exist than are loaded, a
 * button that loads more.
 */
package unnamed;

import com.example.model.ProductEntity;
import com.example.model.StockMovementEntity;

import composeui.Ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This is the movement list's building lambda. j adds an "empty" placeholder when no movements are
 * loaded, then one card per loaded movement, then a trailing "more" item while fewer than
 * totalCount are loaded.
 */
public final class s11 implements cs0 {
    public final List movements;
    public final boolean filtered;
    public final Map productsById;
    public final AppLabels labels;
    public final SimpleDateFormat dateFormat;
    public final bs0 onLoadMore;
    public final int totalCount;

    public s11(List movements, boolean filtered, Map productsById, AppLabels labels, SimpleDateFormat dateFormat, bs0 onLoadMore, int totalCount) {
        this.movements = movements;
        this.filtered = filtered;
        this.productsById = productsById;
        this.labels = labels;
        this.dateFormat = dateFormat;
        this.onLoadMore = onLoadMore;
        this.totalCount = totalCount;
    }

    @Override
    public Object j(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (movements.isEmpty()) {
            list.item("empty", (hs0) (itemScope, composer, changed) -> {
                Ui.text(composer, labels.noMovementsText, null);
                return z33.a;
            });
        }
        list.items(movements, (itemScope, item, composer, changed) -> {
            StockMovementEntity movement = (StockMovementEntity) item;
            // When the product is missing from the map, the card falls back to the raw product id
            // as its name and to an empty unit string.
            ProductEntity product = (ProductEntity) productsById.get(movement.getProductId());
            String name = product != null ? product.getName() : movement.getProductId();
            String unit = product != null ? product.getBaseUnit() : "";
            // The quantity is formatted from its absolute value and trimmed, and the sign is added
            // separately below. A qtyMilli of -2500 shows "-" followed by the formatted 2500, and
            // 0 shows with "+".
            String qty = UnitFormatter.quantity(unit, Math.abs(movement.getQtyMilli())).trim();
            Ui.node(composer, "Card", androidx.compose.ui.platform.a.a(null, "movement_" + movement.getId()), null, () -> {
                Ui.text(composer, name, null);
                Ui.text(composer, mc5.a(labels.movementLine, labels.movementTypeLabel(movement.getType()),
                        (movement.getQtyMilli() < 0L ? "-" : "+") + qty, dateFormat.format(new Date(movement.getOccurredAt()))), null);
                // An empty reason adds no line. The reason must not be null, because isEmpty is
                // called on it directly.
                if (!movement.getReason().isEmpty()) {
                    Ui.text(composer, movement.getReason(), null);
                }
            });
            return z33.a;
        });
        // The load-more item appears only while the loaded count is below totalCount. With 20
        // loaded of 45 the button shows; at 45 it is gone. onLoadMore itself is the button's click
        // handler.
        if (movements.size() < totalCount) {
            list.item("more", (hs0) (itemScope, composer, changed) -> {
                Ui.button(composer, "TextButton", onLoadMore, androidx.compose.ui.platform.a.a(null, "load_more_movements"), true,
                        SummaryCardContent.text(labels.loadMoreLabel));
                return z33.a;
            });
        }
        return z33.a;
    }
}
