/*
 * Declares a message type whose single default instance is registered with the message runtime
 * when the class loads. dynamicMethod is the entry point through which the runtime asks for
 * instances and the default.
 */
package unnamed;

public final class ItemListMessage extends GeneratedMessageBase {

    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    private int zbd;
    private Object zbf;
    private int zbe = 0;
    private String zbg = "";
    private String zbh = "";
    private ByteBlock zbi = ByteBlock.EMPTY;
    private MessageList unknownFields = ArrayMessageList.EMPTY;

    static {
        registerDefault(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    // Message runtime callbacks, selected by method index.
    @Override
    public final Object dynamicMethod(int operation, GeneratedMessageBase arg) {
        // Operation 1 returns the byte 1. Operation 3 returns a bt3 built from the default
        // instance and a table naming the two nested message classes. Operation 4 returns a new
        // empty message, 5 a builder over the default, and 6 the default itself. Operation 2 and
        // any other number return null.
        int ordinal = operation - 1;

        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        return ordinal != 5 ? null : DEFAULT_INSTANCE;
                    } else {
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new ItemListMessage();
                }
            } else {
                Object[] objects = new Object[]{"", "", "", "", "", PayloadOptionMessage.class, PayloadVariantMessage.class, ""};
                return new bt3(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return (byte) 1;
        }
    }
}
