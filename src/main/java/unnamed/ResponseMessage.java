/*
 * Message type with no fields of its own; its default instance is created and registered when the
 * class loads, and dynamicMethod answers numbered requests for it.
 */
package unnamed;

public final class ResponseMessage extends GeneratedMessageBase {
    private static final ResponseMessage DEFAULT_INSTANCE;
    private SqliteRowBase unknownFields = RowArrayList.EMPTY;

    @Override
    public final Object dynamicMethod(int step, GeneratedMessageBase internalGetDefaultInstance) {
        // Step 1 gives byte 1, 3 schema info naming SettingsMessage, 4 a new instance, 5 a builder
        // and 6 the default; 2 and all others give null.
        switch (step - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", SettingsMessage.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResponseMessage();
            case 4:
                return new ResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ResponseMessage defaultInstance = new ResponseMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ResponseMessage.class, defaultInstance);
    }
}
