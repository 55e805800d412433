/*
 * Message type with four float edges, registered with es3 through one default instance, using the
 * same operation codes as ConfigMessage.
 */
package unnamed;

public final class RectMessage extends es3 {
   private static final RectMessage DEFAULT_INSTANCE;
   private int bitField;
   private float bottom;
   private float left;
   private float right;
   private float top;

   static {
      DEFAULT_INSTANCE = new RectMessage();
      es3.d(RectMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object i(int operation, es3 argument) {
      // Unlike ConfigMessage, code 1 always reports 1, and code 2 stores nothing and returns null.
      switch (operation + -1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2: {
            Object[] fields = new Object[]{"", "", "", "", ""};
            return new bt3(DEFAULT_INSTANCE, "", fields);
         }
         case 3:
            return new RectMessage();
         case 4:
            return new cd3(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
