/* Stand-in for protobuf-lite's GeneratedMessageLite under a build name: dynamicMethod(i, arg) answers the runtime by index (1 memoized isInitialized, 2 set it, 3 message info, 4 new instance, 5 new builder, 6 default instance). */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class GeneratedMessageBase extends GeneratedProtoMessage implements BaseMessage, MessageBuilderBase {
    private boolean mutable = true;

    public abstract Object dynamicMethod(int method, GeneratedMessageBase argument);

    @Override
    public Object dynamicMethod(int method, Object argument) {
        return dynamicMethod(method, (GeneratedMessageBase) argument);
    }

    /** registerDefaultInstance: the default instance is frozen and kept for its type. */
    public static void registerDefaultInstance(Class<? extends GeneratedProtoMessage> type, GeneratedProtoMessage instance) {
        if (instance instanceof GeneratedMessageBase) {
            ((GeneratedMessageBase) instance).makeImmutable();
        }
        GeneratedProtoMessage.registerDefaultInstance(type, instance);
    }

    public static void registerDefault(Class<? extends GeneratedProtoMessage> type, GeneratedProtoMessage instance) {
        registerDefaultInstance(type, instance);
    }

    public boolean isMutable() {
        return mutable;
    }

    public void makeImmutable() {
        mutable = false;
    }

    /** Byte 1 from index 1 means initialized, 0 not; 2 (not yet known) counts as initialized here. */
    public final boolean isInitialized() {
        Object memoized = dynamicMethod(1, (GeneratedMessageBase) null);
        return !(memoized instanceof Byte) || (Byte) memoized != 0;
    }

    /** A new mutable instance holding this one's fields (copyOnWrite's merge, done field by field). */
    final GeneratedMessageBase mutableCopy() {
        GeneratedMessageBase copy = (GeneratedMessageBase) dynamicMethod(4, (GeneratedMessageBase) null);
        for (Class<?> type = getClass(); type != GeneratedMessageBase.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(copy, field.get(this));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return copy;
    }
}
