/*
 * Protobuf-lite style message with six float spacing fields, a presence bit field and one default
 * instance registered at class load. dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class SpacingMessage extends GeneratedMessageBase {
    private static final SpacingMessage DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * These initializers give every new instance, DEFAULT_INSTANCE included, starting values of 10
     * or 5 rather than 0.
     */
    private float cardPaddingInner_ = 10.0f;
    private float cardPaddingOuter_ = 10.0f;
    private float sectionSpacing_ = 5.0f;
    private float sideMargins_ = 5.0f;
    private float topOffset_ = 10.0f;
    private float gridGap_ = 10.0f;

    static {
        SpacingMessage defaultInstance = new SpacingMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefault(SpacingMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase message) {
        switch (i - 1) {
            case 0:
                // Initialization is reported as the constant 1; case 1 falls to the default and
                // returns null.
                return (byte) 1;
            case 2:
                return new bt3(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new SpacingMessage();
            case 4:
                // Among the messages here, this is the only one whose builder request returns a
                // MessageBuilderLite.
                return new MessageBuilderLite(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
