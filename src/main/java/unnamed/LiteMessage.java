/*
 * Protobuf-lite style message with an int, two floats, a string and a presence bit field, plus one
 * default instance registered at class load. dynamicMethod answers the base class's numbered
 * requests.
 */
package unnamed;

public final class LiteMessage extends GeneratedMessageBase {
    private static final LiteMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int valueA_ = 0;
    private float valueB_;
    private String fieldA_ = "";
    private float valueD_ = 0.0f;

    static {
        LiteMessage defaultInstance = new LiteMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefault(LiteMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase message) {
        switch (i - 1) {
            case 0:
                // Initialization is reported as the constant 1, not as a memoized flag; case 1 and
                // unknown cases return null.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new bt3(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", LiteDefaults.FIELD_INFO});
            case 3:
                return new LiteMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
