/*
 * Message whose value is a oneof: valueCase_ 1 holds a config, 2 a query and 3 an operation, while
 * 0 means none is set. Each getter returns value_ only when the case matches and otherwise the
 * target type's default instance, so reading the wrong case yields defaults rather than a cast
 * failure. A shared default instance is registered when the class loads.
 */
package unnamed;

public final class RequestMessage extends GeneratedMessageBase {
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    private Object value_;
    private int valueCase_ = 0;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageBase.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
    }

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final OperationMessage getOperation() {
        return this.valueCase_ == 3 ? (OperationMessage) this.value_ : OperationMessage.getDefaultInstance();
    }

    public final QueryMessage getQuery() {
        return this.valueCase_ == 2 ? (QueryMessage) this.value_ : QueryMessage.getDefaultInstance();
    }

    public final boolean hasOperation() {
        return this.valueCase_ == 3;
    }

    public final boolean hasConfig() {
        return this.valueCase_ == 1;
    }

    public final ConfigMessage getConfig() {
        return this.valueCase_ == 1 ? (ConfigMessage) this.value_ : ConfigMessage.getDefaultInstance();
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // Requests are numbered from 1: 1 reads the memoized flag, 3 returns message info naming
        // the three oneof classes, 4 a new instance, 5 a builder and 6 the default instance; any
        // other value stores 0 or 1, by whether the argument is null, and returns null.
        int iOrdinal = i - 1;
        if (iOrdinal == 0) {
            return memoizedIsInitialized;
        }
        if (iOrdinal == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigMessage.class, QueryMessage.class, OperationMessage.class});
        }
        if (iOrdinal == 3) {
            return new RequestMessage();
        }
        if (iOrdinal == 4) {
            return new RequestMessageBuilder(DEFAULT_INSTANCE);
        }
        if (iOrdinal != 5) {
            memoizedIsInitialized = generatedMessageBase == null ? (byte) 0 : (byte) 1;
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
