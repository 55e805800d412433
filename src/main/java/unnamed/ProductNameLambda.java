/*
 * Renders a return-quantity icon inside a composable lambda: mode 0 draws the decrease icon
 * labelled with returnLessOf, and any other mode draws the increase icon labelled with
 * returnMoreOf. Both labels are formatted with the entity's product name.
 */
package unnamed;

import com.example.model.SaleItemEntity;

public final class ProductNameLambda implements TwoArgFunction {
    public final int mode;
    public final OrderStrings host;
    public final SaleItemEntity entity;

    public ProductNameLambda(OrderStrings host, SaleItemEntity entity, int mode) {
        this.mode = mode;
        this.host = host;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two bits of the second argument equal 2 and the composer reports it is
        // skipping, the group is skipped and nothing is drawn; for example, a value of 6 gives 6 &
        // 3 = 2.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
            return kotlin.Unit.INSTANCE;
        }
        switch (mode) {
            case 0:
                IconView.render(DecreaseIcon.get(), StringResources.format(this.host.returnLessOf, this.entity.getProductName()), androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 384, 8);
                break;
            default:
                IconView.render(IncreaseIcon.get(), StringResources.format(this.host.returnMoreOf, this.entity.getProductName()), androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 384, 8);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
