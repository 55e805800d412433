/* Stand-in for protobuf-lite message types that the build names only as a field type or schema entry: a message with no fields of its own. */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SchemaMessage extends GeneratedMessageBase {
    private static final ConcurrentHashMap<Class<?>, SchemaMessage> defaults = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    static <T extends SchemaMessage> T defaultOf(Class<T> type) {
        return (T) defaults.computeIfAbsent(type, t -> {
            SchemaMessage instance = newOf(t);
            registerDefaultInstance(type, instance);
            return instance;
        });
    }

    private static SchemaMessage newOf(Class<?> type) {
        try {
            return (SchemaMessage) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(defaultOf(getClass()), "", new Object[0]);
            case 4:
                return newOf(getClass());
            case 5:
                return new MessageBuilder(defaultOf(getClass()));
            case 6:
                return defaultOf(getClass());
            default:
                return null;
        }
    }
}
