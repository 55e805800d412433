/*
 * Four layout kinds; getNumber returns each declared value, 0 to 3.
 */
package unnamed;

public enum LayoutType implements EnumLike {
   TYPE_UNKNOWN(0),
   TYPE_THIN(1),
   TYPE_THICK(2),
   TYPE_GMV(3);

   public final int value;

   LayoutType(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
