/*
 * Message type with three string fields and an int. Its single dynamicMethod answers framework
 * requests by operation number, and a static block registers the shared default instance.
 */
package unnamed;

public final class ProtoMessageFlags extends GeneratedMessageBase {
    private static final ProtoMessageFlags DEFAULT_INSTANCE = new ProtoMessageFlags();
    private String name_ = "";
    private String label_ = "";
    private String value_ = "";
    private int flags_;

    public ProtoMessageFlags() {
    }

    // Dispatches on the requested operation index.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        // After subtracting 1: 0 yields the byte 1, 2 message info, 3 a new instance, 4 a builder
        // and 5 the default instance; 1 and anything else yield null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessageFlags();
            }
            Object[] objects = {"", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    static {
        // Runs after DEFAULT_INSTANCE is built, since static initializers run in textual order, so
        // the registered instance is never null.
        GeneratedMessageBase.registerDefaultInstance(
                ProtoMessageFlags.class, DEFAULT_INSTANCE);
    }
}
