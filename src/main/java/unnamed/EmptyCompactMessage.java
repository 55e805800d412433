/*
 * Message type with no fields. It registers a shared default instance when the class loads, and
 * dispatch answers the runtime's queries by index.
 */
package unnamed;

public final class EmptyCompactMessage extends CompactMessage implements CompactMessageView {
    private static final EmptyCompactMessage DEFAULT_INSTANCE = new EmptyCompactMessage();

    static {
        CompactMessage.registerDefaultInstance(EmptyCompactMessage.class, EmptyCompactMessage.DEFAULT_INSTANCE);
    }

    // Message runtime callbacks, selected by method index.
    @Override
    public final Object dispatch(int method, CompactMessage message)
    {
        // The index is shifted by one: 1 gives byte 1, 3 gives the info, 4 a new instance, 5 a
        // builder and 6 the default instance. 2 and any other index give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Empty string and null object array, since the message declares no fields.
                return new CompactMessageInfo(EmptyCompactMessage.DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyCompactMessage();
            case 4:
                return new CompactMessageBuilder(EmptyCompactMessage.DEFAULT_INSTANCE);
            case 5:
                return EmptyCompactMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
