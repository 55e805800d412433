/* Stand-in for protobuf-lite's GeneratedMessageLite under its build name: i is dynamicMethod, d registers the default instance. */
package unnamed;

public abstract class es3 extends GeneratedMessageBase {
    public abstract Object i(int method, es3 argument);

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase argument) {
        return i(method, (es3) argument);
    }

    public static void d(Class<? extends es3> type, es3 instance) {
        registerDefaultInstance(type, instance);
    }
}
