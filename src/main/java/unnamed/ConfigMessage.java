/*
 * Message type holding one optional qp3 config, registered with es3 under a shared default
 * instance; its i method answers operations by code.
 */
package unnamed;

public final class ConfigMessage extends es3 {
   private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   private int bitField;
   private qp3 config;
   private byte memoizedInitialized = 2;
   private ks3 emptyFieldList = at3.S;

   static {
      es3.d(ConfigMessage.class, DEFAULT_INSTANCE);
   }

   public static ConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final qp3 getConfig() {
      qp3 value;
      // An unset config yields qp3.t() rather than null.
      if (this.config == null) {
         value = qp3.t();
      } else {
         value = this.config;
      }

      return value;
   }

   @Override
   public final Object i(int operation, es3 argument) {
      // Codes are shifted down by one. 1 returns the stored byte. 2 and any unknown code store 1
      // for a non-null argument or 0 for null. 3 builds field info, 4 a new message, 5 a cd3
      // around the default, and 6 the default itself.
      switch (operation + -1) {
         case 1:
         default:
            byte memoizedInitialized = 1;
            if (argument == null) {
               memoizedInitialized = 0;
            }

            this.memoizedInitialized = memoizedInitialized;
            return null;
         case 0:
            return this.memoizedInitialized;
         case 2: {
            Object[] fields = new Object[]{"", "", dd3.class, ""};
            return new bt3(DEFAULT_INSTANCE, "", fields);
         }
         case 3:
            return new ConfigMessage();
         case 4:
            return new cd3(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
