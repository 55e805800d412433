/*
 * Message with four float bounds and an int type. It registers its default instance when the class
 * loads, and dynamicMethod answers the runtime's queries by index.
 */
package unnamed;

public final class TypedBoundsMessage extends GeneratedMessageBase {
    private static final TypedBoundsMessage DEFAULT_INSTANCE = new TypedBoundsMessage();
    private float left_;
    private float top_;
    private float right_;
    private float bottom_;
    /**
     * An int field, unlike the four float bounds above it.
     */
    private int type_;

    static {
        LiteMessage.registerDefaultInstance(TypedBoundsMessage.class, TypedBoundsMessage.DEFAULT_INSTANCE);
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
                // The object array has five entries, the same as the number of declared fields.
                return new MessageInfo(TypedBoundsMessage.DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new TypedBoundsMessage();
            case 4:
                return new TypedBoundsMessageBuilder(TypedBoundsMessage.DEFAULT_INSTANCE);
            case 5:
                return TypedBoundsMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
