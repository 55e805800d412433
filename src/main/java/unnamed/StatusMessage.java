/*
 * Message type with a presence bit field and header, body and footer parts. Its default instance
 * is registered at class load, and dynamicMethod serves the same one-based codes as
 * ConfigMessage2.
 */
package unnamed;

public final class StatusMessage extends GeneratedMessageBase {
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private int bitField0_;
    private StatusHeader header_;
    private StatusBody body_;
    private StatusFooter footer_;

    static {
        GeneratedMessageBase.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Code 3 returns message info built from the default instance and a four-entry
                // object array.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
