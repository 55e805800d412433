/*
 * Searches key.P between index 0 and key.R - 1 by each y01 element's a value, which must be in
 * ascending order. An exact match returns its index; when a step finds the next value already
 * above select, mid is returned. For example, with values 1, 3 and 5 and select 4, index 1 is
 * returned.
 */
package unnamed;

public abstract class ArraySearch {
   public static final int binarySearchKey(int select, rl1 key) {
      int high = key.R - 1;
      int low = 0;

      while (low < high) {
         int mid = (high - low) / 2 + low;
         Object[] elements = key.P;
         int value = ((y01)elements[mid]).a;
         if (value == select) {
            return mid;
         }

         if (value >= select) {
            high = mid - 1;
            continue;
         }

         low = mid + 1;
         if (select < ((y01)elements[low]).a) {
            return mid;
         }
      }

      return low;
   }
}
