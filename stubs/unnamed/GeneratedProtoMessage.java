/* Stand-in for a protobuf-lite internal under a build name: a generated message; dynamicMethod answers the schema call. */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedProtoMessage {
    private static final ConcurrentHashMap<Class<?>, GeneratedProtoMessage> defaults = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, Object arg);

    /** The registered default instance of a message type. */
    public static GeneratedProtoMessage defaultInstance(Class<? extends GeneratedProtoMessage> type) {
        GeneratedProtoMessage instance = defaults.get(type);
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }

    public static void registerDefaultInstance(Class<? extends GeneratedProtoMessage> type, GeneratedProtoMessage instance) {
        defaults.put(type, instance);
    }
}
