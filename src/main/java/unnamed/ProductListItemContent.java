/*
 * Draws one row of an indexed product list. For the given index it looks up the product and its
 * stock in stockByProduct, and flags low stock when that stock is at or below the product's
 * minimum. It picks theme colors by the product's active state and emits a card whose body is a
 * ProductCardContent built from these values and the captured callbacks.
 */
package unnamed;

import com.example.model.ProductEntity;

import java.util.List;
import java.util.Map;

public final class ProductListItemContent extends IntEnumBase implements is0 {
   public final List products;
   public final Map stockByProduct;
   public final LabelSet2 colors;
   public final String label;
   public final ChangeHandler context;
   public final ProductHandler onClick;
   public final ProductHandler onEdit;
   public final ProductHandler onDelete;

   public ProductListItemContent(final List products, final Map stockByProduct, final LabelSet2 colors, final String label, final ChangeHandler context, final ProductHandler onClick, final ProductHandler onEdit, final ProductHandler onDelete) {
      super(4);
      this.products = products;
      this.stockByProduct = stockByProduct;
      this.colors = colors;
      this.label = label;
      this.context = context;
      this.onClick = onClick;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
   }

   @Override
   public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      RangePair scope = (RangePair)scopeArg;
      int index = ((Number)indexArg).intValue();
      w20 composer = (w20)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the caller left the bits under mask 6 clear, composer.f(scope) picks 4 or 2, which is
      // merged into changed; for example, changed 0 with f true gives 4.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index bits under mask 48 are filled the same way with 32 or 16.
      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // The value 146 means bits 1, 4 and 7 are set and bit 0 is clear; only then, and only if
      // composer.D() also returns true, does composer.R() run instead of drawing the row.
      if ((dirty & 147) == 146 && composer.D()) {
         composer.R();
      } else {
         ProductEntity product = (ProductEntity)this.products.get(index);
         composer.W(1742662351);
         // A product with no entry counts as stock 0. Because the test is <=, stock 500 against a
         // minimum of 500 is also low.
         Long stock = (Long)this.stockByProduct.get(product.getId());
         long stockMilli;
         if (stock != null) {
            stockMilli = stock.longValue();
         } else {
            stockMilli = 0L;
         }

         boolean lowStock = stockMilli <= product.getMinStockMilli();
         ShapeAlias shape = o92.a(12.0F);
         long color;
         if (product.isActive()) {
            // Each branch has its own key for composer.W and closes with composer.q(false), so the
            // calls stay matched whichever branch runs; the W at 1742662351 is matched by the
            // final q.
            composer.W(1742745337);
            color = ((AppColors)composer.k(LocalColors.CURRENT)).primary;
            composer.q(false);
         } else {
            composer.W(1742847730);
            color = ((AppColors)composer.k(LocalColors.CURRENT)).secondary;
            composer.q(false);
         }

         ContainerColors cardColors = ColorHelper.resolve(color, composer);
         ij1 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(ModifierCompanion.Companion, 1.0F), "product_card_" + product.getId());
         ProductCardContent cardContent = new ProductCardContent(this.colors, product, this.label, lowStock, stockMilli, this.context, this.onClick, this.onEdit, this.onDelete);
         wh4.a(modifier, shape, cardColors, null, ComposableLambdaFactory.composableLambda(-146022122, cardContent, composer), composer, 196608, 24);
         composer.q(false);
      }

      return z33.a;
   }
}
