/*
 * A message class that answers requests picked by an integer code in dynamicMethod. Its static
 * block creates the shared default instance and registers it under the class.
 */
package unnamed;

public final class StatusMessage2 extends GeneratedMessageBase {

    private static final StatusMessage2 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private int bitField0;
    private SubMessage extra;
    private RepeatedList items;
    private int mode;
    private int flags;
    private String value;

    public StatusMessage2() {
        // Starts at 2, and only the default branch of dynamicMethod replaces it with 0 or 1.
        this.memoizedIsInitialized = (byte) 2;
        this.value = "";
        this.items = EmptyLists.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase obj) {
        // Dispatches on i - 1: code 1 returns the memoized byte, 3 the message info, 4 a new
        // instance, 5 a builder and 6 the default instance. Any other code, such as 2 (i - 1 = 1),
        // stores 0 when obj is null and 1 otherwise, then returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", "", "", FieldInfoRefs.ENTRY};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new StatusMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = (obj == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        StatusMessage2 instance = new StatusMessage2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(StatusMessage2.class, instance);
    }
}
