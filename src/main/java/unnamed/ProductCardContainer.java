/*
 * Builds the product card shell on each call to g. It makes a shape with o92.a(16), resolves
 * container colors from the theme's primary color, builds a modifier, and passes a
 * ProductEditContent holding every captured field to wh4.a as the card body. The fields are only
 * stored and forwarded; nothing here reads them. Both the constructor and the ProductEditContent
 * call take the same 26 values by position, so adding or reordering a field means changing both
 * together.
 */
package unnamed;

import com.example.model.ProductEntity;

import java.util.List;

public final class ProductCardContainer implements gs0 {
   public final LabelSet2 palette;
   public final kl1 onClick;
   public final String title;
   public final boolean enabled;
   public final boolean visible;
   public final String subtitle;
   public final kl1 onLongPress;
   public final List tags;
   public final kl1 onEdit;
   public final List badges;
   public final kl1 onDelete;
   public final ProductEntity product;
   public final String name;
   public final kl1 onPriceTap;
   public final String sku;
   public final kl1 onFavorite;
   public final String imageUrl;
   public final boolean favorite;
   public final kl1 onShare;
   public final kl1 onReport;
   public final cs0 context;
   public final kl1 onRefresh;
   public final Long stockMilli;
   public final Long minStockMilli;
   public final Integer rank;
   public final gs0 content;

   public ProductCardContainer(final LabelSet2 palette, final kl1 onClick, final String title, final boolean enabled, final boolean visible, final String subtitle, final kl1 onLongPress, final List tags, final kl1 onEdit, final List badges, final kl1 onDelete, final ProductEntity product, final String name, final kl1 onPriceTap, final String sku, final kl1 onFavorite, final String imageUrl, final boolean favorite, final kl1 onShare, final kl1 onReport, final cs0 context, final kl1 onRefresh, final Long stockMilli, final Long minStockMilli, final Integer rank, final gs0 content) {
      this.palette = palette;
      this.onClick = onClick;
      this.title = title;
      this.enabled = enabled;
      this.visible = visible;
      this.subtitle = subtitle;
      this.onLongPress = onLongPress;
      this.tags = tags;
      this.onEdit = onEdit;
      this.badges = badges;
      this.onDelete = onDelete;
      this.product = product;
      this.name = name;
      this.onPriceTap = onPriceTap;
      this.sku = sku;
      this.onFavorite = onFavorite;
      this.imageUrl = imageUrl;
      this.favorite = favorite;
      this.onShare = onShare;
      this.onReport = onReport;
      this.context = context;
      this.onRefresh = onRefresh;
      this.stockMilli = stockMilli;
      this.minStockMilli = minStockMilli;
      this.rank = rank;
      this.content = content;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      w20 composer = (w20)composerArg;
      // When the low two bits of changedArg equal 2 and composer.D() returns true, only
      // composer.R() is called and no card is built; any other bit value, such as 0 or 1, always
      // builds the card.
      if ((((Integer)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         ShapeAlias shape = o92.a(16.0F);
         // The primary color is read through composer.k with LocalColors.CURRENT, so the card
         // follows whatever AppColors the surrounding tree supplies.
         long primary = ((AppColors)composer.k(LocalColors.CURRENT)).primary;
         ContainerColors colors = ColorHelper.resolve(primary, composer);
         Object modifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(ModifierCompanion.Companion, 1.0F), 8.0F);
         // A new ProductEditContent is created on every call that is not skipped, then wrapped by
         // ComposableLambdaFactory.composableLambda under a fixed integer key.
         ProductEditContent editContent = new ProductEditContent(this.palette, this.onClick, this.title, this.enabled, this.visible, this.subtitle, this.onLongPress, this.tags, this.onEdit, this.badges, this.onDelete, this.product, this.name, this.onPriceTap, this.sku, this.onFavorite, this.imageUrl, this.favorite, this.onShare, this.onReport, this.context, this.onRefresh, this.stockMilli, this.minStockMilli, this.rank, this.content);
         wh4.a(modifier, shape, colors, null, ComposableLambdaFactory.composableLambda(-2112088573, editContent, composer), composer, 196614, 24);
      }

      return z33.a;
   }
}
