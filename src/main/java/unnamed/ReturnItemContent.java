/* The icon of a return line's quantity button: 0 one less, 1 one more, described with the product's name. */
package unnamed;

import com.example.model.SaleItemEntity;

public final class ReturnItemContent implements gs0 {
    public final OrderStrings strings;
    public final SaleItemEntity item;
    public final int index;

    public ReturnItemContent(OrderStrings strings, SaleItemEntity item, int index) {
        this.strings = strings;
        this.item = item;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String description = String.format(index == 0 ? strings.returnLessOf : strings.returnMoreOf, item.getProductName());
        nw0.a(MaterialIcons.get(index == 0 ? "Filled.Remove" : "Filled.Add"), description, null, 0L, composer, 0, 12);
        return z33.a;
    }
}
