/* Stand-in for protobuf-lite's GeneratedMessageLite under a build name whose dynamicMethod is dispatch. */
package unnamed;

public abstract class CompactMessage extends GeneratedMessageBase {
    public abstract Object dispatch(int method, CompactMessage argument);

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase argument) {
        return dispatch(method, (CompactMessage) argument);
    }
}
