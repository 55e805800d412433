/* Stand-in for protobuf-lite's RawMessageInfo: a message type's default instance, its packed field info and its objects (the build keeps the info strings empty). */
package unnamed;

public class RawMessageInfo implements ProtoMessageInfo {
    public final GeneratedMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
