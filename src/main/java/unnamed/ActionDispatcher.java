/*
 * Routes a two-argument callback to one of fourteen ShopViewModel actions, chosen by the index
 * fixed at construction. Eleven branches start a coroutine task in the model's scope, some only
 * when a busy flag allows it. Case 10 hands two tasks to submitPinAction. Cases 5 and 8 edit
 * return lines and cart lines directly through the model's state flows. Every branch returns
 * z33.a.
 */
package unnamed;

import com.example.model.ProductEntity;
import com.example.model.SaleItemEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** Two-argument callback that forwards to {@link ShopViewModel}; {@code index} selects the action. */
public final class ActionDispatcher implements gs0 {
   /**
    * Picks the branch of g; any value outside 0 to 12, including a negative one, falls to the
    * default branch.
    */
   public final int index;
   public final ShopViewModel viewModel;

   public ActionDispatcher(ShopViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object first, Object second) {
      ShopViewModel model = this.viewModel;
      kotlin.Unit unit = z33.a;
      switch (this.index) {
         case 0: {
            String text = (String) first;
            String otherText = (String) second;
            kotlinx.coroutines.flow.MutableStateFlow isBusy = model.getSubscriptionRefreshing();
            // The refreshing flag is set before the task launches, so repeat calls while it is
            // true start nothing until the flag goes back to false.
            if (!(Boolean) isBusy.getValue()) {
               isBusy.setValue(Boolean.TRUE);
               ef4.b(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, new ViewModelTask(model, text, otherText, null, 9), 3);
            }
            return unit;
         }
         case 1: {
            String query = (String) first;
            cs0 callback = (cs0) second;
            kotlinx.coroutines.flow.MutableStateFlow isBusy = model.getSubscriptionRefreshing();
            // When tp2.r holds for the query, the callback gets false at once, without checking or
            // setting the busy flag.
            if (tp2.r(query)) {
               callback.j(Boolean.FALSE);
            } else if (!(Boolean) isBusy.getValue()) {
               isBusy.setValue(Boolean.TRUE);
               Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, new ProductFlowCoroutine(query, model, callback, null, 21), 3);
            }
            return unit;
         }
         case 2: {
            String amountText = (String) first;
            String memo = (String) second;
            // The guard here is the support-dialog flag, not the refreshing flag that cases 0 and
            // 1 use.
            kotlinx.coroutines.flow.MutableStateFlow isLoading = model.getSupportDialogVisible();
            if (!(Boolean) isLoading.getValue()) {
               isLoading.setValue(Boolean.TRUE);
               ef4.b(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, new WelcomeMessageCoroutine(model, amountText, memo, null, 2), 3);
            }
            return unit;
         }
         case 3: {
            String amountText = (String) first;
            String memo = (String) second;
            // Cases 3 and 4 have no guard, so each call starts a new task; they differ only in the
            // selector passed to WelcomeMessageCoroutine, 1 here and 0 below.
            ef4.b(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new WelcomeMessageCoroutine(model, amountText, memo, null, 1), 2);
            return unit;
         }
         case 4: {
            String amountText = (String) first;
            String memo = (String) second;
            ef4.b(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new WelcomeMessageCoroutine(model, amountText, memo, null, 0), 2);
            return unit;
         }
         case 5: {
            String productId = (String) first;
            long requestedQty = (Long) second;
            kotlinx.coroutines.flow.MutableStateFlow amounts = model.getReturnLines();
            Iterator rows = ((Iterable) model.getPendingReturnItems().getValue()).iterator();
            Object found;
            // Linear search for the first pending sale item with this product id; found ends as
            // null when none matches.
            do {
               if (!rows.hasNext()) {
                  found = null;
                  break;
               }
               found = rows.next();
            } while (!c11.a(((SaleItemEntity) found).getProductId(), productId));
            SaleItemEntity item = (SaleItemEntity) found;
            // The selected quantity can never exceed what was sold.
            long qty = b95.e(requestedQty, 0L, item != null ? item.getQtyMilli() : 0L);
            Iterable current = (Iterable) amounts.getValue();
            // Removing the product's old line and then appending the new one keeps one line per
            // product and moves an edited line to the end; a quantity of 0 only removes the line.
            ArrayList without = new ArrayList<>();
            for (Object entry : current) {
               if (!c11.a(((ReturnLine) entry).getProductId(), productId)) {
                  without.add(entry);
               }
            }
            amounts.setValue(qty != 0L ? kotlin.collections.CollectionsKt.plus(without, new ReturnLine(productId, qty)) : without);
            kotlinx.coroutines.flow.MutableStateFlow total = model.returnRefundTotal;
            // The total is rebuilt from every current line on each call, so lines set by earlier
            // calls stay counted.
            long share = 0L;
            long sum = 0L;
            // Prorate each row's total with its tax (what the return refunds) by the selected share of its quantity.
            for (ReturnLine entry : (Iterable<ReturnLine>) amounts.getValue()) {
               Iterator saleRows = ((Iterable) model.getPendingReturnItems().getValue()).iterator();
               Object match;
               do {
                  if (!saleRows.hasNext()) {
                     match = null;
                     break;
                  }
                  match = saleRows.next();
               } while (!c11.a(((SaleItemEntity) match).getProductId(), entry.getProductId()));
               SaleItemEntity price = (SaleItemEntity) match;
               long itemTotal = price != null ? price.getQtyMilli() : 0L;
               long rowTotal = price != null ? price.getTotalMinor() + price.getTaxMinor() : 0L;
               // Example: 2000 milli sold, total plus tax of 1000 minor, and 500 milli selected
               // gives round(1000 * 500 / 2000) = 250. A row with no sale item or a sold quantity
               // of 0 adds 0, because share is reset after each row.
               if (itemTotal > 0L) {
                  share = Math.round((double) rowTotal * entry.getQtyMilli() / itemTotal);
               }
               sum += share;
               share = 0L;
            }
            Long boxedSum = sum;
            total.setValue(boxedSum);
            return unit;
         }
         case 6: {
            ProductEntity product = (ProductEntity) first;
            Long addedQty = (Long) second;
            Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, new ProductFlowCoroutine(model, product, addedQty, null, 22), 3);

            return unit;
         }
         case 7: {
            ProductEntity product = (ProductEntity) first;
            long addedUnits = (Long) second;
            ef4.b(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ProductSyncCoroutine(model, product, addedUnits, null), 2);
            return unit;
         }
         case 8: {
            CartLine line = (CartLine) first;
            long qty = (Long) second;
            kotlinx.coroutines.flow.MutableStateFlow lines = model.getCartLines();
            // Works on a copy and sets it back, so the flow receives a new list rather than a
            // mutated one.
            ArrayList list = new ArrayList((Collection) lines.getValue());
            int size = list.size();
            int position = 0;
            int cursor = 0;
            // Finds the index of the first line whose product id matches the given line's;
            // position lags cursor by one and becomes -1 when no line matches.
            while (true) {
               if (cursor >= size) {
                  position = -1;
                  break;
               }
               Object candidate = list.get(cursor);
               cursor++;
               if (c11.a(((CartLine) candidate).product.getId(), line.product.getId())) {
                  break;
               }
               position++;
            }
            // An unmatched line leaves the cart as it is, because this branch never adds lines; a
            // quantity of 0 or less removes the line, and any other quantity replaces it with an
            // updated copy.
            if (position >= 0) {
               if (qty <= 0L) {
                  list.remove(position);
               } else {
                  list.set(position, CartLine.withQuantity((CartLine) list.get(position), qty));
               }
               lines.setValue(list);
            }
            return unit;
         }
         case 9: {
            String id = (String) first;
            Long amount = (Long) second;
            ef4.b(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, new CreditDueReminderCoroutine(model, id, amount, null), 3);
            return unit;
         }
         case 10: {
            String text = (String) first;
            long qty = (Long) second;
            // Hands a success task and an error task to submitPinAction instead of launching here.
            model.submitPinAction(new PinSubmitCoroutine(model, text, qty, null), new PinSubmitErrorCoroutine(model, null));
            return unit;
         }
         case 11: {
            long firstAmount = (Long) first;
            long secondAmount = (Long) second;
            ef4.b(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ShiftCloseCoroutine(model, firstAmount, secondAmount, null), 2);
            return unit;
         }
         case 12: {
            int setting = (Integer) first;
            boolean applyToExistingItems = (Boolean) second;
            ef4.b(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new SaveVatSettingsCoroutine(model, setting, applyToExistingItems, null), 2);
            return unit;
         }
         default: {
            String text = (String) first;
            int count = (Integer) second;
            ef4.b(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, new SaveRecurringReminder(count, null, model, text), 3);
            return unit;
         }
      }
   }
}
