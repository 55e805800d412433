/*
 * Value holder for products, per-product stock, balances and customer names, with field-wise
 * equals, hashCode and toString.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AlertInputs {
   public final List products;
   public final Map stockByProduct;
   public final Map balances;
   public final Map customerNames;

   public AlertInputs(List products, Map stockByProduct, Map balances, Map customerNames) {
      this.products = products;
      this.stockByProduct = stockByProduct;
      this.balances = balances;
      this.customerNames = customerNames;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AlertInputs) {
            AlertInputs inputs = (AlertInputs) other;
            // products and balances are compared through c11.a, while the other two maps call
            // equals directly, so a null stockByProduct or customerNames on this side throws.
            if (c11.a(this.products, inputs.products) && this.stockByProduct.equals(inputs.stockByProduct) && c11.a(this.balances, inputs.balances) && this.customerNames.equals(inputs.customerNames)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 31-multiplier fold over all four fields in order, so each must be non-null.
      int result = this.products.hashCode() * 31;
      result = (this.stockByProduct.hashCode() + result) * 31;
      result = (this.balances.hashCode() + result) * 31;
      return this.customerNames.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "AlertInputs(products=" + this.products + ", stockByProduct=" + this.stockByProduct + ", balances=" + this.balances + ", customerNames=" + this.customerNames + ")";
   }
}
