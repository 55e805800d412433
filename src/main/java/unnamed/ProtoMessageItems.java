/*
 * Message type with one row-valued field. It is served by the same numbered dynamicMethod table as
 * the flags message and registered under a default instance at class load.
 */
package unnamed;

public final class ProtoMessageItems extends GeneratedMessageBase {
   private static final ProtoMessageItems DEFAULT_INSTANCE = new ProtoMessageItems();
   private SqliteRowBase items_;

   public ProtoMessageItems() {
      // Every new instance starts from the shared empty rows value rather than null.
      this.items_ = ProtoDefaults.EMPTY_ROWS;
   }

   // Dispatches on the requested operation index.
   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
      Object result;
      switch (method - 1) {
         case 0:
            result = (byte) 1;
            break;
         // Operation 1 shares the default branch and yields null.
         case 1:
         default:
            result = null;
            break;
         case 2:
            // Unlike the flags message, the info objects include ItemType.class alongside the
            // string entry.
            Object[] objects = new Object[]{"", ItemType.class};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            break;
         case 3:
            result = new ProtoMessageItems();
            break;
         case 4:
            result = new ProtoMessageBuilder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
      }

      return result;
   }

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoMessageItems.class, DEFAULT_INSTANCE);
   }
}
