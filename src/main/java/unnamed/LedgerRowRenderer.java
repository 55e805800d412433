/*
 * Renders one row of a lazy list of business records as a full-width card, with kind choosing the
 * record type: 0 customer ledger entries, 1 ledger entries with a type label and sign, 2 expenses,
 * 3 stock movements matched against a product map, and any other value purchases with an unpaid
 * flag. Each branch folds the scope and position checks into changed flags, skips when they show
 * nothing new and D() returns true, and otherwise reads the item at the row position and wraps a
 * card around a content lambda.
 */
package unnamed;

import kotlin.Unit;

import com.example.model.CustomerLedgerEntity;
import com.example.model.CustomerLedgerType;
import com.example.model.ExpenseEntity;
import com.example.model.ProductEntity;
import com.example.model.PurchaseEntity;
import com.example.model.StockMovementEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

public final class LedgerRowRenderer extends IntEnumBase implements Function4 {
   /**
    * A String for every kind except 3, where it is a map from product id to ProductEntity.
    */
   public final Object context;
   public final SimpleDateFormat dateFormat;
   /**
    * LabelSet for kinds 0 and 3, AppTheme for 1, ExpenseStrings for 2 and PurchaseLabels
    * otherwise.
    */
   public final Object extra;
   public final int kind;
   /**
    * Rows are read by position and cast to the kind's entity type, so the list must hold only that
    * type.
    */
   public final List items;

   /**
    * Fixes kind 4, which takes the purchase branch; here the labels go into extra and the string
    * into context.
    */
   public LedgerRowRenderer(List items, PurchaseLabels labels, SimpleDateFormat dateFormat, String context) {
      super(4);
      this.kind = 4;
      this.items = items;
      this.extra = labels;
      this.dateFormat = dateFormat;
      this.context = context;
   }

   /**
    * The caller picks kind and must pass a context and extra of the types that kind casts them to.
    */
   public LedgerRowRenderer(List items, Object context, Object extra, SimpleDateFormat dateFormat, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.context = context;
      this.extra = extra;
      this.dateFormat = dateFormat;
   }

   /**
    * Fixes kind 1, the typed ledger branch, with the theme as extra.
    */
   public LedgerRowRenderer(List items, CustomerStrings theme, String context, SimpleDateFormat dateFormat) {
      super(4);
      this.kind = 1;
      this.items = items;
      this.extra = theme;
      this.context = context;
      this.dateFormat = dateFormat;
   }

   @Override
   public final Object invoke(Object row, Object index, Object composer, Object changed) {
      Unit result;
      switch (this.kind) {
         case 0: {
            RangePair scope = (RangePair) row;
            int position = ((Number) index).intValue();
            Composer composer_1 = (Composer) composer;
            int changedFlags = ((Number) changed).intValue();
            int dirty;
            // When the caller set neither bit of 6, the scope check adds 4 or 2; when it set
            // neither bit of 48, the position check adds 32 or 16. Bits the caller already set are
            // kept as they are.
            if ((changedFlags & 6) == 0) {
               dirty = changedFlags | (composer_1.f(scope) ? 4 : 2);
            } else {
               dirty = changedFlags;
            }

            if ((changedFlags & 48) == 0) {
               dirty = dirty | (composer_1.d(position) ? 32 : 16);
            }

            // Skipping needs bits 2, 16 and 128 set and bit 0 clear, plus D() returning true. This
            // method never adds 128, so that bit must come from the caller's changed.
            if ((dirty & 147) == 146 && composer_1.D()) {
               composer_1.R();
            } else {
               // position indexes items directly; a position past the end makes List.get throw
               // IndexOutOfBoundsException.
               CustomerLedgerEntity entry = (CustomerLedgerEntity) this.items.get(position);
               composer_1.W(-1627665444);
               // Radius 10 on the surface colour. The content gets the entry, the context string,
               // the labels, the date format and a trailing 0, where kind 2 passes 2.
               Shape shape = ShapeDefaults.cornerShape(10.0F);
               SurfaceColors colors = ColorHelper.colors(((Palette) composer_1.k(LocalColors.key)).surface, composer_1);
               Cards.card(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), shape, colors, null, ComposableLambdas.composableLambda(1098890392, new LedgerRowContent(entry, (String) this.context, (LabelSet) this.extra, this.dateFormat, 0), composer_1), composer_1, 196614, 24);
               composer_1.q(false);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            RangePair scope = (RangePair) row;
            int position = ((Number) index).intValue();
            Composer composer_1 = (Composer) composer;
            int changedFlags = ((Number) changed).intValue();
            CustomerStrings theme = (CustomerStrings) this.extra;
            int dirty;
            if ((changedFlags & 6) == 0) {
               dirty = (composer_1.f(scope) ? 4 : 2) | changedFlags;
            } else {
               dirty = changedFlags;
            }

            if ((changedFlags & 48) == 0) {
               dirty = dirty | (!composer_1.d(position) ? 16 : 32);
            }

            if ((dirty & 147) == 146 && composer_1.D()) {
               composer_1.R();
            } else {
               CustomerLedgerEntity entry = (CustomerLedgerEntity) this.items.get(position);
               composer_1.W(-1828135694);
               // Only a strictly positive amount counts as positive; zero and negative amounts
               // give false.
               boolean positive = entry.getAmountMinor() > 0L;
               CustomerLedgerType type = entry.getType();
               String typeLabel;
               // The four ledger types map to the theme's labels; any other value ends the render
               // without drawing a card.
               switch (type) {
                  case CREDIT_SALE:
                     typeLabel = theme.creditSaleLabel;
                     break;
                  case PAYMENT:
                     typeLabel = theme.paymentLabel;
                     break;
                  case ADJUSTMENT:
                     typeLabel = theme.adjustmentLabel;
                     break;
                  case RETURN:
                     typeLabel = theme.returnLabel;
                     break;
                  default:
                     Errors.unexpectedBranch();
                     return null;
               }

               // Radius 8 on surfaceVariant. The content receives the sign, entry, context, type
               // label, theme and date format.
               Shape shape = ShapeDefaults.cornerShape(8.0F);
               SurfaceColors colors = ColorHelper.colors(((Palette) composer_1.k(LocalColors.key)).surfaceVariant, composer_1);
               Cards.card(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), shape, colors, null, ComposableLambdas.composableLambda(-21888999, new LedgerAmountContent(positive, entry, (String) this.context, typeLabel, (CustomerStrings) this.extra, this.dateFormat), composer_1), composer_1, 196614, 24);
               composer_1.q(false);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            RangePair scope = (RangePair) row;
            int position = ((Number) index).intValue();
            Composer composer_1 = (Composer) composer;
            int changedFlags = ((Number) changed).intValue();
            int dirty;
            if ((changedFlags & 6) == 0) {
               dirty = changedFlags | (composer_1.f(scope) ? 4 : 2);
            } else {
               dirty = changedFlags;
            }

            if ((changedFlags & 48) == 0) {
               dirty = dirty | (composer_1.d(position) ? 32 : 16);
            }

            if ((dirty & 147) == 146 && composer_1.D()) {
               composer_1.R();
            } else {
               // Same layout as kind 0, but for ExpenseEntity rows with ExpenseStrings and a
               // trailing 2.
               ExpenseEntity entry = (ExpenseEntity) this.items.get(position);
               composer_1.W(-358021307);
               Shape shape = ShapeDefaults.cornerShape(10.0F);
               SurfaceColors colors = ColorHelper.colors(((Palette) composer_1.k(LocalColors.key)).surface, composer_1);
               Cards.card(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), shape, colors, null, ComposableLambdas.composableLambda(-371097543, new LedgerRowContent(entry, (String) this.context, (ExpenseStrings) this.extra, this.dateFormat, 2), composer_1), composer_1, 196614, 24);
               composer_1.q(false);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            RangePair scope = (RangePair) row;
            int position = ((Number) index).intValue();
            Composer composer_1 = (Composer) composer;
            int changedFlags = ((Number) changed).intValue();
            int dirty;
            if ((changedFlags & 6) == 0) {
               dirty = changedFlags | (composer_1.f(scope) ? 4 : 2);
            } else {
               dirty = changedFlags;
            }

            if ((changedFlags & 48) == 0) {
               dirty = dirty | (!composer_1.d(position) ? 16 : 32);
            }

            if ((dirty & 147) == 146 && composer_1.D()) {
               composer_1.R();
            } else {
               StockMovementEntity movement = (StockMovementEntity) this.items.get(position);
               composer_1.W(276620611);
               // A product id missing from the map gives null, which is passed on to RowContent as
               // it is.
               ProductEntity product = (ProductEntity) ((Map) this.context).get(movement.getProductId());
               // A positive milli quantity means incoming: 2500 is incoming, while 0 and -500 are
               // not.
               boolean incoming = movement.getQtyMilli() > 0L;
               Shape shape = ShapeDefaults.cornerShape(10.0F);
               SurfaceColors colors = ColorHelper.colors(((Palette) composer_1.k(LocalColors.key)).surface, composer_1);
               Cards.card(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), shape, colors, null, ComposableLambdas.composableLambda(284292727, new RowContent(incoming, product, (LabelSet) this.extra, movement, this.dateFormat), composer_1), composer_1, 196614, 24);
               composer_1.q(false);
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            RangePair scope = (RangePair) row;
            int position = ((Number) index).intValue();
            Composer composer_1 = (Composer) composer;
            int changedFlags = ((Number) changed).intValue();
            int dirty;
            if ((changedFlags & 6) == 0) {
               dirty = changedFlags | (composer_1.f(scope) ? 4 : 2);
            } else {
               dirty = changedFlags;
            }

            if ((changedFlags & 48) == 0) {
               dirty = dirty | (!composer_1.d(position) ? 16 : 32);
            }

            // Unlike the other branches, this one returns straight after R() instead of breaking
            // out.
            if ((dirty & 147) == 146 && composer_1.D()) {
               composer_1.R();
               return Unit.INSTANCE;
            }

            PurchaseEntity purchase = (PurchaseEntity) this.items.get(position);
            composer_1.W(88862567);
            // Unpaid when the total exceeds the amount paid: total 1000 with 400 paid is unpaid,
            // and equal amounts are not.
            boolean unpaid = purchase.getTotalMinor() > purchase.getPaidMinor();
            Shape shape = ShapeDefaults.cornerShape(12.0F);
            SurfaceColors colors = ColorHelper.colors(((Palette) composer_1.k(LocalColors.key)).surface, composer_1);
            Cards.card(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), shape, colors, null, ComposableLambdas.composableLambda(2112527783, new RowContent((PurchaseLabels) this.extra, purchase, this.dateFormat, (String) this.context, unpaid), composer_1), composer_1, 196614, 24);
            composer_1.q(false);

            result = Unit.INSTANCE;
            break;
         }
      }

      return result;
   }

}
