/* Stand-in for protobuf-lite's RawMessageInfo under a build name. */
package unnamed;

public final class CompactMessageInfo extends RawMessageInfo {
    public CompactMessageInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
