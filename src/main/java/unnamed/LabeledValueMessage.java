/*
 * Message with a double weight and two string fields that default to "". It registers its default
 * instance when the class loads, and dynamicMethod answers the runtime's queries by index.
 */
package unnamed;

public final class LabeledValueMessage extends GeneratedMessageBase {
    private static final LabeledValueMessage DEFAULT_INSTANCE = new LabeledValueMessage();
    private double weight_;
    /**
     * The string fields start as "" rather than null, so reads of an unset field see an empty
     * string.
     */
    private String name_ = "";
    private String description_ = "";

    static {
        LiteMessage.registerDefaultInstance(LabeledValueMessage.class, LabeledValueMessage.DEFAULT_INSTANCE);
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
                // The object array has three entries, the same as the number of declared fields.
                return new MessageInfo(LabeledValueMessage.DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new LabeledValueMessage();
            case 4:
                return new MessageBuilder(LabeledValueMessage.DEFAULT_INSTANCE);
            case 5:
                return LabeledValueMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
