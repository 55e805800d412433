/* Stand-in for protobuf-lite's GeneratedMessageLite under its build name: m is dynamicMethod, h registers the default instance. */
package unnamed;

public abstract class l64 extends GeneratedMessageBase {
    public abstract Object m(int method, l64 argument);

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase argument) {
        return m(method, (l64) argument);
    }

    public static void h(Class<? extends l64> type, l64 instance) {
        registerDefaultInstance(type, instance);
    }
}
