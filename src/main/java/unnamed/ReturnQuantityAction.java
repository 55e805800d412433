/* A return line's quantity button: 0 one less (not below none), 1 one more, handed on with the product's id. */
package unnamed;

import com.example.model.SaleItemEntity;

public final class ReturnQuantityAction implements ClickAction {
    public final SaleItemEntity item;
    public final SuspendFunction2 onQuantityChange;
    public final long quantity;
    public final int index;

    public ReturnQuantityAction(SaleItemEntity item, SuspendFunction2 onQuantityChange, long quantity, int index) {
        this.item = item;
        this.onQuantityChange = onQuantityChange;
        this.quantity = quantity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        long next = index == 0 ? Math.max(0L, quantity - 1000L) : quantity + 1000L;
        onQuantityChange.invoke(item.getProductId(), next);
        return z33.a;
    }
}
