/*
 * Message with two int fields and a float scale that defaults to 1. It registers its default
 * instance when the class loads, and dynamicMethod answers the runtime's queries by index.
 */
package unnamed;

public final class ScaledSizeMessage extends GeneratedMessageBase {
    private static final ScaledSizeMessage DEFAULT_INSTANCE = new ScaledSizeMessage();
    private int count_;
    private int size_;
    /**
     * Starts at 1f, not 0, so an unset scale reads as 1.
     */
    private float scale_ = 1f;

    static {
        LiteMessage.registerDefaultInstance(ScaledSizeMessage.class, ScaledSizeMessage.DEFAULT_INSTANCE);
    }

    // Message runtime callbacks, selected by method index.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message)
    {
        // The index is shifted by one: 1 gives byte 1, 3 the info, 4 a new instance, 5 a builder
        // and 6 the default. 2 and any other index give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries; the third is EnumVerifiers.VERIFIER rather than a string.
                return new MessageInfo(ScaledSizeMessage.DEFAULT_INSTANCE, "", new Object[] {"", "", EnumVerifiers.VERIFIER, ""});
            case 3:
                return new ScaledSizeMessage();
            case 4:
                return new ScaledSizeMessageBuilder(ScaledSizeMessage.DEFAULT_INSTANCE);
            case 5:
                return ScaledSizeMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
