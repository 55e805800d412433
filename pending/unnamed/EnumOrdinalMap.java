/*
 * Builds a static table from StateKind ordinals to case numbers starting at 1: ordinals 0, 1 and 2
 * map to 1, 2 and 3, and any later slot stays 0. Each store is guarded by its own NoSuchFieldError
 * catch.
 */
package unnamed;

public abstract class EnumOrdinalMap {
   public static final int[] ORDINAL_MAP;

   static {
      int[] modeOrdinals = new int[ModeKind.values().length];
      try {
         modeOrdinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeOrdinals[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      int[] stateOrdinals = new int[StateKind.values().length];
      try {
         stateOrdinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateOrdinals[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateOrdinals[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      ORDINAL_MAP = stateOrdinals;
   }
}
