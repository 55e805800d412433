/*
 * Protobuf-lite style message with two int fields, a presence bit field and one default instance
 * that is registered when the class loads. dynamicMethod answers the base class's numbered
 * requests: it returns the memoized initialization byte, schema info, a new instance, a builder or
 * the default instance.
 */
package unnamed;

public final class FlagsMessage extends GeneratedMessageBase {
    private static final FlagsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int valueA_ = 0;
    private int valueB_ = 0;

    static {
        FlagsMessage defaultInstance = new FlagsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefault(FlagsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase message) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new bt3(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FlagsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other request records initialization: 0 when no message is passed and 1
                // otherwise.
                this.memoizedIsInitialized = message == null ? (byte) 0 : 1;
                return null;
        }
    }
}
