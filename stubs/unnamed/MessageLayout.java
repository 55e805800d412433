/* Stand-in for protobuf-lite's RawMessageInfo under a build name. */
package unnamed;

public final class MessageLayout extends RawMessageInfo {
    public MessageLayout(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
